package com.caltezo.business.okcoin.trade.buysell.buy

import android.view.View
import android.widget.Checkable
import com.caltezo.uilab.util.ClickTimeUtils

/**
 * Passes a click on only when more than [throttlingDelay] ms have gone since the last one passed
 * on for [view]; checkable views are never held back.
 */
abstract class ThrottledClickListener(
    private val view: View?,
    private val throttlingDelay: Long
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val target = view ?: v ?: return
        val now = System.currentTimeMillis()
        if (now - ClickTimeUtils.getLastClickTime(target) > throttlingDelay || target is Checkable) {
            ClickTimeUtils.setLastClickTime(target, now)
            onThrottledViewClicked(v)
        }
    }

    abstract fun onThrottledViewClicked(v: View?)
}
