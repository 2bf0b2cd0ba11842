package com.caltezo.core.arch.data

import androidx.lifecycle.Observer

/**
 * Wraps a one-shot value posted through LiveData, so it is handled once even when the LiveData
 * delivers it again (rotation, a new observer).
 */
open class ContentWrapper<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content the first time, null afterwards. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /** The content, whether handled or not. */
    fun peekContent(): T = content
}

/**
 * Observer of [ContentWrapper]s that calls [onEventUnhandledContent] once per wrapper.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<ContentWrapper<T>> {
    override fun onChanged(value: ContentWrapper<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
