package com.caltezo.core.report

import android.util.Log

/**
 * Reports an exception the app caught and went on from (it does not crash the app). For now the
 * report is the error log with the stack trace; crash upload is not wired in this build.
 */
object ErrorReporter {

    private const val TAG = "ErrorReporter"

    @JvmStatic
    fun reportException(throwable: Throwable?) {
        if (throwable == null) return
        Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
    }
}
