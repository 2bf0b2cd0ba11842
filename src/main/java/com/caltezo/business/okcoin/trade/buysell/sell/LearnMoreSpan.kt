/*
 * A clickable span that opens the buy-crypto tutorial through the router's web destination and
 * draws its link in the primary color.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.caltezo.business.okcoin.trade.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.ktx.getAppColor
import com.caltezo.orouter.ORouter

class LearnMoreSpan : ClickableSpan() {
    override fun onClick(view: View) {
        // The URL string is read from the application context rather than from view.context.
        ORouter.create(view.context)
            .put(
                "url",
                AppContextHolder.instance.getAppContext().getString(R.string.common_tutorials_anchor_buy_crypto)
            )
            .nav("web")
    }

    override fun updateDrawState(ds: TextPaint) {
        // linkColor is set before the super call because the base ClickableSpan uses it as the
        // text color when it draws the underlined link.
        ds.linkColor = getAppColor(R.color.okcoin_primary_color)
        super.updateDrawState(ds)
    }
}
