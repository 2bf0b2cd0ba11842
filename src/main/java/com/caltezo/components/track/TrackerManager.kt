/*
 * Holds the process-wide tracker group. initialize stores the application context once, registers
 * an Amplitude tracker under the Amplitude channel name when a key is configured, and then runs
 * the group's init. The channel list kept here is what the extension functions use when a caller
 * names no channels, and it starts with OKStatistics alone.
 */
package com.caltezo.components.track

import android.annotation.SuppressLint
import android.content.Context
import com.amplitude.api.Amplitude
import com.caltezo.components.track.amplitude.AmplitudeInterceptor
import com.caltezo.components.track.amplitude.KeyedAmplitudeTracker
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.log.AppLog
import okhttp3.OkHttpClient

@SuppressLint("StaticFieldLeak")
object TrackerManager : TrackerGroup() {

    @JvmStatic
    val instance: TrackerManager
        get() = this

    private var appContext: Context? = null
    private var amplitudeTracker: Tracker? = null
    private var httpClient: OkHttpClient? = null

    private val defaultChannels = arrayListOf(TrackChannel.OKStatistics)
    private var channels: MutableList<TrackChannel> =
        ArrayList(defaultChannels)

    private fun initAmplitude() {
        val keyAmplitude = TrackConfig.keyAmplitude
        val keyABTestApi = TrackConfig.keyABTestApi

        if (keyAmplitude.isNotNullOrEmpty()) {
            AppLog.info("track", "Amplitude init with Key:${keyAmplitude}")
            // A client passed to setHttpClient is used only if it was set before initialize;
            // otherwise a new client with AmplitudeInterceptor is built.
            amplitudeTracker = KeyedAmplitudeTracker(
                keyAmplitude,
                keyABTestApi,
                httpClient ?: OkHttpClient.Builder()
                    .addInterceptor(AmplitudeInterceptor())
                    .build()
            )
            amplitudeTracker?.let { tracker ->
                putTracker(TrackChannel.Amplitude.name, tracker)
            }
        } else {
            AppLog.warn("track", "Amplitude  Key is empty:${keyAmplitude},unable init SDK")
        }
    }

    fun initialize(context: Context) {
        // Once a context is stored, later calls are ignored, so a second initialize never
        // registers a second tracker.
        if (appContext == null) {
            appContext = context.applicationContext
            initAmplitude()
            init(context)
        }
    }

    fun getChannels() = channels.toTypedArray()

    /**
     * 允许外部自行设置HttpClient
     */
    fun setHttpClient(client: OkHttpClient) {
        httpClient = client
    }

    /**
     * 设置多渠道支持
     */
    fun setChannels(channels: Array<TrackChannel>) {
        // The existing list is emptied and refilled rather than replaced, so it stays the same
        // backing object.
        this.channels.clear()
        this.channels.addAll(channels)
    }

    /**
     * 更新Amplitude服务地址
     */
    fun updateAmplitudeServerUrl() {
        var serverUrl = ""
        TrackConfig.stringProvider?.let {
            serverUrl = it.invoke() ?: ""
        }
        AppLog.debug("Amplitude", "updateAmplitudeServerUrl, serverUrl:$serverUrl")
        // Only a provided value that starts with http reaches Amplitude; a missing provider or a
        // null result leaves the server address unchanged.
        if (serverUrl.isNotNullOrEmpty() && serverUrl.startsWith("http")) {
            Amplitude.getInstance().setServerUrl(serverUrl)
            AppLog.debug("Amplitude", "setupServerUrl -> serverUrl:$serverUrl")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        clearTrackers()
    }

}
