package com.caltezo.log.format.throwable;

import android.util.Log;

/**
 * The throwable's stack trace as Log.getStackTraceString gives it.
 */
public class DefaultThrowableFormatter implements ThrowableFormatter {

    @Override
    public String format(Throwable value) {
        return Log.getStackTraceString(value);
    }
}
