package com.caltezo.gather

import android.os.Process
import android.os.SystemClock

/**
 * When this app's process started, in wall-clock milliseconds, for the splash timing event.
 */
object AppStartTimer {
    fun getStartTime(): Long =
        System.currentTimeMillis() - (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime())
}
