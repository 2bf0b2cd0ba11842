/*
 * Creates a BankItemHeaderView for each header row and copies the item's title into it on bind.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import me.drakeet.multitype.ItemViewBinder

class BankItemHeaderDelegate : ItemViewBinder<BankItemHeaderData, BankItemHeaderViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BankItemHeaderViewHolder {
        return BankItemHeaderViewHolder(BankItemHeaderView(parent.context))
    }

    override fun onBindViewHolder(holder: BankItemHeaderViewHolder, item: BankItemHeaderData) {
        val itemView = holder.itemView
        // If the holder wraps some other view, the type check skips binding instead of throwing. A
        // null title hides the header through the view's setter.
        if (itemView is BankItemHeaderView) {
            itemView.content = item.title
        }
    }
}
