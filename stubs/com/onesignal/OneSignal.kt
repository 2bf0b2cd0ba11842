// Stand-in for the OneSignal Android SDK's OneSignal entry point (not served by the registry): only
// the members the app calls, with their handler types. State (app id, external user id, tags,
// handlers, log lines) is kept in memory; nothing is sent anywhere.
package com.onesignal

import android.content.Context
import org.json.JSONObject

object OneSignal {

    enum class LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    fun interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?)
    }

    fun interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    interface OSExternalUserIdUpdateCompletionHandler {
        fun onSuccess(results: JSONObject)
        fun onFailure(error: ExternalIdError)
    }

    enum class ExternalIdErrorType { REQUIRES_EXTERNAL_ID_AUTH, INVALID_OPERATION, NETWORK }

    class ExternalIdError(private val type: ExternalIdErrorType, private val message: String) {
        fun getType(): ExternalIdErrorType = type
        fun getMessage(): String = message
        override fun toString(): String = "ExternalIdError{type=$type, message='$message'}"
    }

    private var appContext: Context? = null
    private var appId: String? = null
    private var externalUserId: String? = null
    private var unsubscribeWhenNotificationsAreDisabled = false
    private var openedHandler: OSNotificationOpenedHandler? = null
    private val tags = JSONObject()
    private val logLines = mutableListOf<Pair<LOG_LEVEL, String>>()

    @JvmStatic
    fun initWithContext(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @JvmStatic
    fun setAppId(newAppId: String) {
        appId = newAppId
    }

    /**
     * Both levels are ignored in this stub, whereas the SDK sets its logcat and on-screen alert
     * log levels from them.
     */
    @JvmStatic
    fun setLogLevel(logLevel: LOG_LEVEL, visualLogLevel: LOG_LEVEL) {}

    @JvmStatic
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) {
        unsubscribeWhenNotificationsAreDisabled = set
    }

    @JvmStatic
    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler?) {
        openedHandler = handler
    }

    @JvmStatic
    fun setExternalUserId(externalId: String, completionCallback: OSExternalUserIdUpdateCompletionHandler?) {
        if (appId == null) {
            completionCallback?.onFailure(
                ExternalIdError(ExternalIdErrorType.INVALID_OPERATION, "OneSignal is not initialized")
            )
            return
        }
        externalUserId = externalId
        completionCallback?.onSuccess(JSONObject().put("push", JSONObject().put("success", true)))
    }

    @JvmStatic
    fun getExternalUserId(): String? = externalUserId

    @JvmStatic
    @Synchronized
    fun sendTag(key: String, value: String) {
        tags.put(key, value)
    }

    @JvmStatic
    @Synchronized
    fun sendTags(keyValues: JSONObject) {
        keyValues.keys().forEach { tags.put(it, keyValues.get(it)) }
    }

    @JvmStatic
    @Synchronized
    fun getTags(): JSONObject = JSONObject(tags.toString())

    @JvmStatic
    @Synchronized
    fun onesignalLog(level: LOG_LEVEL, message: String) {
        // Lines are only kept in memory here and never reach logcat, unlike the SDK, which logs
        // them at the set level.
        logLines += level to message
    }
}
