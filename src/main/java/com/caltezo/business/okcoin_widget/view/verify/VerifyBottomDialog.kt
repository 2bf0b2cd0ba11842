/*
 * Base for verification bottom dialogs: it wraps its content height and, once the activity is
 * created, applies bg_bottom_sheet as the dialog background.
 */
package com.caltezo.business.okcoin_widget.view.verify

import android.os.Bundle
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.widget.dialog.BaseBottomDialog

abstract class VerifyBottomDialog : BaseBottomDialog() {

    override fun isWrapContent(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_bottom_sheet)
    }
}
