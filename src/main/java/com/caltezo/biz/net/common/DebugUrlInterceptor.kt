package com.caltezo.biz.net.common

import com.caltezo.network.okg.config.OKNetworkConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Debug builds with debug URLs on: requests for the configured base host go to
 * [OKNetworkConfig.debugUrl] instead (scheme, host and port replaced, path kept).
 */
class DebugUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val debug = OKNetworkConfig.debugUrl.toHttpUrlOrNull()
        val base = OKNetworkConfig.httpUrl.toHttpUrlOrNull()
        if (debug == null || base == null || request.url.host != base.host) return chain.proceed(request)
        val url = request.url.newBuilder()
            .scheme(debug.scheme)
            .host(debug.host)
            .port(debug.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
