/*
 * Immutable AppLog settings built through Builder. build copies the builder's filters into an
 * unmodifiable list, so later addFilter calls on the same builder leave an already built config
 * unchanged. The three formatters are always the default ones, because the builder has no setters
 * for them.
 */
package com.caltezo.log;

import android.content.Context;

import com.caltezo.log.filter.LogFilter;
import com.caltezo.log.format.stacktrace.DefaultStackTraceFormatter;
import com.caltezo.log.format.stacktrace.StackTraceFormatter;
import com.caltezo.log.format.thread.DefaultThreadFormatter;
import com.caltezo.log.format.thread.ThreadFormatter;
import com.caltezo.log.format.throwable.DefaultThrowableFormatter;
import com.caltezo.log.format.throwable.ThrowableFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The settings AppLog runs with: threshold level, default tag, whether thread and call-site lines are
 * added, the formatters and filters. File settings stay in {@link com.caltezo.log.util.LogConfig}.
 */
public final class LogConfig {
    /**
     * AppLog.init uses this for filesDir and cacheDir.
     */
    public final Context context;
    public final LogLevel level;
    public final String tag;
    public final boolean showThread;
    public final boolean showStack;
    public final ThreadFormatter threadFormatter;
    public final StackTraceFormatter stackTraceFormatter;
    public final ThrowableFormatter throwableFormatter;
    /**
     * Kept in the order addFilter was called, which is the order AppLog runs them.
     */
    public final List<LogFilter> filters;

    private LogConfig(Builder builder) {
        context = builder.context;
        level = builder.level;
        tag = builder.tag;
        showThread = builder.showThread;
        showStack = builder.showStack;
        // Fixed defaults; no builder value reaches them.
        threadFormatter = new DefaultThreadFormatter();
        stackTraceFormatter = new DefaultStackTraceFormatter();
        throwableFormatter = new DefaultThrowableFormatter();
        filters = Collections.unmodifiableList(new ArrayList<>(builder.filters));
    }

    public static final class Builder {
        private final Context context;
        private LogLevel level = LogLevel.LEVEL_ALL;
        /**
         * If setTag(null) is called, AppLog still falls back to its own "AppLog" tag.
         */
        private String tag = "AppLog";
        /**
         * Both flags default to false, so a record carries no thread or frame lines unless one of
         * them is set.
         */
        private boolean showThread;
        private boolean showStack;
        private final List<LogFilter> filters = new ArrayList<>();

        public Builder(Context context) {
            // Stores the application context when there is one, rather than the passed context.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setLevel(LogLevel level) {
            this.level = level;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setShowThread(boolean showThread) {
            this.showThread = showThread;
            return this;
        }

        public Builder setShowStack(boolean showStack) {
            this.showStack = showStack;
            return this;
        }

        /**
         * Each call appends, so adding the same filter twice runs it twice.
         */
        public Builder addFilter(LogFilter filter) {
            filters.add(filter);
            return this;
        }

        public LogConfig build() {
            return new LogConfig(this);
        }
    }
}
