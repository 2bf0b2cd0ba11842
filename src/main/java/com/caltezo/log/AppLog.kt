/*
 * Sends each log call either to logcat, before init, or through the level check, the configured
 * filters and the formatters to the shared xlog appender in LogCore. init opens that appender with
 * settings from both LogConfig classes, stores the log directory and then the config, and prunes
 * old files through getLogFiles. write reads config once per call, so each call takes exactly one
 * of the two paths. Every public logging method ends in write.
 */
package com.caltezo.log

import android.os.Looper
import android.os.Process
import android.util.Log
import com.caltezo.log.core.AppenderHandle
import com.caltezo.log.core.LogCore
import com.tencent.mars.xlog.Xlog
import java.io.File

/**
 * The app's log facade. Before [init] every call goes to logcat only; after it, records at or above
 * the configured level pass the filters, are formatted and written by the xlog appender to the files
 * under filesDir/xlog.
 */
object AppLog {

    private const val DEFAULT_TAG = "AppLog"
    /**
     * At most this many caller frames go into a record when showStack is on.
     */
    private const val STACK_DEPTH = 5
    private const val LOG_DIR = "xlog"

    /**
     * A non-null value means init has finished; write and flush use it as the switch between
     * logcat and the appender.
     */
    @Volatile
    private var config: LogConfig? = null

    @Volatile
    private var logDir: File? = null

    /**
     * init points this at 0, the same first argument every appender call in write passes.
     */
    private val handle = AppenderHandle()

    @JvmStatic
    fun init(config: LogConfig) {
        // This is the file-settings singleton, a different class from the LogConfig parameter:
        // buffer mode, name prefix, console flag, file count and suffix come from here.
        val fileConfig = com.caltezo.log.util.LogConfig.INSTANCE
        val dir = File(config.context.filesDir, LOG_DIR)
        val xLogConfig = Xlog.XLogConfig().apply {
            // The threshold goes in as its xlog number, e.g. LEVEL_INFO gives 2.
            level = config.level.value
            mode = fileConfig.bufferMode
            logdir = dir.absolutePath
            cachedir = File(config.context.cacheDir, LOG_DIR).absolutePath
            nameprefix = fileConfig.namePrefix
        }
        val appender = LogCore.appender
        appender.openLog(xLogConfig)
        appender.setConsoleLogOpen(0, fileConfig.consoleOpen)
        handle.setHandle(0)
        // logDir must be set before the pruning below, because getLogFiles returns null without
        // it; with 12 files and maxFileCount 10, the 2 oldest are deleted.
        logDir = dir
        // Assigned after openLog and setHandle, and the volatile write publishes them, so write
        // never reaches the appender before it is open.
        this.config = config
        // keep only the newest maxFileCount files
        getLogFiles()?.drop(fileConfig.maxFileCount)?.forEach { it.delete() }
    }

    /**
     * The log files, newest first; null before [init].
     */
    @JvmStatic
    fun getLogFiles(): List<File>? {
        val dir = logDir ?: return null
        val suffix = com.caltezo.log.util.LogConfig.INSTANCE.fileSuffix
        // listFiles gives null for a missing or unreadable directory, which turns into an empty
        // list here; null from this method therefore means only that init has not run.
        return dir.listFiles { file -> file.isFile && file.name.endsWith(suffix) }
            ?.sortedByDescending { it.lastModified() }
            ?: emptyList()
    }

    /**
     * Writes what the appender holds to the file now.
     */
    @JvmStatic
    fun flush() {
        // Before init there is nothing to flush, so this does nothing.
        if (config != null) handle.flush()
    }

    @JvmStatic
    fun v(tag: String?, msg: String) = write(LogLevel.LEVEL_VERBOSE, tag, msg, null)

    @JvmStatic
    fun d(tag: String?, msg: String) = write(LogLevel.LEVEL_DEBUG, tag, msg, null)

    @JvmStatic
    fun d(msg: String) = write(LogLevel.LEVEL_DEBUG, null, msg, null)

    @JvmStatic
    fun i(tag: String?, msg: String) = write(LogLevel.LEVEL_INFO, tag, msg, null)

    @JvmStatic
    fun w(tag: String?, msg: String) = write(LogLevel.LEVEL_WARNING, tag, msg, null)

    @JvmStatic
    fun e(tag: String?, msg: String) = write(LogLevel.LEVEL_ERROR, tag, msg, null)

    @JvmStatic
    fun e(msg: String) = write(LogLevel.LEVEL_ERROR, null, msg, null)

    /**
     * The message is the throwable's toString; its full stack trace is appended again below it by
     * the throwable formatter.
     */
    @JvmStatic
    fun e(tag: String?, tr: Throwable) = write(LogLevel.LEVEL_ERROR, tag, tr.toString(), tr)

    /**
     * The long names only forward to the short ones, so they keep the same levels.
     */
    @JvmStatic
    fun verbose(tag: String?, msg: String) = v(tag, msg)

