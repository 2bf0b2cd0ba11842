package com.caltezo.log;

/**
 * One log call on its way to the appender: filters may change or drop it.
 */
public final class LogRecord {
    public final LogLevel level;
    public final String tag;
    public final String msg;
    public final Throwable throwable;
    public final Thread thread;
    public final StackTraceElement[] stackTrace;

    public LogRecord(LogLevel level, String tag, String msg, Throwable throwable, Thread thread,
                     StackTraceElement[] stackTrace) {
        this.level = level;
        this.tag = tag;
        this.msg = msg;
        this.throwable = throwable;
        this.thread = thread;
        this.stackTrace = stackTrace;
    }
}
