/*
 * Value formatter that renders a Throwable as a string.
 */
package com.caltezo.log.format.throwable;

import com.caltezo.log.format.ValueFormatter;

public interface ThrowableFormatter extends ValueFormatter<Throwable> {
}
