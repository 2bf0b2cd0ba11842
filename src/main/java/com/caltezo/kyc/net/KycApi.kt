/*
 * Request settings for the KYC network calls. Each request uses the configured base URL as its
 * path and as the Referer header, sends no default parameters and is tagged "kyc_api". Parsed
 * bodies go through ResponseGuard.checkResponse, and response headers are passed to a
 * HeaderService when one is registered.
 */
package com.caltezo.kyc.net

import android.text.TextUtils
import common.device.info.DeviceIdentifiers
import com.alibaba.fastjson.TypeReference
import com.caltezo.account.api.service.HeaderService
import com.caltezo.core.error.ResponseGuard
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.requests.ApiRequest
import okhttp3.Headers

class KycApi : ApiRequest() {
    companion object {
        val apiName = "kyc_api"
    }

    override fun getPath(): String {
        return OKNetworkConfig.httpUrl
    }

    override fun <T : Any?> parseResponse(typeReference: TypeReference<T>, body: String): T {
        return ResponseGuard.checkResponse(super.parseResponse(typeReference, body))
    }

    override fun getParams(): Map<String, Any> {
        return HashMap<String, Any>()
    }

    override fun getHeaders(): Map<String, String> {
        val headers = HashMap<String, String>()
        headers["Referer"] = OKNetworkConfig.httpUrl
        // The device id header is left out when the id is empty or null.
        if (!TextUtils.isEmpty(DeviceIdentifiers.getDeviceId())) {
            headers["devId"] = DeviceIdentifiers.getDeviceId()
        }
        return headers
    }

    override fun getTag(): String {
        return apiName
    }

    override fun onResponseHeaders(headers: Headers) {
        super.onResponseHeaders(headers)
        // findService may return null, so headers are stored only where a HeaderService exists.
        var headerService: HeaderService? = ServiceLocator.findService(HeaderService::class.java)
        if (headerService != null) {
            headerService.setHeaders(headers)
        }
    }
}
