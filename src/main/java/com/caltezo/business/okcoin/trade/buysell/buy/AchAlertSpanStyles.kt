/*
 * Adds a medium 14sp primary text appearance span, resolved from the holder's item view context,
 * to the span list it is given.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.text.style.TextAppearanceSpan
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseIconAlertBinding
import com.caltezo.multitype.binding.BindingViewHolder

internal class AchAlertSpanStyles(
    private val holder: BindingViewHolder<BaseIconAlertBinding>
) : (MutableList<Any>) -> Unit {
    /**
     * Appends, so spans already in the caller's list are kept.
     */
    override fun invoke(spanStyle: MutableList<Any>) {
        spanStyle.add(
            TextAppearanceSpan(holder.itemView.context, R.style.OKCoinTextAppearance_Primary_14SP_Medium)
        )
    }
}
