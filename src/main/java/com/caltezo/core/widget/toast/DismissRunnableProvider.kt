package com.caltezo.core.widget.toast

import com.caltezo.widget.toast.ToastManager

internal class DismissRunnableProvider(val toastWindow: MultipleToastStateWindow) : Function0<Runnable> {

    override operator fun invoke(): Runnable {
        return Runnable { runDismiss(toastWindow) }
    }

    // Removes the shown view from the window manager and notifies the toast manager
    fun runDismiss(window: MultipleToastStateWindow) {
        // With no view shown this returns early, so ToastManager is not notified again.
        if (window.view == null) return
        val manager = window.windowManager
        manager.removeView(window.view!!.root)
        // Cleared only after removeView, so a repeat run hits the null check above.
        window.view = null
        ToastManager.dismissAll()
    }
}
