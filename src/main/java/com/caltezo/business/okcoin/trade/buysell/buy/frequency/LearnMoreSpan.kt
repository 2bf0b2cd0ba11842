/*
 * A clickable span that, on tap, routes from the given activity to "web" with the learn-more link
 * string as "url".
 */
package com.caltezo.business.okcoin.trade.buysell.buy.frequency

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.caltezo.business.okcoin.trade.R
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter

class LearnMoreSpan(private val activity: OKCoinLiteSelectFrequencyActivity) : ClickableSpan() {

    override fun onClick(widget: View) {
        ORouter.create(activity).put("url", getAppString(R.string.common_trade_select_period_learn_more_link)).nav("web")
    }

    /**
     * Super is not called, so only the underline is set and no link color is applied.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
    }
}
