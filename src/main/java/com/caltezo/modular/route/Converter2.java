/*
 * Converts one input of type T into a result of type R.
 */
package com.caltezo.modular.route;

public interface Converter2<T, R> {
    R convert(T data);
}
