/*
 * Holds a native appender handle and asks the shared log core's appender to flush it without sync,
 * skipping -1.
 */
package com.caltezo.log.core;

public final class AppenderHandle {
    private long handle;

    /**
     * 日志实时写入IO
     */
    public final void flush() {
        if (handle != -1) {
            LogCore.INSTANCE.getAppender().appenderFlush(handle, false);
        }
    }

    /**
     * 设置 appender handle
     */
    public final void setHandle(long handle) {
        this.handle = handle;
    }
}
