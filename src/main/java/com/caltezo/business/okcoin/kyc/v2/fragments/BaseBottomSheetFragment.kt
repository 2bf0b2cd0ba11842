/*
 * Bottom dialog base that applies the bottom-sheet background drawable once the activity is
 * created and always reports itself to BaseBottomDialog as expanded.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.widget.dialog.BaseBottomDialog

abstract class BaseBottomSheetFragment : BaseBottomDialog() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_bottom_sheet)
    }

    override fun isExpanded(): Boolean {
        return true
    }
}
