package com.caltezo.debugbox.timecounter

import android.os.SystemClock

/**
 * The debug box's time counting: init(), run as the debug box starts with the app, marks the
 * moment the counters count from.
 */
class TimeCounterManager private constructor() {

    /** SystemClock.elapsedRealtime() at init(), or 0 before it. */
    var startTime = 0L
        private set

    fun init() {
        startTime = SystemClock.elapsedRealtime()
    }

    companion object {
        private val instance = TimeCounterManager()

        @JvmStatic
        fun getInstance(): TimeCounterManager = instance
    }
}
