/*
 * Clickable span for the support email in the ERROR_5716 message; a tap passes the address and
 * activity to EmailSender.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.ach.EmailSender

class WithdrawFrozenEmailSpan(private val activity: CheckoutAddCardControlFailedActivity, private val email: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        EmailSender.sendEmail(email, activity)
    }

    /**
     * super applies the standard link look, after which the color is switched to the purple
     * resource.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = activity.resources.getColor(R.color.okcoin_lite_purple500_color)
    }
}