    @JvmStatic
    fun debug(tag: String?, msg: String) = d(tag, msg)

    @JvmStatic
    fun info(tag: String?, msg: String) = i(tag, msg)

    @JvmStatic
    fun warn(tag: String?, msg: String) = w(tag, msg)

    @JvmStatic
    fun error(tag: String?, msg: String) = e(tag, msg)

    @JvmStatic
    fun error(tr: Throwable) = e(null, tr)

    @JvmStatic
    fun wtf(tag: String?, msg: String) = write(LogLevel.LEVEL_FATAL, tag, msg, null)

    /**
     * An info line under the default tag.
     */
    @JvmStatic
    fun log(msg: String) = write(LogLevel.LEVEL_INFO, null, msg, null)

    /**
     * A debug line under the default tag.
     */
    @JvmStatic
    fun logText(msg: String) = write(LogLevel.LEVEL_DEBUG, null, msg, null)

    private fun write(level: LogLevel, tag: String?, msg: String, tr: Throwable?) {
        val cfg = config
        // Tag precedence is explicit tag, then config tag, then "AppLog"; before init only the
        // first and last apply.
        val realTag = tag ?: cfg?.tag ?: DEFAULT_TAG
        if (cfg == null) {
            // Before init no level is checked, so every call reaches logcat.
            Log.println(priorityOf(level), realTag, if (tr == null) msg else msg + '\n' + Log.getStackTraceString(tr))
            return
        }
        // With config level LEVEL_INFO (2), a debug call (1) stops here; LEVEL_NONE (6) drops
        // every call, since the highest level used here is FATAL (5).
        if (level.value < cfg.level.value) return
        // The stack is captured even with showStack off, because the call site below needs it;
        // dropping AppLog frames leaves the caller as the first frame.
        val frames = Throwable().stackTrace.dropWhile { it.className.startsWith(AppLog::class.java.name) }
        val stack = if (cfg.showStack) frames.take(STACK_DEPTH).toTypedArray() else null
        var record = LogRecord(level, realTag, msg, tr, Thread.currentThread(), stack)
        for (filter in cfg.filters) {
            // Filters run in the order they were added, each receiving the previous filter's
            // output; a null from any filter drops the call.
            record = filter.filter(record) ?: return
        }
        // Layout: optional thread line, optional frame lines, the message, then the throwable's
        // trace.
        val text = buildString {
            if (cfg.showThread) append(cfg.threadFormatter.format(record.thread)).append('\n')
            record.stackTrace?.let { append(cfg.stackTraceFormatter.format(it)).append('\n') }
            append(record.msg)
            record.throwable?.let { append('\n').append(cfg.throwableFormatter.format(it)) }
        }
        // The call site comes from the unfiltered frames, so filters cannot move it; with no frame
        // it becomes "", "" and 0.
        val site = frames.firstOrNull()
        val file = site?.fileName ?: ""
        val func = site?.methodName ?: ""
        val line = site?.lineNumber ?: 0
        val pid = Process.myPid()
        val tid = Thread.currentThread().id
        // Falls back to the current thread id when there is no main looper.
        val mainTid = Looper.getMainLooper()?.thread?.id ?: tid
        val appender = LogCore.appender
        // This switches on record.level, which a filter may have changed; ALL is written as
        // verbose and NONE as fatal.
        when (record.level) {
            LogLevel.LEVEL_ALL, LogLevel.LEVEL_VERBOSE -> appender.logV(0, record.tag, file, func, line, pid, tid, mainTid, text)
            LogLevel.LEVEL_DEBUG -> appender.logD(0, record.tag, file, func, line, pid, tid, mainTid, text)
            LogLevel.LEVEL_INFO -> appender.logI(0, record.tag, file, func, line, pid, tid, mainTid, text)
            LogLevel.LEVEL_WARNING -> appender.logW(0, record.tag, file, func, line, pid, tid, mainTid, text)
            LogLevel.LEVEL_ERROR -> appender.logE(0, record.tag, file, func, line, pid, tid, mainTid, text)
            LogLevel.LEVEL_FATAL, LogLevel.LEVEL_NONE -> appender.logF(0, record.tag, file, func, line, pid, tid, mainTid, text)
        }
    }

    /**
     * The logcat counterpart of the mapping in write, with ALL as VERBOSE and NONE as ASSERT.
     */
    private fun priorityOf(level: LogLevel): Int = when (level) {
        LogLevel.LEVEL_ALL, LogLevel.LEVEL_VERBOSE -> Log.VERBOSE
        LogLevel.LEVEL_DEBUG -> Log.DEBUG
        LogLevel.LEVEL_INFO -> Log.INFO
        LogLevel.LEVEL_WARNING -> Log.WARN
        LogLevel.LEVEL_ERROR -> Log.ERROR
        LogLevel.LEVEL_FATAL, LogLevel.LEVEL_NONE -> Log.ASSERT
    }
}
