/*
 * Finds the current process's name and compares it with the package name to recognise the main
 * process. On Android P and later it asks Application.getProcessName(); earlier it reads
 * /proc/<pid>/cmdline and, if that yields nothing, scans the ActivityManager's running processes
 * for the same pid. getProcessName keeps the first non-null result for later calls.
 */
package com.caltezo.modular.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

object ProcessUtils {

    /**
     * Null means not yet resolved, so a null result is looked up again on every call.
     */
    private var cachedProcessName: String? = null

    fun getProcessName(context: Context): String? {
        return cachedProcessName ?: resolveProcessName(context).also {
            cachedProcessName = it
        }
    }

    private fun getProcessNameFromActivityManager(context: Context, pid: Int): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppList = am.runningAppProcesses
        // runningAppProcesses can be null; null is returned when no entry matches the pid.
        if (runningAppList != null && runningAppList.size > 0) {
            for (processInfo in runningAppList) {
                if (processInfo.pid == pid) {
                    return processInfo.processName
                }
            }
        }
        return null
    }

    // /proc/<pid>/cmdline holds the process name, terminated by a NUL byte.
    private fun readProcessCmdline(pid: Int): String? {
        var reader: BufferedReader? = null
        return try {
            // ISO-8859-1 turns each byte into exactly one char.
            reader = BufferedReader(InputStreamReader(FileInputStream("/proc/$pid/cmdline"), "iso-8859-1"))
            StringBuilder().run {
                var c: Int = -1
                // Stops at the first NUL (0) or end of stream (-1), so "com.app:sync\0arg" yields
                // "com.app:sync" without the arguments.
                while (reader.read().also { c = it } > 0) {
                    append(c.toChar())
                }
                trimToSize()
                toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun resolveProcessName(context: Context): String? {
        val pid = android.os.Process.myPid()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            val processName = readProcessCmdline(pid)
            // Both null and an empty string, as from a cmdline starting with NUL, fall through to
            // the ActivityManager lookup.
            if (TextUtils.isEmpty(processName)) {
                getProcessNameFromActivityManager(context, pid)
            } else {
                processName
            }
        }
    }

    fun isMainProcess(context: Context): Boolean {
        return context.packageName == getProcessName(context)
    }

    /**
     * Compares only the given name with the package name and does not look up the current process.
     */
    fun isProcessNamed(context: Context, processName: String?): Boolean {
        return context.packageName == processName
    }

}
