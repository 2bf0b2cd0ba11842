/*
 * Clears the view's focus-change listener when the owner is destroyed, then unregisters itself.
 * Both view and owner must be set before ON_DESTROY arrives, or the lateinit access throws.
 */
package com.caltezo.core.ktx

import android.view.View
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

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
