/*
 * Base for bottom-style dialogs that applies a shared background drawable once the activity is
 * created and lets callers attach one dismiss callback.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.content.DialogInterface
import android.os.Bundle
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.widget.dialog.BaseBottomDialog

abstract class QrcodeMemoBottomDialog : BaseBottomDialog() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.shape_qrcode_memo_bottom_bg)
    }

    override fun isBottomStyle(): Boolean = true

    /**
     * Holds at most one callback, and a later setOnDismissListener call replaces the earlier one.
     */
    private var dismissListener: (() -> Unit)? = null

    /** [listener] runs each time the dialog is dismissed. */
    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base onDismiss, and does nothing when no listener was set.
        dismissListener?.invoke()
    }
}
