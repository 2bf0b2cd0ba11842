package com.caltezo.biz.net.common

import com.caltezo.network.okg.config.OKNetworkConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the login token from [OKNetworkConfig.tokenProvider] as `Authorization`, unless the
 * request sets its own or there is no token.
 */
object TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = OKNetworkConfig.tokenProvider?.invoke()
        if (token.isNullOrEmpty() || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", token).build())
    }
}
