// Stand-in for the capture SDK core's error log (com.prinovo.sdk.logging, not in the tree): writes
// to the platform log.
package com.prinovo.sdk.logging

import android.util.Log

object ErrorLogger {
    @JvmStatic
    fun log(t: Throwable?) {
        Log.e("Au10", t?.message, t)
    }

    @JvmStatic
    fun log(message: String?) {
        Log.e("Au10", message ?: "")
    }
}
