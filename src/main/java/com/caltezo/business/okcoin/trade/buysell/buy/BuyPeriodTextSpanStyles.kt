/*
 * Adds a grey 12sp text appearance span, built from the given context, to a caller's style list.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.content.Context
import android.text.style.TextAppearanceSpan
import com.caltezo.business.okcoin.trade.R

class BuyPeriodTextSpanStyles(private val context: Context) : (MutableList<Any>) -> Unit {
    override fun invoke(styles: MutableList<Any>) {
        styles.add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Gray3_12SP))
    }
}
