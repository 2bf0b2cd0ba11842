package com.caltezo.biz.net.common

import com.caltezo.network.okg.useragent.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Replaces OkHttp's User-Agent with the app's ([UserAgentProvider]) when one is known.
 */
object UserAgentInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = UserAgentProvider.getUserAgent()
        if (userAgent.isEmpty()) return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }
}
