/*
 * Binds one transaction history row: it sets divider and spacer visibility from the row's place in
 * its group or list, fills the market price, time, value and action texts, styles the value by
 * event status, and sends taps to the click callback. bind never works out position itself; it
 * passes the item id to the injected predicates, so the owner of the list decides what counts as
 * first or last. formatAmountText and isPriceAvailable both switch on eventType and are public.
 * The action label's single-line or wrapping form is chosen only after layout, through a one-shot
 * global layout listener.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.graphics.Paint
import android.os.CountDownTimer
import android.view.View
import android.view.ViewTreeObserver
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.ItemTransactionHistoryBinding
import com.caltezo.business.okcoin.transaction.history.utils.TransactionEventMapper
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isAtLeast
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.OKDateEnum
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import java.util.Date

/**
 * Every position predicate takes the item id and defaults to false, so with no overrides the
 * grouped branches never fire and in flat mode every row shows its item divider.
 */
class TransactionHistoryViewBinder(
    private val groupMode: Boolean = false,
    private val isGroupFirst: (String) -> Boolean = { false },
    private val isGroupLast: (String) -> Boolean = { false },
    private val isFirstData: (String) -> Boolean = { false },
    private val isLastData: (String) -> Boolean = { false },
    private val itemClick: (TransactionHistoryItem) -> Unit,
    private val itemCountDown: (String, CountDownTimer) -> Unit = { _, _ -> }
) : BindingItem<TransactionHistoryItem, ItemTransactionHistoryBinding>(R.layout.item_detail_okcoin_transaction_history, 0) {

    override fun bind(
        holder: BindingViewHolder<ItemTransactionHistoryBinding>,
        item: TransactionHistoryItem
    ) {
        super.bind(holder, item)
        // In grouped mode the first row of a group gets the year-month text of its eventTime, and
        // the last row swaps the item divider for the end spacer.
        if (groupMode) {
            if (isGroupFirst(item.id)) {
                // eventTime goes straight into Date, so it is read as epoch milliseconds.
                holder.binding.monthText.text = DateFormatter.formatDate(
                    Date(
                        item.eventTime
                    ), OKDateEnum.DATE_FORMAT_STANDARD_YM
                )
                holder.binding.monthText.visibility = View.GONE
                if (isFirstData(item.id)) {
                    holder.binding.groupDivider.visibility = View.GONE
                } else {
                    holder.binding.groupDivider.visibility = View.GONE
                }
            } else {
                holder.binding.monthText.visibility = View.GONE
                holder.binding.groupDivider.visibility = View.GONE
            }
            // This check runs after the group-first branch and overrides its groupDivider setting,
            // so a row that is both first and last in its group ends with the divider chosen here.
            if (isGroupLast(item.id)) {
                holder.binding.itemDivider.visibility = View.GONE
                holder.binding.groupEndSpace.visibility = View.VISIBLE
                // The group divider separates this group from the next, so it is hidden only when
                // the row is the last of all data.
                holder.binding.groupDivider.visibility = if (isLastData(item.id)) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            } else {
                holder.binding.itemDivider.visibility = View.VISIBLE
                holder.binding.groupEndSpace.visibility = View.GONE
                holder.binding.groupDivider.visibility = View.GONE
            }
        } else {
            // In flat mode only the final row drops its divider, so the list does not end with a
            // line.
            if (isLastData(item.id)) {
                holder.binding.itemDivider.visibility = View.GONE
            } else {
                holder.binding.itemDivider.visibility = View.VISIBLE
            }
        }
        val currencyName = item.currencyName
        // amountText is filled only in this branch, together with the market price row.
        if (isPriceAvailable(item)) {
            holder.binding.marketPriceLayout.visibility = View.VISIBLE
            holder.binding.marketPriceLabel.text =
                getAppString(R.string.asset_transaction_history_market_price)
            // Prices that pass isAtLeast("0.01") are shown as the symbol plus two decimals; any
            // other price shows as "< " plus the symbol and 0.01.
            holder.binding.marketPriceText.text = if (item.marketPrice.isAtLeast("0.01")) {
                item.legalCurrencySymbol + NumberFormatter.formatDecimal(
                    NumberFormatter.toSafeDecimal(item.marketPrice),
                    2
                )
            } else {
                "< " + item.legalCurrencySymbol + "0.01"
            }
            holder.binding.amountText.text = NumberFormatter.formatAmount(item.amount) + " " + currencyName
        } else {
            holder.binding.marketPriceLayout.visibility = View.GONE
        }
        holder.binding.timeText.text = DateFormatter.formatTime(Date(item.eventTime))
        holder.binding.valueText.text = formatAmountText(item)
        // Statuses 3 and 4 get gray text and strike-through on value and amount; every other
        // status resets both paints, which is needed because a recycled row could otherwise keep
        // an earlier strike-through.
        when (item.eventStatus) {
            3, 4 -> {
                holder.binding.statusText.visibility = View.VISIBLE
                holder.binding.statusText.text = item.eventStatusName
                holder.binding.valueText.setTextColor(
                    resolveAttrData(
                        R.attr.okcoin_lite_gray600_color,
                        holder.itemView.context
                    )
                )
                // Assigning flags replaces all paint flags rather than adding one, so anti-alias
                // is set again next to strike-through.
                holder.binding.valueText.paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                holder.binding.amountText.paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            else -> {
                // Status 1 shows its name; the others hide the label.
                if (item.eventStatus == 1) {
                    holder.binding.statusText.visibility = View.VISIBLE
                    holder.binding.statusText.text = item.eventStatusName
                } else {
                    holder.binding.statusText.visibility = View.GONE
                }
                holder.binding.valueText.setTextColor(
                    resolveAttrData(
                        R.attr.okcoin_lite_purple1000_color,
                        holder.itemView.context
                    )
                )
                holder.binding.valueText.paint.flags = Paint.ANTI_ALIAS_FLAG
                holder.binding.amountText.paint.flags = Paint.ANTI_ALIAS_FLAG
            }
        }
        //default
        holder.binding.actionText.visibility = View.VISIBLE
        // Both labels are reset before layout; actionWrapText is INVISIBLE rather than GONE, so it
        // still takes up its space.
        holder.binding.actionWrapText.visibility = View.INVISIBLE
        val eventType = item.eventType
        // The event type id is mapped to an enum, then to a string resource that is resolved with
        // the row's context and put after realCurrencyName and a space.
        val eventString = TransactionEventMapper.toStringResId(TransactionEventMapper.fromId(eventType))
        var currencyAmountAction =
            item.realCurrencyName + " " + holder.binding.root.context.getString(eventString)
        holder.binding.actionText.text = currencyAmountAction
        holder.binding.actionWrapText.text = currencyAmountAction
        // The ellipsis count is only known once the text is laid out, so the check waits for the
        // next global layout pass; the listener removes itself first so it runs once per bind.
        holder.binding.actionText.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                holder.binding.actionText.viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateEllipsisVisibility(holder)
            }
        })
        // The listener is set again on every bind so that it captures the item now shown in this
        // recycled holder.
        holder.itemView.setOnClickListener {
            dispatchItemClick(item)
        }
    }

    // Shows the wrapping text instead of the single-line one once its last line is ellipsized
    private fun updateEllipsisVisibility(holder: BindingViewHolder<ItemTransactionHistoryBinding>) {
        // layout is null until the text has been laid out; in that case nothing changes and the
        // defaults from bind stay.
        holder.binding.actionText.layout?.apply {
            if (getEllipsisCount(this.lineCount - 1) > 0) {
                holder.binding.actionText.visibility = View.INVISIBLE
                holder.binding.actionWrapText.visibility = View.VISIBLE
            } else {
                holder.binding.actionText.visibility = View.VISIBLE
                holder.binding.actionWrapText.visibility = View.INVISIBLE
            }
        }
    }

    private fun dispatchItemClick(item: TransactionHistoryItem) {
        itemClick.invoke(item)
    }

    // Chooses the value column text by eventType: 1 and 2 show the bare amount, 3 adds the
    // currency name, 21 and 22 show the fiat amount when priced and the crypto amount otherwise,
    // 31 shows fromAmount with a leading minus, 32 shows toAmount, and all others show the fiat
    // amount with two decimals.
    fun formatAmountText(item: TransactionHistoryItem): String {
        return when (item.eventType) {
            1, 2 -> {
                NumberFormatter.formatAmount(item.amount)
            }
            3 -> {
                NumberFormatter.formatAmount(item.amount) + " " + item.currencyName
            }
            21, 22 -> {
                if (item.havePrice) {
                    item.legalCurrencySymbol +
                            NumberFormatter.formatDecimal(
                                NumberFormatter.toSafeDecimal(item.legalCurrencyAmount),
                                2
                            )
                } else {
                    NumberFormatter.formatAmount(item.amount) + " " + item.currencyName
                }
            }
            31 -> {
                "-" + NumberFormatter.formatAmount(item.fromAmount) + " " + item.fromCurrencyName
            }
            32 -> {
                NumberFormatter.formatAmount(item.toAmount) + " " + item.toCurrencyName
            }
            else -> {
                item.legalCurrencySymbol +
                        NumberFormatter.formatDecimal(
                            NumberFormatter.toSafeDecimal(item.legalCurrencyAmount),
                            2
                        )
            }
        }
    }

    // Decides both whether bind shows the market price row and whether it fills amountText; for 21
    // and 22 it reads the same havePrice flag as formatAmountText, so a priced row shows fiat in
    // the value column and the crypto amount next to the price.
    fun isPriceAvailable(item: TransactionHistoryItem): Boolean {
        return when (item.eventType) {
            11, 12, 15 -> {
                true
            }
            21, 22 -> {
                item.havePrice
            }
            else -> {
                false
            }
        }
    }

}
