package com.caltezo.core.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Loading dialog with a centred spinner on a transparent window. One instance keeps its dialog,
 * so hide() and show() can alternate; a show for another activity makes a new dialog.
 */
class BrandingLoadingDialog {

    private var dialog: Dialog? = null
    private var owner: Activity? = null

    /**
     * @param cancelable false makes back and outside touches both keep the dialog
     * @param cancelableOnTouch an outside touch cancels (when cancelable)
     * @param cancelableOnBack the back key cancels (when cancelable)
     */
    fun show(
        context: Activity,
        cancelable: Boolean = true,
        cancelableOnTouch: Boolean = false,
        cancelableOnBack: Boolean = true
    ) {
        if (context.isFinishing) return
        val current = dialog?.takeIf { owner === context } ?: create(context)
        current.setCancelable(cancelable && cancelableOnBack)
        current.setCanceledOnTouchOutside(cancelable && cancelableOnTouch)
        if (!current.isShowing) current.show()
    }

    fun hide() {
        dialog?.hide()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    private fun create(context: Activity): Dialog {
        dialog?.dismiss()
        val content = FrameLayout(context).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        return Dialog(context).apply {
            setContentView(content)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also {
            dialog = it
            owner = context
        }
    }
}
