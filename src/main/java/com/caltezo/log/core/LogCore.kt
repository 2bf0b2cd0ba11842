/*
 * Creates a single xlog-backed LogAppender when LogCore is first used and exposes it to AppLog.
 * AppLog opens it, sets the console flag and writes every post-init record through it.
 * XlogAppender passes each call's arguments unchanged to its Xlog instance, so their meaning,
 * including the first id argument, is xlog's.
 */
package com.caltezo.log.core

import com.tencent.mars.xlog.Xlog

/**
 * Holds the one appender of the process: xlog's.
 */
object LogCore {

    /**
     * Built once with the object, so every caller shares this appender and its Xlog instance.
     */
    val appender: LogAppender = XlogAppender(Xlog())

    /**
     * A pure pass-through: no call here checks, changes or drops its arguments.
     */
    private class XlogAppender(private val xlog: Xlog) : LogAppender {
        override fun logV(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logV(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun logD(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logD(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun logI(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logI(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun logW(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logW(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun logE(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logE(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun logF(mmap2k: Long, tag: String?, fileName: String?, funcName: String?, line: Int, pid: Int, tid: Long, mainTid: Long, log: String?) =
            xlog.logF(mmap2k, tag, fileName, funcName, line, pid, tid, mainTid, log)

        override fun appenderFlush(mmap2k: Long, sync: Boolean) = xlog.appenderFlush(mmap2k, sync)

        override fun appenderClose() = xlog.appenderClose()

        // The interface's openLog maps to xlog's appenderOpen; only the name differs.
        override fun openLog(xLogConfig: Xlog.XLogConfig) = xlog.appenderOpen(xLogConfig)

        override fun releaseXlogInstance(namePrefix: String?) = xlog.releaseXlogInstance(namePrefix)

        override fun setConsoleLogOpen(mmap2k: Long, open: Boolean) = xlog.setConsoleLogOpen(mmap2k, open)

        // Returns xlog's level number, comparable with LogLevel.getValue.
        override fun getLogLevel(mmap2k: Long): Int = xlog.getLogLevel(mmap2k)
    }
}
