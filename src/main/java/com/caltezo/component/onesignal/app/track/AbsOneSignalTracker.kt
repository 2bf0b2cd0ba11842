/*
 * Connects the app's tracking layer to the OneSignal SDK and also handles notification taps.
 * Tracked events are sent as OneSignal tags. init configures the SDK once and syncs the external
 * user id through setTk. It subscribes so that setTk runs again on the account change and login
 * bus events. When a notification is tapped, it is routed through NotificationRouter using the
 * payload url or, if that is empty, the body. Subclasses supply the app key and the application.
 */
package com.caltezo.component.onesignal.app.track

import android.app.Application
import android.content.Context
import android.util.Log
import com.caltezo.component.onesignal.app.PushTokenProvider
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.TrackerBase
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.trackBlockOn
import com.caltezo.core.ktx.isNullOrEmpty
import com.caltezo.okpush.notification.NotificationPayload
import com.caltezo.okpush.notification.NotificationRouter
import com.caltezo.rxutils.RxBus
import com.onesignal.OneSignal
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONException
import org.json.JSONObject

/**
 * 上报channel, 在TrackChannel 需要定义好
 *
 * @see TrackChannel#OneSingal
 */
abstract class AbsOneSignalTracker : TrackerBase(), OneSignal.OSNotificationOpenedHandler {
    /**
     * It is only passed to the RxBus callback in init.
     */
    private val lock: Any = Any()  // 用来初始化的监听 uid 变化 的锁
    abstract val appKey: String

    abstract val application: Application
    /**
     * Matches the key OneSignalModule uses when putting this tracker into TrackerManager.
     */
    public override fun getId(): String {
        return TrackChannel.OneSingal.name
    }

    /**
     * Each param becomes a tag named eventName_key; for example, event buy with coin=BTC sends
     * buy_coin=BTC. All tags go in one sendTags call, and a repeated key overwrites the earlier
     * one in the JSONObject.
     */
    public override fun trackWithParams(eventName: String, params: EventParamsList) {
        val json = JSONObject()
        for (param in params) {
            json.put(eventName + "_" + param.key, param.value)
        }
        OneSignal.sendTags(json)
    }

    /**
     * Uses the same tag naming as trackWithParams, but for a plain map.
     */
    public override fun trackWithMap(eventName: String, params: Map<String, String>) {
        val json = JSONObject()
        for (entry in params) {
            json.put(eventName + "_" + entry.key, entry.value)
        }
        OneSignal.sendTags(json)
    }

    override fun onDestroy() {}
    public override fun trackEvent(eventName: String) {
        // A bare event is stored as a tag named after the event, with value 0.
        OneSignal.sendTag(eventName, "0")
    }

    override fun init(context: Context) {
        // Returning early here means a repeat call neither sets up the SDK again nor adds another
        // bus subscription.
        if (isInitialized()) {
            return
        }
        // Logcat output is verbose, and no on-screen SDK alerts are shown.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        // OneSignal Initialization
        OneSignal.initWithContext(application)
        OneSignal.setAppId(appKey)
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
        // First sync at startup; the subscription below runs it again after account events.
        setTk()
        // 登录成功后,再次同步
        RxBus.e("ev_account_change", "ev_account_login")
            .subscribe(object :
                RxBus.EventCallback<String>(lock) {
                override fun onEvent(event: String) {
                    setTk()
                }
            })
        // Registering here sends taps to notificationOpened.
        OneSignal.setNotificationOpenedHandler(this)
        super.init(context)
    }

    /**
     * 同步token
     */
    private fun setTk() {
        val tokenProvider = PushTokenProvider.tokenProvider
        val pushToken = tokenProvider?.invoke()
        // A missing provider or a null token still syncs, using an empty id. A token that exists
        // but is not ready skips the call.
        if (pushToken != null && !pushToken.ready) {
            return
        }
        OneSignal.setExternalUserId(pushToken?.token ?: "", object : OneSignal.OSExternalUserIdUpdateCompletionHandler {
            // Reports v=0 to the amplitude channels, then logs each of the push, email and sms
            // success flags. Each section is parsed in its own try block, so a malformed one does
            // not stop the others.
            override fun onSuccess(outcome: JSONObject) {
                "okcoin_onesignal_upload".trackBlockOn(
                    *TrackChannelResolver.amplitudeChannels) {
                    put("v", "0", true)
                }
                try {
                    if (outcome.has("push") && outcome.getJSONObject("push").has("success")) {
                        val successPush = outcome.getJSONObject("push").getBoolean("success")
                        OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE,
                            "Set external user id for push status: " + successPush)
                    }
                } catch (e: JSONException) {
                    Log.e("tag", Log.getStackTraceString(e))
                }
                try {
                    if (outcome.has("email") && outcome.getJSONObject("email").has("success")) {
                        val successEmail = outcome.getJSONObject("email").getBoolean("success")
                        OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE,
                            "Set external user id for email status: " + successEmail)
                    }
                } catch (e: JSONException) {
                    Log.e("tag", Log.getStackTraceString(e))
                }
                try {
                    if (outcome.has("sms") && outcome.getJSONObject("sms").has("success")) {
                        val successSms = outcome.getJSONObject("sms").getBoolean("success")
                        OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE,
                            "Set external user id for sms status: " + successSms)
                    }
                } catch (e: JSONException) {
                    Log.e("tag", Log.getStackTraceString(e))
                }
            }

            // Logs the error, then reports v=1 together with the error type and message.
            override fun onFailure(error: OneSignal.ExternalIdError) {
                OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE,
                    "Set external user id done with error: " + error)
                "okcoin_onesignal_upload".trackBlockOn(
                    *TrackChannelResolver.amplitudeChannels) {
                    put("v", "1", true)
                    put("type", "${error.getType()}", true)
                    put("error", "${error.getMessage()}", false)
                }
            }
        })
    }

    override fun notificationOpened(result: OSNotificationOpenedResult) {
        val body = result.getNotification().getBody()
        val data = result.getNotification().getAdditionalData()
        // The tap time is stored in seconds; for example, 12345678 ms becomes 12345.
        OneSignal.sendTag("last_notification_click", (System.currentTimeMillis() / 1000).toString())
        var url: String? = null
        if (data != null) {
            // With a null default, a missing topic gives null, so the topic tag is sent only when
            // a topic is present.
            val notificationTopic = data.optString("notification_topic", null)
            url = data.optString("url")
            if (notificationTopic != null) {
                OneSignal.sendTag("notification_topic", notificationTopic)
            }
        }
        // A url that is null or empty falls back to the notification body as the route target.
        if (url.isNullOrEmpty()) {
            NotificationRouter.route(NotificationPayload(url = body))
        } else {
            NotificationRouter.route(NotificationPayload(url = url))
        }

    }
}
