/*
 * Gives every request that reaches it a RequestTagEnum tag.
 */
package com.caltezo.network.okg.tag

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tags requests that no [RequestTagInterceptor] tagged with [RequestTagEnum.NONE].
 */
class DefaultTagInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A tag set by an interceptor earlier in the chain is kept as it is.
        if (request.tag(RequestTagEnum::class.java) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().tag(RequestTagEnum::class.java, RequestTagEnum.NONE).build())
    }
}
