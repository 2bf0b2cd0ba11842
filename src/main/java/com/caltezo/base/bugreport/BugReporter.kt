package com.caltezo.base.bugreport

import android.content.Context
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Keeps a report of each crash: an uncaught exception is written, with the device id, to a file
 * under the app's files dir (bugreport/), then handed on to the handler that was there before.
 * Reports are only uploaded when auto upload is on; no upload service is configured, so they stay
 * on the device.
 */
class BugReporter private constructor(context: Context, val isAutoUpload: Boolean) {

    private val reportDir = File(context.filesDir, "bugreport")

    @Volatile
    var deviceId: String = ""
        private set

    init {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                writeReport(thread, throwable)
            } catch (ignored: Exception) {
            }
            previous?.uncaughtException(thread, throwable)
        }
    }

    fun setDeviceId(deviceId: String) {
        this.deviceId = deviceId
    }

    fun getReports(): List<File> = reportDir.listFiles()?.sortedBy { it.name } ?: emptyList()

    private fun writeReport(thread: Thread, throwable: Throwable) {
        reportDir.mkdirs()
        val stack = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }
        File(reportDir, "crash_${System.currentTimeMillis()}.txt").writeText(
            "deviceId: $deviceId\nthread: ${thread.name}\n\n$stack"
        )
    }

    class Builder(private val context: Context) {
        private var autoUpload = true

        fun setAutoUpload(autoUpload: Boolean): Builder {
            this.autoUpload = autoUpload
            return this
        }

        fun build(): BugReporter = BugReporter(context, autoUpload)
    }
}
