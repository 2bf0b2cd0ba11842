/*
 * Base for Earn bottom dialogs: it opts into the custom style and, once the activity is created,
 * applies the Earn top-shape background drawable. Subclasses can switch cancelability on or off at
 * any time.
 */
package com.caltezo.business.okcoin.earn.utils

import android.os.Bundle
import com.caltezo.business.okcoin.earn.R
import com.caltezo.widget.dialog.BaseBottomDialog

/**
 * Earn 底部弹窗基类
 */
abstract class EarnBaseDialog : BaseBottomDialog() {

    override fun isCustomStyle(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.shape_earn_dialog_top)
    }

    /** Whether back and outside taps may dismiss the dialog. */
    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }
}
