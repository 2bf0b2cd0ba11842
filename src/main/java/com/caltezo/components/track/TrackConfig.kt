package com.caltezo.components.track

/**
 * Settings the application gives the tracking part before TrackerManager.initialize.
 */
object TrackConfig {

    @JvmStatic
    val instance: TrackConfig
        get() = this

    /** Amplitude API key; empty = no Amplitude tracker. */
    var keyAmplitude: String = ""
        private set

    /** A/B test (Skylab) key; empty = no A/B setup. */
    var keyABTestApi: String = ""
        private set

    /** False while the user has not agreed to tracking: the SDK is set up but sends nothing. */
    var isEnabled: Boolean = true
        private set

    /** The last non-empty Amplitude device id. */
    @Volatile
    var cachedValue: String = ""

    /** Gives the Amplitude server URL; null = keep the SDK's own. */
    var stringProvider: (() -> String?)? = null
        private set

    /** Run when the tracking strategy is updated. */
    var onStrategyUpdateCallback: (() -> Unit)? = null
        private set

    @JvmName("putKeyAmplitude")
    fun setKeyAmplitude(key: String?) {
        keyAmplitude = key ?: ""
    }

    @JvmName("putKeyABTestApi")
    fun setKeyABTestApi(key: String?) {
        keyABTestApi = key ?: ""
    }

    @JvmName("putEnabled")
    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    @JvmName("putStringProvider")
    fun setStringProvider(provider: () -> String?) {
        stringProvider = provider
    }

    @JvmName("putOnStrategyUpdateCallback")
    fun setOnStrategyUpdateCallback(callback: () -> Unit) {
        onStrategyUpdateCallback = callback
    }
}
