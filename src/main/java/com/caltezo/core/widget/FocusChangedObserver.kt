/*
 * Lifecycle observer that, once its owner reaches ON_DESTROY, clears the focus-change listener on
 * view and unregisters itself. Both lateinit fields must be assigned before that event, or reading
 * them throws.
 */
package com.caltezo.core.widget

import android.view.View
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * 在 ON_DESTROY 时清除 view 的焦点监听，并移除自身
 */
class FocusChangedObserver : GenericLifecycleObserver {
    lateinit var view: View
    lateinit var owner: LifecycleOwner

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            view.onFocusChangeListener = null
            owner.lifecycle.removeObserver(this)
        }
    }
}
