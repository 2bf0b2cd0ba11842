/*
 * Span callback that adds the same medium 14sp primary text appearance as
 * SelectedPaymentSpanStyle1 to the span list it receives.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.text.style.TextAppearanceSpan
import android.widget.LinearLayout

import com.caltezo.business.okcoin.trade.R

private class SelectedPaymentSpanStyle2(private val layout: LinearLayout) : (MutableList<Any>) -> Unit {
    override fun invoke(spans: MutableList<Any>) {
        spans.add(TextAppearanceSpan(layout.context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
    }
}
