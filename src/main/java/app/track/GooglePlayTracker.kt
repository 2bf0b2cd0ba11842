/*
 * Only writes a debug log line; nothing is sent.
 */
package app.track

import com.caltezo.core.util.DebugLog

/**
 * Google Play 渠道不上报应用列表
 */
object GooglePlayTracker {

    fun reportGooglePlay() {
        DebugLog.d("AppListTrack", "gp not report")
    }

}
