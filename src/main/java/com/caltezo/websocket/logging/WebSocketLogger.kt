/*
 * Gives websocket code one Logger object to call instead of looking up its own logger. The wrapped
 * logger is resolved when this object is first used, and each method returns whatever that logger
 * returns.
 */
package com.caltezo.websocket.logging

import android.content.Context
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.Logger

/**
 * Single shared instance that forwards every call unchanged to the "new-web-socket" logger, so
 * setDebug or initialize here changes that logger.
 */
object WebSocketLogger : Logger {
    /**
     * Looked up once, during object initialization, and reused by every method; if the lookup
     * throws, this object fails to initialize.
     */
    private val logger: Logger = ServiceLocator.getLogger("new-web-socket")

    override fun initialize(context: Context) {
        logger.initialize(context)
    }

    override fun getStackTraceString(e: Throwable?): String {
        return logger.getStackTraceString(e)
    }

    override fun setDebug(enabled: Boolean) {
        logger.setDebug(enabled)
    }

    override fun debugWithThrowable(tag: String, msg: String, e: Throwable?): Int {
        return logger.debugWithThrowable(tag, msg, e)
    }

    override fun d(tag: String, msg: String): Int {
        return logger.d(tag, msg)
    }

    override fun e(tag: String, msg: String): Int {
        return logger.e(tag, msg)
    }

    override fun i(tag: String, msg: String): Int {
        return logger.i(tag, msg)
    }

    override fun isInitialized(): Boolean {
        return logger.isInitialized()
    }

    override fun errorWithThrowable(tag: String, msg: String, e: Throwable?): Int {
        return logger.errorWithThrowable(tag, msg, e)
    }

    /**
     * The priority is passed through as given, without any range check here.
     */
    override fun println(priority: Int, tag: String, msg: String): Int {
        return logger.println(priority, tag, msg)
    }

    override fun v(tag: String, msg: String): Int {
        return logger.v(tag, msg)
    }

    override fun w(tag: String, msg: String): Int {
        return logger.w(tag, msg)
    }
}
