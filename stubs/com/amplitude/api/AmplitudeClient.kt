// Stand-in for the Amplitude Android SDK's AmplitudeClient (not served by the registry): only the
// members the app calls. Events and user properties are recorded in memory; nothing is sent anywhere.
package com.amplitude.api

import android.content.Context
import okhttp3.Call
import org.json.JSONObject

open class AmplitudeClient internal constructor(val instanceName: String) {

    /** One logged event: its type and properties (null for none). */
    data class LoggedEvent(val eventType: String, val properties: JSONObject?)

    private val events = mutableListOf<LoggedEvent>()
    private var apiKey: String? = null
    private var userId: String? = null
    private var deviceId: String? = null
    private var serverUrl: String? = null
    private var optOut = false
    private var loggingEnabled = true
    private var advertisingIdForDeviceId = false
    private val userProperties = JSONObject()

    @Synchronized
    fun initialize(
        context: Context,
        apiKey: String,
        userId: String?,
        platform: String?,
        enableDiagnosticLogging: Boolean,
        callFactory: Call.Factory?
    ): AmplitudeClient {
        // Unlike the SDK, which rejects a blank key, this stub accepts an empty apiKey and ignores
        // platform, diagnostic logging and callFactory.
        if (this.apiKey == null) {
            this.apiKey = apiKey
            this.userId = userId?.takeIf { it.isNotEmpty() }
            // The device id is freshly random on each first initialize, not persisted as in the
            // SDK, and the advertising-id flag never changes it.
            this.deviceId = java.util.UUID.randomUUID().toString() + "R"
        }
        return this
    }

    fun useAdvertisingIdForDeviceId(): AmplitudeClient {
        advertisingIdForDeviceId = true
        return this
    }

    fun enableLogging(enable: Boolean): AmplitudeClient {
        loggingEnabled = enable
        return this
    }

    fun setOptOut(optOut: Boolean): AmplitudeClient {
        this.optOut = optOut
        return this
    }

    fun isOptedOut(): Boolean = optOut

    fun setUserId(userId: String?): AmplitudeClient {
        this.userId = userId
        return this
    }

    fun getUserId(): String? = userId

    fun getDeviceId(): String = deviceId ?: ""

    fun setServerUrl(serverUrl: String?): AmplitudeClient {
        this.serverUrl = serverUrl
        return this
    }

    fun getServerUrl(): String? = serverUrl

    @Synchronized
    fun setUserProperties(properties: JSONObject?) {
        properties ?: return
        properties.keys().forEach { userProperties.put(it, properties.get(it)) }
    }

    fun logEvent(eventType: String) = logEvent(eventType, null)

    @Synchronized
    fun logEvent(eventType: String, eventProperties: JSONObject?) {
        if (apiKey == null || optOut || eventType.isEmpty()) return
        events += LoggedEvent(eventType, eventProperties)
    }

    /** The events logged so far, oldest first. */
    @Synchronized
    fun loggedEvents(): List<LoggedEvent> = events.toList()
}
