/*
 * Wraps the rest of the chain to log each call's outcome, and adds nothing while logging is off.
 */
package com.caltezo.biz.net.common

import app.network.client.NetworkLogger
import com.caltezo.network.okg.config.OKNetworkConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call's method, URL, status and time while [OKNetworkConfig.loggingEnabled] is on.
 */
object LoggingInterceptor : Interceptor {
    private const val TAG = "OKNetwork"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The flag is read on every call, so switching it affects the next request.
        if (!OKNetworkConfig.loggingEnabled) return chain.proceed(request)
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            NetworkLogger.debugWithThrowable(TAG, "${request.method} ${request.url} failed", e)
            // Rethrown after logging so the caller still gets the failure.
            throw e
        }
        // The time runs from just before proceed until the response comes back.
        NetworkLogger.debug(TAG, "${request.method} ${request.url} -> ${response.code} (${System.currentTimeMillis() - start} ms)")
        return response
    }
}
