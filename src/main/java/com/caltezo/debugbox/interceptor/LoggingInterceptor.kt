package com.caltezo.debugbox.interceptor

import com.caltezo.core.util.SPUtils
import com.caltezo.debugbox.FloatWindowManager
import com.caltezo.debugbox.util.DebugBoxUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The debug box's HTTP logging. In a debuggable build (DebugBoxUtils.isEnabled) every request and
 * response, headers and body, goes to [logger] (the platform's log, or the legacy request layer's
 * HttpLogger); while the debug box's floating window is on, each response, or the error that ended
 * the call, goes to the window's HTTP list too.
 */
class LoggingInterceptor(logger: HttpLoggingInterceptor.Logger) : Interceptor {

    private val delegate = HttpLoggingInterceptor(logger).apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            if (DebugBoxUtils.isEnabled()) delegate.intercept(chain) else chain.proceed(request)
        } catch (e: IOException) {
            if (windowOn()) FloatWindowManager.getInstance().onRequestError(request, e.toString())
            throw e
        }
        if (windowOn()) FloatWindowManager.getInstance().onResponse(request, response, response.peekBody(MAX_RECORDED_BODY))
        return response
    }

    private fun windowOn() = SPUtils.getBoolean("sp_http_floatwindow_enable", false)

    private companion object {
        const val MAX_RECORDED_BODY = 64 * 1024L
    }
}
