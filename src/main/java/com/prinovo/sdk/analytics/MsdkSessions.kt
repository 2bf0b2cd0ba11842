/*
 * Holds one session analytics record and turns it into JSON. Device, version and app-id defaults
 * are evaluated when the object is built, and the timestamp is taken at construction and can be
 * replaced before toJson is called.
 */
package com.prinovo.sdk.analytics

import android.os.Build
import com.prinovo.sdk.core.Au10xCore
import org.json.JSONObject

data class MsdkSessions(
    val sessionId: String,
    val city: String?,
    val state: String?,
    val country: String?,
    val customerId: String?,
    val releaseSprint: String = "23.03",
    val sdkVersion: String = Au10xCore.getSDKVersion(),
    val deviceModel: String = "${Build.MANUFACTURER} ${Build.MODEL}",
    val os: String = Build.VERSION.SDK_INT.toString(),
    val latitude: Double?,
    val longitude: Double?,
    val isPrinovoApp: Boolean = DeviceInfo.DeviceInfoHelper.isPrinovoDevice(),
) {
    /**
     * Body properties are not part of equals, hashCode or copy, so a copied record gets a new
     * timestamp.
     */
    private val TYPE = "sessions"
    private var timeStamp: Long = System.currentTimeMillis()

    fun getType(): String = TYPE

    fun getTimeStamp(): Long = timeStamp

    fun setTimeStamp(value: Long) {
        this.timeStamp = value
    }

    /**
     * org.json drops a key when its value is null, so a missing city, latitude or customer id is
     * left out of the JSON instead of being written as null.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("sessionId", sessionId)
        put("city", city)
        put("state", state)
        put("country", country)
        put("lat", latitude)
        put("lon", longitude)
        put("customerId", customerId)
        put("releaseSprint", releaseSprint)
        put("version", sdkVersion)
        put("platform", "Android")
        put("deviceModel", deviceModel)
        put("os", os)
        put("timeStamp", timeStamp)
        put("type", TYPE)
        put("isAu10tixApp", isPrinovoApp)
    }
}
