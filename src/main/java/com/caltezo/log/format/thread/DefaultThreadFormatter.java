/*
 * Produces the thread line AppLog writes when showThread is on.
 */
package com.caltezo.log.format.thread;

/**
 * "Thread: name".
 */
public class DefaultThreadFormatter implements ThreadFormatter {

    @Override
    public String format(Thread value) {
        return "Thread: " + value.getName();
    }
}
