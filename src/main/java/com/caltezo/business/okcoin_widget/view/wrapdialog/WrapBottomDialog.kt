/*
 * Base for bottom dialogs that size to their content and, after the activity is created, use
 * shape_wrap_bottom_dialog_bg as the dialog background.
 */
package com.caltezo.business.okcoin_widget.view.wrapdialog

import android.os.Bundle
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.widget.dialog.BaseBottomDialog

abstract class WrapBottomDialog : BaseBottomDialog() {

    override fun isWrapContent(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.shape_wrap_bottom_dialog_bg)
    }
}
