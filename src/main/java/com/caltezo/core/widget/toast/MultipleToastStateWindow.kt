package com.caltezo.core.widget.toast

import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.caltezo.core.widget.toast.callback.ToastStateListener
import com.caltezo.uilab.ThemeConfig
import com.caltezo.uilab.viewbinding.BaseBinding
import com.caltezo.widget.R
import com.caltezo.widget.databinding.ToastBinding

/**
 * The stacked toast's state bar: a window of its own at the top of the screen
 * (dialog_multiple_toast_state) that stays while the stack shows toasts and goes when the stack's
 * state ends.
 */
class MultipleToastStateWindow : ToastStateListener {

    internal val windowManager: WindowManager
        get() = ThemeConfig.getApplication().getSystemService(WindowManager::class.java)!!

    internal var view: BaseBinding<*>? = null

    private var params: WindowManager.LayoutParams? = null

    /**
     * Built on first use; the provider's runnable keeps a reference to this window to dismiss its
     * view.
     */
    private val dismissRunnable: Runnable by lazy(DismissRunnableProvider(this))

    /**
     * Puts the bar on the screen for the stack's [state]; a bar already shown stays as it is
     * unless [force]. With [animate] the bar fades in.
     */
    fun show(state: Int, animate: Boolean = false, force: Boolean = false) {
        val shown = view
        if (shown != null) {
            if (!force) return
            windowManager.removeView(shown.root)
        }
        val binding = DataBindingUtil.inflate<ToastBinding>(
            LayoutInflater.from(ThemeConfig.getContext()), R.layout.dialog_multiple_toast_state, null, false
        )
        binding.root.tag = state
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        val layout = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP }
        if (animate) {
            binding.root.alpha = 0f
            binding.root.animate().alpha(1f).start()
        }
        windowManager.addView(binding.root, layout)
        params = layout
        view = BaseBinding(binding)
    }

    /**
     * A toast of [height] left the stack: the bar moves up by it.
     */
    fun onToastRemoved(height: Int, animate: Boolean) {
        val shown = view ?: return
        val layout = params ?: return
        layout.y = (layout.y - height).coerceAtLeast(0)
        if (animate) shown.root.animate().translationY(0f).start()
        windowManager.updateViewLayout(shown.root, layout)
    }

    /**
     * The stack's state ended (its last toast went or it was closed): the bar goes.
     */
    override fun onStateChanged() {
        view?.root?.post(dismissRunnable)
    }
}
