/*
 * Gives buy and sell bottom dialogs a shared background drawable, applied once the activity is
 * created, and makes them draggable.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import com.caltezo.business.okcoin.trade.R
import com.caltezo.widget.dialog.BaseBottomDialog

abstract class BuySellBaseDialog: BaseBottomDialog() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.shape_buy_sell_dialog_bg)
    }

    override fun isDraggable(): Boolean {
        return true
    }
}
