/*
 * Value formatter that renders a stack trace element array as text.
 */
package com.caltezo.log.format.stacktrace;

import com.caltezo.log.format.ValueFormatter;

public interface StackTraceFormatter extends ValueFormatter<StackTraceElement[]> {
}
