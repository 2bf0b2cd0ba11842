/*
 * Configures an ApiRequest for the face API: the path and the Referer header both come from
 * OKNetworkConfig.httpUrl, parameters are an empty map, and the tag is face_api. Parsed responses
 * pass through ResponseGuard.checkResponse before they are returned. Response headers are
 * forwarded to whatever HeaderService the ServiceLocator returns at that moment.
 */
package com.caltezo.components.face.api

import android.text.TextUtils
import com.alibaba.fastjson.TypeReference
import com.caltezo.account.api.service.HeaderService
import com.caltezo.core.error.ResponseGuard
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.requests.ApiRequest
import common.device.info.DeviceIdentifiers
import okhttp3.Headers

class FaceApiRequest: ApiRequest() {
    companion object {
        private val moduleName = "face_api"
        fun getModuleName() = moduleName
    }

    override fun getPath(): String {
        return OKNetworkConfig.httpUrl
    }

    override fun <T : Any?> parseResponse(type: TypeReference<T>?, responseData: String?): T {
        return ResponseGuard.checkResponse(super.parseResponse(type, responseData))
    }

    override fun getParams(): Map<String, Any> {
        return hashMapOf<String, Any>()
    }

    override fun getHeaders(): MutableMap<String, String> {
        val headers = hashMapOf<String, String>()
        headers["Referer"] = OKNetworkConfig.httpUrl
        // devId is added only when the device id is non-empty, so requests without one carry just
        // Referer.
        if (!TextUtils.isEmpty(DeviceIdentifiers.getDeviceId()))
            headers["devId"] = DeviceIdentifiers.getDeviceId()
        return headers
    }

    override fun getTag(): String {
        return moduleName
    }

    override fun onResponseHeaders(headers: Headers?) {
        super.onResponseHeaders(headers)
        // When no HeaderService is registered, the safe call skips forwarding.
        ServiceLocator.getService(HeaderService::class.java)?.setHeaders(headers)
    }
}
