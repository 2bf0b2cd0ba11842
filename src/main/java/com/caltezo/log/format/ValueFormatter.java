/*
 * Turns one value of type T into its string form.
 */
package com.caltezo.log.format;

public interface ValueFormatter<T> {

    String format(T value);
}
