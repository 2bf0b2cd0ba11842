package com.caltezo.biz.net.common

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Repeats a GET whose attempt failed with an I/O error, up to [maxRetries] more times; the last
 * error is rethrown. Other methods are sent once, since repeating them could repeat their effect.
 */
class RetryInterceptor(private val maxRetries: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(request)
            } catch (e: IOException) {
                if (attempt >= maxRetries || chain.call().isCanceled()) throw e
                attempt++
            }
        }
    }
}
