/*
 * Dismisses the given bottom sheet when the target view is clicked, but ignores clicks that come
 * within intervalMillis of the last accepted one, unless the view is Checkable.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.view.View
import android.widget.Button
import android.widget.Checkable
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

/**
 * 防抖Clicklistener
 */
class DebouncedClickListener(
        private val targetView: View,
        private val intervalMillis: Long,
        private val targetFragment: WithdrawFundHoldBottomFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val now = System.currentTimeMillis()
        // The view's long tag holds the last accepted click time: with a 1000 ms interval and a
        // last accepted click at 5000, a click at 5800 is dropped.
        if (now - targetView.getLongTag() > intervalMillis || targetView is Checkable) {
            targetView.setLongTag(now)
            targetView as Button
            targetFragment.dismissAllowingStateLoss()
        }
    }
}
