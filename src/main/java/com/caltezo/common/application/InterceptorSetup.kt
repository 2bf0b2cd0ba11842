package com.caltezo.common.application

import com.caltezo.log.AppLog
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Interceptors added to the shared OkHttp client in debug builds.
 */
object InterceptorSetup {
    private const val TAG = "OkHttp"

    /**
     * In a debug build, requests and responses are written to the app log with their bodies.
     * A release build gets nothing added.
     */
    @JvmStatic
    fun addInterceptors(builder: OkHttpClient.Builder, isDebug: Boolean) {
        if (!isDebug) {
            return
        }
        val logging = HttpLoggingInterceptor { message -> AppLog.d(TAG, message) }
        logging.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(logging)
    }
}
