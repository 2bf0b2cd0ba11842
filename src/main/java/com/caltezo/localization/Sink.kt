/*
 * Internal single-method consumer that takes one value per accept call.
 */
package com.caltezo.localization

internal interface Sink<T> {
    fun accept(info: T)
}
