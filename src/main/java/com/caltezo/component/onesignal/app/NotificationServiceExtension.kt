package com.caltezo.component.onesignal.app

import android.content.Context
import androidx.core.app.NotificationCompat
import com.onesignal.OneSignal
import com.onesignal.p1
import com.onesignal.y1

class NotificationServiceExtension : OneSignal.h0 {

    private fun applyNotificationContent(
        payload: p1,
        builder: NotificationCompat.Builder
    ): NotificationCompat.Builder {
        builder.setContentTitle(payload.m())
        builder.setContentText(payload.f())
        return builder
    }

    override fun remoteNotificationReceived(
        context: Context?,
        notificationReceivedEvent: y1?
    ) {
        val notification = notificationReceivedEvent?.c()
        val mutableNotification = notification?.q()
        if (notification != null) {
            // The builder callback is set only when the event carries a notification; title and
            // text come from that same notification.
            mutableNotification?.U {
                applyNotificationContent(notification, it)
            }
        }
        // The fallback applies only when the event, its notification or its data is null. A
        // missing "url" key gives "" instead.
        val url = notification?.d()?.optString("url")
            ?: " remote notification received router is null"
        OneSignal.f1(OneSignal.LOG_LEVEL.VERBOSE, url)
        // Passes mutableNotification back, which is null when the event had no notification.
        notificationReceivedEvent?.b(mutableNotification)
    }
}
