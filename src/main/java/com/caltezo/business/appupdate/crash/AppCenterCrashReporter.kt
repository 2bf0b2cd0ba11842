/*
 * Sends errors, events and log lines to App Center. The log methods write each message to
 * AppCenterLog and then return the result of the inherited ErrorReporter method, while events go
 * straight to Analytics. Every exception path ends in Crashes.trackError. Plain exceptions go
 * without attachments, the attachment variant adds a text file when both its text and name are
 * given, and custom exceptions can attach a zip of the most recent app log, read into memory as
 * bytes.
 */
package com.caltezo.business.appupdate.crash

import android.util.Log
import app.error.ErrorReporter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog
import com.microsoft.appcenter.utils.AppCenterLog
import com.caltezo.log.AppLog
import com.caltezo.log.util.FileUtils
import com.caltezo.log.util.ZipUtils
import com.caltezo.modular.api.InitializableModule
import com.caltezo.network.okg.config.OKNetworkConfig
import java.io.Closeable
import java.io.File
import java.io.RandomAccessFile

class AppCenterCrashReporter : InitializableModule(), ErrorReporter {

    override fun trackEvent(eventName: String, properties: MutableMap<String, String>) {
        Analytics.trackEvent(eventName, properties)
    }

    override fun e(tag: String, msg: String): Int {
        logError(tag, msg)
        // AppCenterLog receives the message first; the returned Int comes from the inherited
        // implementation, and the four methods below follow the same order.
        return super.e(tag, msg)
    }

    override fun w(tag: String, msg: String): Int {
        logWarn(tag, msg)
        return super.w(tag, msg)
    }

    override fun i(tag: String, msg: String): Int {
        logInfo(tag, msg)
        return super.i(tag, msg)
    }

    override fun d(tag: String, msg: String): Int {
        logDebug(tag, msg)
        return super.d(tag, msg)
    }

    override fun v(tag: String, msg: String): Int {
        logVerbose(tag, msg)
        return super.v(tag, msg)
    }

    fun logDebug(tag: String, message: String) {
        AppCenterLog.debug(tag, message)
    }

    fun logError(tag: String, message: String) {
        AppCenterLog.error(tag, message)
    }

    fun logInfo(tag: String, message: String) {
        AppCenterLog.info(tag, message)
    }

    fun logVerbose(tag: String, message: String) {
        AppCenterLog.verbose(tag, message)
    }

    fun logWarn(tag: String, message: String) {
        AppCenterLog.warn(tag, message)
    }


    override fun logException(catchedThrowable: Throwable) {
        postExceptionEvent(catchedThrowable, null, null)
    }

    override fun postCatchedException(error: Throwable, otherParamsMap: MutableMap<String, String>, id: String?, coinCode: String?) {
        // otherParamsMap is sent as the error's properties, with no attachments.
        postExceptionEvent(error, otherParamsMap, null)
    }

    fun logExceptionWithAttachment(
        catchedThrowable: Throwable,
        extraInfo: Map<String, String>,
        attachmentText: String?,
        attachmentFileName: String?
    ) {
        // Both the text and the file name are required; if either is null, the error is still
        // tracked, just without an attachment.
        val attachment = if (attachmentText != null && attachmentFileName != null) {
            ErrorAttachmentLog.attachmentWithText(attachmentText, attachmentFileName)
        } else {
            null
        }
        postExceptionEvent(catchedThrowable, extraInfo, if (attachment != null) listOf(attachment) else null)
    }

    override fun postCustomException(throwable: Throwable, reportInfo: MutableMap<String, String>?, attachRecentLog: Boolean?) {
        // reportInfo is passed on unchanged even when null; the recent log is added only when
        // attachRecentLog is exactly true, so null means no log.
        recordCrash(throwable, reportInfo, attachRecentLog)
    }

    override fun println(priority: Int, tag: String, msg: String): Int {
        // Returns -1 without writing anything, so priority-based output never reaches App Center.
        return -1
    }

    override fun setDebug(debugEnabled: Boolean) {
        // Only true changes anything, setting App Center's log level to WARN; false leaves the
        // current level as it is.
        if (debugEnabled) {
            AppCenterLog.setLogLevel(Log.WARN)
        }
    }


    private fun recordCrash(
        e: Throwable,
        propertiesMap: Map<String, String>?,
        needRecentLog: Boolean?
    ) {

        val finalAttachments = mutableListOf<ErrorAttachmentLog>()
        // attach the most recent log file as a zip when requested
        if (needRecentLog == true) {
            try {
                val mLogFiles = AppLog.getLogFiles()
                // Index 0 is taken as the most recent file; a null or empty list throws here and
                // is caught below, so the error is still tracked without attachments.
                val recentLogFile = mLogFiles!![0] as File
                val appLogFilesDir =
                    OKNetworkConfig.context.getFilesDir().absolutePath + File.separator + "logZipDir"
                // Each report creates a new zip named report-<current millis>.zip under the app's
                // files directory in logZipDir.
                val zipFile = FileUtils.createFile(appLogFilesDir, ("report-" + System.currentTimeMillis()) + ".zip")
                val list: MutableList<File?> = ArrayList<File?>()
                list.add(recentLogFile)
                ZipUtils.zipFiles(list, zipFile)
                // readFileBytes returns null if reading fails, and that null is passed to
                // attachmentWithBinary unchanged.
                finalAttachments.add(
                    ErrorAttachmentLog.attachmentWithBinary(
                        readFileBytes(zipFile),
                        "recentLogFile",
                        "zip"
                    )
                )
            } catch (e: Throwable) {
                // Any failure while finding, zipping or reading the log is only printed, so
                // trackError below still runs.
                e.printStackTrace()
            }
        }

        // finalAttachments stays empty unless every zip step succeeded, because the add is the
        // last step in the try.
        Crashes.trackError(e, propertiesMap, finalAttachments)

    }

    private fun postExceptionEvent(
        e: Throwable,
        map: Map<String, String>?,
        attachments: Iterable<ErrorAttachmentLog>?
    ) {
        // Shared path for non-custom exceptions; the map and the attachments may both be null.
        Crashes.trackError(e, map, attachments)
    }

    private fun readFileBytes(file: File): ByteArray? {
        var raf: RandomAccessFile? = null
        try {
            raf = RandomAccessFile(file, "r")
            // The buffer is sized from the file length and readFully either fills it or throws, so
            // a short read ends in the catch and returns null.
            val byteArray = ByteArray(raf.length().toInt())
            raf.readFully(byteArray)
            return byteArray
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on both success and failure; raf is still null if opening the file threw, and
            // closeQuietly ignores that.
            closeQuietly(raf)
        }
        return null
    }

    private fun closeQuietly(closeable: Closeable?) {
        if (closeable == null) {
            return
        }
        try {
            // Errors from close are printed and swallowed, so they cannot replace the bytes
            // already returned.
            closeable.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object
}
