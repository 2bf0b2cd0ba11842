package com.caltezo.components.track

/**
 * Which channels an event goes to.
 */
object TrackChannelResolver {

    @JvmStatic
    val instance: TrackChannelResolver
        get() = this

    /** The channels currently set on TrackerManager (OKStatistics until setChannels is called). */
    fun defaultChannels(): Array<TrackChannel> = TrackerManager.getChannels()

    /** The channels tracking is switched on for: the current ones. */
    val enabledChannels: Array<TrackChannel>
        get() = defaultChannels()

    /** Amplitude only. */
    val amplitudeChannels: Array<TrackChannel>
        get() = arrayOf(TrackChannel.Amplitude)

    @JvmName("amplitudeChannelArray")
    fun getAmplitudeChannels(): Array<TrackChannel> = amplitudeChannels

    /** The channels of payment-method events: those of the OKCoin app's product events. */
    fun paymentChannels(): Array<TrackChannel> = getOKCoinChannels()

    /** Every channel. */
    fun allChannels(): Array<TrackChannel> = arrayOf(TrackChannel.All)

    /** The channels of the OKCoin app's product events: Amplitude and OneSignal. */
    fun getOKCoinChannels(): Array<TrackChannel> =
        arrayOf(TrackChannel.Amplitude, TrackChannel.OneSingal)
}
