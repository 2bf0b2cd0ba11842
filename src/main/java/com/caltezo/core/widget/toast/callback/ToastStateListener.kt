/*
 * Notified when a state changes; MultipleToastStateWindow reacts by posting its own dismissal.
 */
package com.caltezo.core.widget.toast.callback

interface ToastStateListener {

    fun onStateChanged()
}
