package com.caltezo.base.utils

import android.app.Application

/**
 * Holds the application for the base utilities and the logger they write to.
 */
object OkUtils {
    private var app: Application? = null

    @JvmStatic
    var logger: LogCallback? = null
        private set

    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    @JvmStatic
    fun getApp(): Application = app ?: throw IllegalStateException("OkUtils.init was not called")

    @JvmStatic
    fun setLogger(logger: LogCallback) {
        this.logger = logger
    }
}
