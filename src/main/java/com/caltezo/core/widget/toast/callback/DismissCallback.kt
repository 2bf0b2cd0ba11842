/*
 * Single-method callback that reports a dismissal with no arguments.
 */
package com.caltezo.core.widget.toast.callback

interface DismissCallback {

    fun onDismiss()
}
