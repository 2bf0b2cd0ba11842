/*
 * Value formatter for any type T, adding no methods.
 */
package com.caltezo.log.format.generic;

import com.caltezo.log.format.ValueFormatter;

public interface GenericFormatter<T> extends ValueFormatter<T> {
}
