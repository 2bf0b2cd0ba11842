/*
 * Extension helpers that attach a text-change callback to an EditText and hand back the watcher.
 * observeTextChanged ties removal of the watcher to a lifecycle owner's ON_DESTROY, while
 * listenTextChanged leaves removal to the caller through removeTextWatcher.
 */
package com.caltezo.core.widget

import android.annotation.SuppressLint
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The annotation silences lint on the restricted GenericLifecycleObserver used below.
 */
@SuppressLint("RestrictedApi")
fun EditText.observeTextChanged(owner: LifecycleOwner, callback: (CharSequence?) -> Unit): TextWatcher {
    val watcher = object : SimpleTextWatcher() {
        // Only onTextChanged is overridden, and callback gets the full new text rather than the
        // changed range.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            callback(s)
        }
    }
    owner.lifecycle.addObserver(object : GenericLifecycleObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this@observeTextChanged.removeTextWatcher(watcher)
                owner.lifecycle.removeObserver(this)
            }
        }
    })
    addTextChangedListener(watcher)
    return watcher
}

/**
 * Nothing removes this watcher automatically; keep the returned value to pass to
 * removeTextWatcher.
 */
fun EditText.listenTextChanged(callback: (CharSequence?) -> Unit): TextWatcher {
    val watcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            callback(s)
        }
    }
    this@listenTextChanged.addTextChangedListener((watcher))
    return watcher
}

fun EditText.removeTextWatcher(watcher: TextWatcher) {
    removeTextChangedListener(watcher)
}
