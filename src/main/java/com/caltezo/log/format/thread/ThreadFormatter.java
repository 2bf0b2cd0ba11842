/*
 * Value formatter that renders a Thread as a string.
 */
package com.caltezo.log.format.thread;

import com.caltezo.log.format.ValueFormatter;

public interface ThreadFormatter extends ValueFormatter<Thread> {
}
