package com.caltezo.network.okg.xcdn

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Added to debug clients only. Nothing in the tree says what it changed on a request, so requests
 * pass through unchanged.
 */
class XcdnInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
