/*
 * Binds one label/value row of the recurring detail summary, showing or hiding its tag, icon and
 * divider from the item's fields.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.caltezo.business.okcoin.trade.binding.BaseSimpleItemBinding
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.loadImage
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class TopSimpleAdapter(layoutId: Int, variableId: Int) :
    BindingItem<OKCoinLiteRecurringDetailActivity.RecurringDetailSimpleData, BaseSimpleItemBinding>(layoutId, variableId) {
    override fun onBindViewHolder(holder: BindingViewHolder<BaseSimpleItemBinding>, item: OKCoinLiteRecurringDetailActivity.RecurringDetailSimpleData) {
        super.onBindViewHolder(holder, item)
        val b = holder.binding
        b.tvDec.text = item.dec
        b.tvValue.text = item.value

        // Holders are recycled, so each branch sets visibility both ways instead of relying on the
        // layout default.
        if (TextUtils.isEmpty(item.labelStr)) {
            b.tvLabel.visibility = View.GONE
        } else {
            b.tvLabel.visibility = View.VISIBLE
            b.tvLabel.text = item.labelStr
        }
        if (item.icon.isNullOrEmpty()) {
            (b.llSimpleParent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 0
            b.ivIcon.visibility = View.GONE
        } else {
            (b.llSimpleParent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 4f.dpToPx(b.llSimpleParent.context)
            b.ivIcon.visibility = View.VISIBLE
            b.ivIcon.loadImage(item.icon)
        }
        b.divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE
    }
}
