/*
 * Handles a push as it arrives. It copies the notification and sets an extender that copies the
 * title and body into the system builder. It logs the url field and completes the event with the
 * copy.
 */
package com.caltezo.component.onesignal.app

import android.content.Context
import androidx.core.app.NotificationCompat
import com.onesignal.OneSignal
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent

class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {

    private fun applyNotificationContent(
        payload: OSNotification,
        builder: NotificationCompat.Builder
    ): NotificationCompat.Builder {
        builder.setContentTitle(payload.getTitle())
        builder.setContentText(payload.getBody())
        return builder
    }

    override fun remoteNotificationReceived(
        context: Context?,
        notificationReceivedEvent: OSNotificationReceivedEvent?
    ) {
        val notification = notificationReceivedEvent?.getNotification()
        val mutableNotification = notification?.mutableCopy()
        if (notification != null) {
            mutableNotification?.setExtender {
                applyNotificationContent(notification, it)
            }
        }
        // optString returns an empty string when url is absent, so this fallback text is logged
        // only when the notification or its additional data is null.
        val url = notification?.getAdditionalData()?.optString("url")
            ?: " remote notification received router is null"
        OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, url)
        notificationReceivedEvent?.complete(mutableNotification)
    }
}
