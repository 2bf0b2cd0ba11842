/*
 * Internal interface that is a Sink and adds no members of its own.
 */
package com.caltezo.localization

internal interface Registerer<T> : Sink<T>
