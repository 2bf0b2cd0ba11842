package com.caltezo.core.widget.toast

import android.view.WindowManager
import com.caltezo.core.widget.toast.callback.ToastStateListener
import com.caltezo.uilab.viewbinding.BaseBinding

class MultipleToastStateWindow : ToastStateListener {

    internal val windowManager: WindowManager
        get() = TODO()

    internal var view: BaseBinding<*>? = null

    /**
     * Built on first use; the provider's runnable keeps a reference to this window to dismiss its
     * view.
     */
    private val dismissRunnable: Runnable by lazy(DismissRunnableProvider(this))

    fun show(state: Int, animate: Boolean = false, force: Boolean = false) {
        TODO()
    }

    override fun onStateChanged() {
        TODO()
    }
}
