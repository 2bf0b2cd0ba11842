/*
 * Shows a ToastStack in a transparent dialog with no dim, placed by gravity and offsets. The
 * caller must set data before the view is created, because onViewCreated binds the stack to the
 * toast view and registers the dialog as its listener. A state change reported by the stack then
 * dismisses the dialog. The first dismissal makes ToastManager clear everything, and the dismissed
 * flag lets the next resume notify listener once.
 */
package com.caltezo.widget.toast

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.widget.toast.callback.ToastStateListener
import com.caltezo.core.widget.toast.callback.VoidCallback
import com.caltezo.uilab.R
import com.caltezo.uilab.toast.stack.ToastStack
import com.caltezo.uilab.viewbinding.ToastDialogBinding

class ToastDialog : BaseDialogFragment(), ToastStateListener {
    private lateinit var binding: ToastDialogBinding
    private var listener: VoidCallback? = null
    /**
     * Set on the first dismissal so that ToastManager.dismissAll runs only once. Cleared on the
     * next resume, where it triggers listener.
     */
    private var dismissed = false
    var gravity = 0
    var offsetX = 0
    var offsetY = 0
    lateinit var data: ToastStack

    /**
     * Returns the height of the visible display frame of the dialog's window. It returns 0 when
     * there is no window yet, because the Rect then stays empty.
     */
    private fun getVisibleHeight(): Int {
        val rectangle = Rect()
        dialog?.window?.decorView?.getWindowVisibleDisplayFrame(rectangle)
        return rectangle.height()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.StateNotificationDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ToastDialogBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!dismissed) {
            dismissed = true
            ToastManager.dismissAll()
        }
    }

    override fun onResume() {
        super.onResume()
        if (dismissed) {
            dismissed = false
            // Posting runs the callback on a later pass of the main thread, after this resume has
            // returned.
            binding.toastView.post {
                listener?.onTrigger()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data.listener = this
        binding.toastView.setToastStack(data)
        dialog?.window?.apply {
            val params = this.attributes
            params.gravity = gravity
            val windowVisibleHeight = getVisibleHeight()
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            // With no measured visible height the window fills the screen. Otherwise it spans the
            // full width and wraps the toast content's height.
            if (windowVisibleHeight == 0) {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            } else {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            attributes = params
            data.notifyRangeChanged(offsetX, offsetY)
        }
    }

    override fun onStateChanged() {
        dismissAllowingStateLoss()
    }
}
