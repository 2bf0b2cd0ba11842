/*
 * Wraps a value for one-time handling, with plain LiveData observe helpers alongside.
 */
package com.caltezo.ok_kyc_core.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** A LiveData value that is acted on once: a second read of an unhandled content gives null. */
class ConsumableEvent<out T>(private val value: T) {
    var hasBeenHandled = false
        private set

    /**
     * The first call sets the flag and returns the value; every later call, including through
     * consume or getEventContentIfNotHandled, returns null.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return value
    }

    fun getEventContentIfNotHandled(): T? = getContentIfNotHandled()

    fun consume(): T? = getContentIfNotHandled()

    fun peekContent(): T = value
}

/**
 * Passes each non-null value on as is, without unwrapping a ConsumableEvent, just like
 * observeLiveData.
 */
fun <T> LiveData<T>.observeEvent(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { it?.let(observer) }
}

fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { it?.let(observer) }
}

@JvmName("observeEventOf")
fun <T> observeEvent(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) {
    liveData.observeEvent(owner, observer)
}
