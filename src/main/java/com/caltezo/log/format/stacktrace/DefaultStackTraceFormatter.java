package com.caltezo.log.format.stacktrace;

/**
 * One "\tat element" line per frame; an empty trace gives "".
 */
public class DefaultStackTraceFormatter implements StackTraceFormatter {

    @Override
    public String format(StackTraceElement[] value) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : value) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append("\tat ").append(element);
        }
        return sb.toString();
    }
}
