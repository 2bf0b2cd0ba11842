package com.caltezo.network.okg.tag

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the config's [RequestTagEnum] on every request of its client.
 */
class RequestTagInterceptor(private val tag: RequestTagEnum) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().tag(RequestTagEnum::class.java, tag).build()
        return chain.proceed(request)
    }
}
