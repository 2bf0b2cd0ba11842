package com.caltezo.biz.net.common

import com.caltezo.network.okg.config.OKNetworkConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every request of the shared client carries: `x-utc` and, when a device id
 * provider is set, `devId`. Headers a request already has are kept.
 */
object HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header("x-utc") == null) builder.header("x-utc", TimeHeaderProvider.getUtcTime())
        val deviceId = OKNetworkConfig.deviceIdProvider?.invoke()
        if (!deviceId.isNullOrEmpty() && request.header("devId") == null) builder.header("devId", deviceId)
        return chain.proceed(builder.build())
    }
}
