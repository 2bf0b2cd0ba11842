/*
 * Binds one earn-history record into a list row, then restyles the row by the item's numeric
 * status. Each bind first resets the badge, strike-through and amount colour, because rows are
 * recycled. It then fills the currency label, the amount with its unit and the formatted redeem
 * time. Statuses 3 and 17 change the label, and 17 also changes the badge and amount style.
 * Tapping a row routes to a detail page with the item's id in a Bundle.
 */
package com.caltezo.business.okcoin.earn.history.list

import android.content.res.ColorStateList
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnHistoryItemBinding
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryItem
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter

class EarnHistoryItemBinder : BindingItemViewBinder<EarnHistoryItem, EarnHistoryItemBinding>() {
    /**
     * Holds the amount's text colours from the first bind, before any status branch has changed
     * them, so later resets restore the layout colour instead of a gray set for status 17.
     */
    private var defaultAmountColors: ColorStateList? = null
    override fun getLayoutRes(): Int {
        return R.layout.item_okcoin_earn_history
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<EarnHistoryItemBinding>,
        item: EarnHistoryItem
    ) {
        super.onBindViewHolder(holder, item)
        with(holder.binding) {
            // The divider is hidden only for the last adapter position; with 5 items, position 4
            // gets GONE and positions 0 to 3 stay VISIBLE.
            line.visibility = if (holder.bindingAdapterPosition == adapter.itemCount - 1) View.GONE else View.VISIBLE

            tvCurrency.text = item.currency ?: "-"

            // 金额后边也加上币种
            tvAmount.text = "${item.amount} ${item.currency}"

            // A missing redeemTime is formatted as 0L.
            tvTime.text = EarnDateUtils.formatDate(item.redeemTime ?: 0L)

            tvBadge.visibility = View.GONE
            // Clears only the strike-through bit and keeps the other paint flags, undoing what a
            // status 17 bind may have left on this recycled row.
            tvAmount.paint.flags = tvAmount.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            tvAmount.setTextColor(defaultAmountColors ?: tvAmount.textColors.also { defaultAmountColors = it })
            // Any status other than 3 or 17 keeps the plain currency label and default styling set
            // above.
            when (item.status) {
                3 -> {
                    tvBadge.visibility = View.GONE
                    tvCurrency.text =
                        getFormattedString(R.string.earn_history_label_redeemed, mapOf("unit" to item.currency))
                }
                17 -> {
                    tvBadge.visibility = View.VISIBLE
                    tvBadge.text = getAppString(R.string.earn_history_badge_canceled)
                    tvCurrency.text =
                        getFormattedString(R.string.earn_history_label_deposit, mapOf("unit" to item.currency))
                    // This replaces every paint flag, leaving only strike-through and
                    // anti-aliasing set.
                    tvAmount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    tvAmount.setTextColor(getAppColor(R.color.okcoin_lite_gray_60))
                }
            }
            holder.itemView.setOnClickListener { view -> openDetail(item, view) }
        }
    }

    /**
     * 打开详情页面
     */
    private fun openDetail(item: EarnHistoryItem, view: View) {
        ORouter.create(view.context)
            .put(
                Bundle().apply {
                    // A null id is sent as 0.
                    putLong("detailId", item.id ?: 0L)
                }
            )
            .nav("lite/earn/order/history/detail")
    }

    override fun getVariableId(): Int {
        return 0
    }
}
