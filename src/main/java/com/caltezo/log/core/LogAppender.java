/*
 * Declares the native log back end: one write method per level, from logV through logF, each
 * taking the same long mmap2k value, a tag, the source file, function and line, the pid, the
 * current and main thread ids, and the message. It also declares flushing and closing, opening
 * from an Xlog configuration, releasing an instance by name prefix, toggling console output, and
 * reading the level for an mmap2k value.
 */
package com.caltezo.log.core;

import com.tencent.mars.xlog.Xlog;

public interface LogAppender {
    void logV(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void logD(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void logI(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void logW(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void logE(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void logF(long mmap2k, String tag, String fileName, String funcName, int line, int pid,
              long tid, long mainTid, String log);

    void appenderFlush(long mmap2k, boolean sync);

    void appenderClose();

    void openLog(Xlog.XLogConfig xLogConfig);

    void releaseXlogInstance(String namePrefix);

    void setConsoleLogOpen(long mmap2k, boolean open);

    int getLogLevel(long mmap2k);
}
