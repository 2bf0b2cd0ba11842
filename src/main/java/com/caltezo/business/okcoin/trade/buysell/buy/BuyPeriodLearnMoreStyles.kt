/*
 * Adds one clickable span to a caller's style list for a buy-period message. Tapping opens the
 * learn-more link from resources through the "web" route.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseMessageItemBinding
import com.caltezo.orouter.ORouter

class BuyPeriodLearnMoreStyles(private val binding: BaseMessageItemBinding) : (MutableList<Any>) -> Unit {
    override fun invoke(styles: MutableList<Any>) {
        styles.add(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ORouter.create(binding.tvMessage.context)
                    .put("url", binding.tvMessage.context.getString(R.string.common_trade_select_period_learn_more_link))
                    .nav("web")
            }

            override fun updateDrawState(ds: TextPaint) {
                // super runs first so the underline and purple color set after it override what
                // the base span applies.
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = binding.tvMessage.context.resources.getColor(R.color.okcoin_lite_purple600_color)
            }
        })
    }
}
