package com.caltezo.uilab.viewbinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A view binding as a toast window holds it: the binding and its root view, which the window adds
 * to and removes from the window manager.
 */
open class BaseBinding<T : ViewBinding>(val binding: T) {
    val root: View
        get() = binding.root
}
