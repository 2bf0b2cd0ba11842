/*
 * Binds BankItemData rows in a multitype list to an OkCoinMultiLinesItemView that is built in code
 * rather than inflated from a layout.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caltezo.business.okcoin_widget.view.OkCoinMultiLinesItemView
import me.drakeet.multitype.ItemViewBinder

class BankItemDelegate : ItemViewBinder<BankItemData, BankItemViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BankItemViewHolder {
        return BankItemViewHolder(OkCoinMultiLinesItemView(parent.context))
    }

    override fun onBindViewHolder(holder: BankItemViewHolder, item: BankItemData) {
        // The cast works because the holders bound here are created by onCreateViewHolder above,
        // which always passes an OkCoinMultiLinesItemView.
        val itemView = holder.itemView as OkCoinMultiLinesItemView
        itemView.apply {
            title = item.title
            content = item.content
            tip = item.tip
            // Every property is set on each bind, so a recycled view keeps nothing from its
            // previous item. Null flags fall back to false, true and true.
            topLineVisible = item.hasTopDivider ?: false
            bottomLineVisible = item.hasBottomDivider ?: true
            copyEnable = item.copyEnable ?: true
            copyHint = item.copyHint
            trackEvent = item.trackEvent
        }
    }
}
