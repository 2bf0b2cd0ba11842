package com.caltezo.debugbox.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The debug box's HTTP logging: every request and response, headers and body, goes to [logger]
 * (the debug box's recorder, or the legacy request layer's HttpLogger).
 */
class LoggingInterceptor(logger: HttpLoggingInterceptor.Logger) : Interceptor {

    private val delegate = HttpLoggingInterceptor(logger).apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
