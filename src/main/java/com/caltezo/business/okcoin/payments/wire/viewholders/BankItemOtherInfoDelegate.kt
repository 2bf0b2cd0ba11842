/*
 * Binds BankItemOtherInfoData into a BankItemOtherInfoView as a single "key: value" line with a
 * bold key, plus an optional tip.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.caltezo.core.ktx.isNotNullOrEmpty
import me.drakeet.multitype.ItemViewBinder

class BankItemOtherInfoDelegate : ItemViewBinder<BankItemOtherInfoData, BankItemOtherInfoViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BankItemOtherInfoViewHolder {
        return BankItemOtherInfoViewHolder(BankItemOtherInfoView(parent.context))
    }

    override fun onBindViewHolder(holder: BankItemOtherInfoViewHolder, item: BankItemOtherInfoData) {
        val itemView = holder.itemView
        if (itemView is BankItemOtherInfoView) {
            // For example, key "Ref" and value "123" give "Ref: 123". The bold span covers 0 to 4
            // (key length + 1), which is "Ref:" with the colon included, leaving the space and the
            // value plain.
            val sourceString = "${item.key}: ${item.value}"
            val spannable = SpannableStringBuilder(sourceString)
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, item.key.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            itemView.content = spannable
            // A null or empty tip is written as "". The view then hides the tip line, and a
            // recycled view does not show the previous item's tip.
            if (isNotNullOrEmpty(item.tip)) {
                itemView.tip = item.tip
            } else {
                itemView.tip = ""
            }
        }
    }
}
