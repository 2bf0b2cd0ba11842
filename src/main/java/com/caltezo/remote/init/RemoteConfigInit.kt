/*
 * Starts remote configuration and ties tracking to it. init launches RemoteConfigManager.
 * configOKAnalytics always sets a strategy-update callback on TrackConfig. When isOkx is true,
 * that callback registers a listener for the "amplitudeConfig" entry, and the tracker reads its
 * server URL from that entry.
 */
package com.caltezo.remote.init

import android.app.Application
import com.caltezo.components.track.TrackConfig
import com.caltezo.components.track.TrackerManager
import com.caltezo.remote.config.ConfigCallback
import com.caltezo.remote.config.RemoteConfigManager

object RemoteConfigInit {

    fun init(app: Application) {
        RemoteConfigManager.start(app)
    }

    fun configOKAnalytics(isOkx: Boolean) {
        TrackConfig.instance.apply {
            // Each strategy update calls addListener again when isOkx holds. The listener asks
            // TrackerManager to reread the Amplitude server URL.
            this.setOnStrategyUpdateCallback {
                if (isOkx) {
                    RemoteConfigManager.addListener(
                        "amplitudeConfig",
                        object : ConfigCallback {
                            override fun onConfigChanged() {
                                TrackerManager.instance.updateAmplitudeServerUrl()
                            }
                        })
                }
            }

            if (isOkx) {
                // The provider falls back to an empty string when no server URL is configured.
                this.setStringProvider { getServerUrl() ?: "" }
            }
        }
    }

    /**
     * Yields null when the "amplitudeConfig" JSON is absent or has no serverUrl key.
     */
    private fun getServerUrl() = RemoteConfigManager.getJsonConfig("amplitudeConfig")
        ?.takeIf { it.containsKey("serverUrl") }?.getString("serverUrl")
}
