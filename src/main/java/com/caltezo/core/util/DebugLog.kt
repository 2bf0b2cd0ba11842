package com.caltezo.core.util

import android.util.Log
import com.caltezo.environment.AppEnvironment2

/**
 * Logcat output for debug builds only: nothing is written unless the environment is in debug
 * ([AppEnvironment2.isDebug]).
 */
object DebugLog {

    @JvmStatic
    fun log(tag: String, msg: String?) = d(tag, msg)

    @JvmStatic
    fun debug(tag: String, msg: String?) = d(tag, msg)

    @JvmStatic
    fun d(tag: String, msg: String?) {
        if (AppEnvironment2.isDebug()) Log.d(tag, msg ?: "null")
    }

    @JvmStatic
    fun info(tag: String, msg: String?) = i(tag, msg)

    @JvmStatic
    fun i(tag: String, msg: String?) {
        if (AppEnvironment2.isDebug()) Log.i(tag, msg ?: "null")
    }

    @JvmStatic
    fun w(tag: String, msg: String?) {
        if (AppEnvironment2.isDebug()) Log.w(tag, msg ?: "null")
    }

    @JvmStatic
    fun error(tag: String, msg: String?) = e(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: String?) {
        if (AppEnvironment2.isDebug()) Log.e(tag, msg ?: "null")
    }
}
