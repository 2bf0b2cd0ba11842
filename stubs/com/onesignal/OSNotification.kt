// Stand-in for the OneSignal SDK's notification types (not served by the registry): OSNotification,
// OSMutableNotification, OSNotificationReceivedEvent and OSNotificationOpenedResult, with only the
// members the app calls.
package com.onesignal

import androidx.core.app.NotificationCompat
import org.json.JSONObject

open class OSNotification(
    private val title: String?,
    private val body: String?,
    private val additionalData: JSONObject?,
    private val launchURL: String? = null
) {
    fun getTitle(): String? = title
    fun getBody(): String? = body
    fun getAdditionalData(): JSONObject? = additionalData
    fun getLaunchURL(): String? = launchURL

    fun mutableCopy(): OSMutableNotification = OSMutableNotification(this)
}

class OSMutableNotification(source: OSNotification) :
    OSNotification(source.getTitle(), source.getBody(), source.getAdditionalData(), source.getLaunchURL()) {

    var extender: NotificationCompat.Extender? = null
        private set

    fun setExtender(extender: NotificationCompat.Extender?) {
        this.extender = extender
    }
}

class OSNotificationReceivedEvent(private val notification: OSNotification) {

    /** The notification handed to [complete]: the one to display, or null for none. */
    var completed: OSNotification? = null
        private set
    var isComplete = false
        private set

    fun getNotification(): OSNotification = notification

    @Synchronized
    fun complete(notification: OSNotification?) {
        if (isComplete) return
        isComplete = true
        completed = notification
    }
}

class OSNotificationOpenedResult(private val notification: OSNotification) {
    fun getNotification(): OSNotification = notification
}
