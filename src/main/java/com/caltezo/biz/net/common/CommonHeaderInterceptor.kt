package com.caltezo.biz.net.common

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Per-config interceptor for headers that modules provide (the `app.error.HeaderProvider`
 * services registered in ServiceLocator). Until the module registry is in the build it has no
 * providers to ask, so requests pass through unchanged.
 */
class CommonHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
