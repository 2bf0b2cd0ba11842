/*
 * Base for bottom dialogs that use a rounded-top background and take one dismissal callback.
 * setOnDismissListener stores the callback and onDismiss calls it after the base handling. The
 * background drawable is applied once the activity is created.
 */
package com.caltezo.business.okcoin.home.movemoney

import android.content.DialogInterface
import android.os.Bundle
import com.caltezo.business.okcoin.home.R
import com.caltezo.widget.dialog.BaseBottomDialog

/**
 * Bottom dialog drawn with a rounded top background.
 */
abstract class RoundedTopDialogFragment: BaseBottomDialog(){
    /**
     * Only one listener is kept: a later setOnDismissListener call replaces the earlier one, and
     * while it is null nothing extra runs.
     */
    private var dismissListener: ((DialogInterface) -> Unit)? = null

    /**
     * Runs once the dialog is dismissed, however it was closed.
     */
    fun setOnDismissListener(listener: (DialogInterface) -> Unit) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after super.onDismiss, so the base dismissal handling has finished before the
        // callback sees the dialog.
        dismissListener?.invoke(dialog)
    }

    override fun isCustomStyle(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Applied after super.onActivityCreated, so the base dialog setup has already run.
        setDialogBackground(
            R.drawable.shape_earn_dialog_top
        )
    }
}
