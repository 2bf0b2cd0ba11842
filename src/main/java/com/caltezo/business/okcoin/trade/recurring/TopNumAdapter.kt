/*
 * Binds the amount summary row of the recurring detail list by writing the currency symbol and the
 * preformatted amount into two text views.
 */
package com.caltezo.business.okcoin.trade.recurring

import com.caltezo.business.okcoin.trade.binding.BaseTwoTextBinding
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class TopNumAdapter(layoutId: Int, variableId: Int) :
    BindingItem<OKCoinLiteRecurringDetailActivity.RecurringDetailNumData, BaseTwoTextBinding>(layoutId, variableId) {
    override fun onBindViewHolder(holder: BindingViewHolder<BaseTwoTextBinding>, item: OKCoinLiteRecurringDetailActivity.RecurringDetailNumData) {
        super.onBindViewHolder(holder, item)
        val b = holder.binding
        b.tvSymbol.text = item.currencySymbol
        b.tvAmount.text = item.amount
    }
}
