package com.caltezo.okrisk

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor the trade and payment services add to their client builders before creating
 * the service. Its callers only construct it and hand it to OkHttp; they imply no header or
 * body change of their own (the device-profiling ticket travels in the request bodies as
 * `signifyTicket`), so the request goes on as it is.
 */
class RiskInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
