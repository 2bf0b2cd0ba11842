/*
 * Adds text-change callbacks to a TextView that pass on only the new text from onTextChanged.
 * observeTextChanged binds the watcher to a lifecycle: on ON_DESTROY it removes the watcher and
 * then its own lifecycle observer. addTextChangedCallback leaves removal to the caller, who gets
 * back the watcher to hand to removeTextChangedListener.
 */
package com.caltezo.core.ktx

import android.annotation.SuppressLint
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.core.widget.SimpleTextWatcher

/**
 * Observes the TextView's TextWatcher in the scope of the lifecycle of the given owner.
 */
@SuppressLint("RestrictedApi")
fun TextView.observeTextChanged(owner: LifecycleOwner, callback: (CharSequence?) -> Unit): TextWatcher {
    val watcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            callback(s)
        }
    }
    owner.lifecycle.addObserver(object : GenericLifecycleObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this@observeTextChanged.removeTextChangedListener(watcher)
                // Removing itself drops the lifecycle's reference to this observer, which captures
                // both the view and the watcher.
                owner.lifecycle.removeObserver(this)
            }
        }
    })
    this.addTextChangedListener(watcher)
    return watcher
}

fun TextView.addTextChangedCallback(callback: (CharSequence?) -> Unit): TextWatcher {
    val watcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            callback(s)
        }
    }
    this.addTextChangedListener(watcher)
    return watcher
}
