/*
 * Span callback that adds a medium 14sp primary text appearance, resolved with the layout's
 * context, to the span list it receives.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.text.style.TextAppearanceSpan
import android.widget.LinearLayout

import com.caltezo.business.okcoin.trade.R

private class SelectedPaymentSpanStyle1(private val layout: LinearLayout) : (MutableList<Any>) -> Unit {
    override fun invoke(spans: MutableList<Any>) {
        spans.add(TextAppearanceSpan(layout.context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
    }
}
