/*
 * Clickable span that starts an email to the given address through EmailSender when tapped. It
 * draws its text underlined in the app's purple color, and it holds the activity both for the send
 * call and for the color lookup.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.ach.EmailSender

class EmailLinkSpan(
    private val activity: DepositControlFailActivity,
    private val email: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        EmailSender.sendEmail(email, activity)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super so this color replaces the default link color.
        ds.color = activity.resources.getColor(R.color.okcoin_lite_purple500_color)
        ds.isUnderlineText = true
    }
}
