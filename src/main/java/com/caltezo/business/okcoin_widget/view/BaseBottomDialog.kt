/*
 * Turns a BaseDialog into a bottom-style dialog and, after the activity is created, replaces its
 * background with the bottom-dialog shape drawable.
 */
package com.caltezo.business.okcoin_widget.view

import android.os.Bundle
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.widget.dialog.BaseDialog

abstract class BaseBottomDialog : BaseDialog() {
    override fun isBottomStyle(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.shape_normal_bottom_dialog_bg)
    }
}
