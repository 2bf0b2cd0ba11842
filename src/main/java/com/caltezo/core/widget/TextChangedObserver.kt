/*
 * Lifecycle observer that, on its owner's ON_DESTROY, removes watcher from textView and
 * unregisters itself. All three lateinit fields must be set before that event, and removing a
 * watcher that was never added changes nothing.
 */
package com.caltezo.core.widget

import android.widget.TextView
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * 在 ON_DESTROY 时移除 textView 上的 watcher，并移除自身
 */
class TextChangedObserver : GenericLifecycleObserver {
    lateinit var textView: TextView
    lateinit var owner: LifecycleOwner
    lateinit var watcher: DefaultTextWatcher

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            textView.removeTextChangedListener(watcher)
            owner.lifecycle.removeObserver(this)
        }
    }
}
