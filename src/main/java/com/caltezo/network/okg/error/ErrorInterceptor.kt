package com.caltezo.network.okg.error

import com.caltezo.network.okg.config.OKNetworkConfig
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reports failed calls through [OKNetworkConfig.errorCallback]: I/O failures (then rethrown) and
 * answers with an HTTP error status (then passed on unchanged).
 */
class ErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            OKNetworkConfig.errorCallback?.invoke(e, mapOf("url" to request.url.toString()), false)
            throw e
        }
        if (!response.isSuccessful) {
            OKNetworkConfig.errorCallback?.invoke(
                IOException("HTTP ${response.code} ${response.message}"),
                mapOf("url" to request.url.toString(), "code" to response.code.toString()),
                false
            )
        }
        return response
    }
}
