package com.caltezo.network.okg.dns.http

import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.dns.DohTypeEnum
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When [OKNetworkConfig.forceHttps] is on (debug URLs in use while a DoH resolver is set), plain
 * HTTP requests are sent over HTTPS.
 */
class DohInterceptor(private val type: DohTypeEnum) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!OKNetworkConfig.forceHttps || request.url.isHttps) return chain.proceed(request)
        val url = request.url.newBuilder().scheme("https").build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
