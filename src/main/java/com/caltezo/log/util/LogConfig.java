/*
 * Exposes fixed logging settings through one shared instance. Console output and debug mode are
 * off, every level is enabled, and each file is capped at 5 MiB with at most three files kept. It
 * also supplies buffer mode 1, an .xlog suffix, a "main" name prefix and a start timestamp.
 */
package com.caltezo.log.util;

import com.caltezo.log.LogLevel;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class LogConfig {

    //log 是否可以输出到控制台
    private static final boolean consoleOpen = false;

    //是否为debug模式
    private static final boolean debugEnabled = false;

    public static final LogConfig INSTANCE = new LogConfig();

    //log 输出级别
    private static final LogLevel level = LogLevel.LEVEL_ALL;

    //单个log文件的最大值
    private static final long maxFileSize = 5 * 1024 * 1024;

    //最大文件数量
    private static final int maxFileCount = 3;

    //日志写入模式
    private static final int bufferMode = 1;

    //文件后缀名
    private static final String fileSuffix = ".xlog";

    //名前缀
    private static final String namePrefix = "main";

    /**
     * Formatted once when the class initialises, using the default time zone, so every
     * getTimestamp call in the process returns the same value.
     */
    private static final String timestamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS").format(new Date());

    private LogConfig() {
    }

    public int getBufferMode() {
        return bufferMode;
    }

    public boolean getDebugEnabled() {
        return debugEnabled;
    }

    public boolean getConsoleOpen() {
        return consoleOpen;
    }

    public LogLevel getLevel() {
        return level;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
