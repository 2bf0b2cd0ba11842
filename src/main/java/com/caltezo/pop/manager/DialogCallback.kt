/*
 * Receives a managed popup's shown and dismissed events; both hooks do nothing unless overridden.
 */
package com.caltezo.pop.manager

interface DialogCallback {
    fun onShown(dialog: Manageable) {}
    fun onDismissed(dialog: Manageable) {}
}
