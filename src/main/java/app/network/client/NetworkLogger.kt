package app.network.client

import android.util.Log

/**
 * Log output of the network layer.
 */
object NetworkLogger {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun debugWithThrowable(tag: String, msg: String, throwable: Throwable) {
        Log.d(tag, msg, throwable)
    }
}
