/*
 * Fills the header card of a transaction detail screen from one TransactionHistoryItem. setData
 * first styles the status label by eventStatus. It then uses eventType to choose how the main
 * amount line and the description line below it are filled. Small helpers show either a fiat price
 * with its currency symbol or a token amount with its currency name. Some types also show a tip
 * box, with a support button for a failed deposit. The layout is inflated through data binding and
 * attached to this FrameLayout when the view is built.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.TransactionListState
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.modular.ServiceLocator

class TransactionDetailHeaderView(context: Context) : FrameLayout(context) {

    // 绑定
    private val binding: TransactionListState =
        DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.item_okcoin_transaction_detail_header,
            this,
            true
        )

    /**
     * Writes the fiat value into the description through the approx template, whose "amount"
     * placeholder receives the symbol followed by the amount formatted to 2 decimals, e.g. "$" and
     * 12.5 give "$12.50"; header is used only for its context.
     */
    private fun bindApproxValue(
        binding: TransactionListState,
        header: TransactionDetailHeaderView,
        item: TransactionHistoryItem
    ) {
        binding.tvAmountDesc.text = header.context.formatString(
            R.string.asset_transaction_history_label_approx,
            mapOf("amount" to item.legalCurrencySymbol + item.legalCurrencyAmount.toDecimal().format(2))
        )
    }

    /**
     * 只绑定数量
     */
    private fun bindAmountWithoutPrice(
        binding: TransactionListState,
        item: TransactionHistoryItem
    ) {
        // Hides the symbol and its spacer so the token amount, e.g. "0.5" followed by a space and
        // the currency name, stands alone in tvAmount.
        binding.tvCurrencySymbol.visibility = View.GONE
        binding.symbolSpace.visibility = View.GONE
        binding.tvAmount.text =
            "${item.amount.formatNumber()} ${item.currencyName}"
    }

    /**
     * 只绑定数量文本
     */
    private fun bindAmountText(
        binding: TransactionListState,
        item: TransactionHistoryItem
    ) {
        // Only the description text changes; tvAmount and all visibilities stay as they were.
        binding.tvAmountDesc.text =
            "${item.amount.formatNumber()} ${item.currencyName}"
    }

    /**
     * 绑定价格及数量
     */
    private fun bindPriceAmount(
        binding: TransactionListState,
        item: TransactionHistoryItem
    ) {
        // Shows the symbol and spacer explicitly, undoing what bindAmountWithoutPrice hides, then
        // puts the fiat amount at 2 decimals into tvAmount.
        binding.tvCurrencySymbol.visibility = View.VISIBLE
        binding.symbolSpace.visibility = View.VISIBLE
        binding.tvCurrencySymbol.text = item.legalCurrencySymbol
        binding.tvAmount.text =
            item.legalCurrencyAmount.toDecimal().format(2)
    }

    /**
     * Visibility is set only in some branches and never reset here, so a view shown or hidden for
     * one item stays that way if setData runs again on the same view.
     */
    fun setData(detail: TransactionHistoryItem) {
        binding.tvStatus.text = detail.eventStatusName

        // eventStatus 4, and any other value besides 1, 2 and 3, gets the failed style; the label
        // text always comes from eventStatusName.
        when (detail.eventStatus) {
            // pending
            1 -> {
                binding.tvStatus.setTextColor(getAppColor(R.color.okcoin_lite_gray_60))
                binding.tvStatus.setBackgroundResource(R.drawable.bg_transaction_state_pending)
            }
            // completed
            2 -> {
                binding.tvStatus.setTextColor(getAppColor(R.color.okcoin_lite_green60_color))
                binding.tvStatus.setBackgroundResource(R.drawable.bg_transaction_state_completed)
            }
            // cancelled
            3 -> {
                binding.tvStatus.setTextColor(getAppColor(R.color.okcoin_lite_purple600_color))
                binding.tvStatus.setBackgroundResource(R.drawable.bg_transaction_state_canceled)
            }
            // failed
            else -> {
                binding.tvStatus.setTextColor(getAppColor(R.color.okcoin_lite_red_60))
                binding.tvStatus.setBackgroundResource(R.drawable.bg_transaction_state_failed)
            }
        }

        // Types 1, 2 and 3 write the token amount without touching the symbol views. Types 11 to
        // 15, 21 and 22 go through the helpers. Any other type leaves both amount lines as the
        // layout or an earlier call left them.
        when (detail.eventType) {
            // deposit
            1 -> {
                binding.tvAmount.text =
                    "${detail.amount.formatNumber()} ${detail.currencyName}"
                binding.tvAmountDesc.text =
                    getAppString(R.string.asset_transaction_history_detail_tokens_deposited)
            }
            // redeem
            2 -> {
                binding.tvAmount.text =
                    "${detail.amount.formatNumber()} ${detail.currencyName}"
                binding.tvAmountDesc.text =
                    getAppString(R.string.asset_transaction_history_detail_total_redeemed)
            }
            // rewards
            3 -> {
                binding.tvAmount.text =
                    "${detail.amount.formatNumber()} ${detail.currencyName}"
                binding.tvAmountDesc.text = getAppString(R.string.asset_transaction_history_label_total_rewarded)
            }
            21 -> {
                // With a price, tvAmount shows the fiat value and the description shows the token
                // amount, e.g. the symbol, "12.50", and "0.5" with the currency name; without a
                // price, only the token amount shows and the description is hidden.
                if (detail.havePrice) {
                    bindPriceAmount(binding, detail)
                    bindAmountText(binding, detail)
                } else {
                    bindAmountWithoutPrice(binding, detail)
                    binding.tvAmountDesc.visibility = View.GONE
                }
            }
            22 -> {
                // The token amount always fills tvAmount, and the fiat approximation goes into the
                // description only when a price exists; otherwise the description keeps its layout
                // text.
                bindAmountWithoutPrice(binding, detail)
                if (detail.havePrice) {
                    bindApproxValue(binding, this, detail)
                }
            }
            11, 12, 15 -> {
                bindPriceAmount(binding, detail)
                bindAmountText(binding, detail)
            }
            // deposit
            13 -> {
                bindPriceAmount(binding, detail)
                // The currency name fills the "currencyName" placeholder of the total-deposited
                // label.
                binding.tvAmountDesc.text = formatString(
                    context,
                    R.string.asset_transaction_history_label_total_deposited,
                    mapOf("currencyName" to detail.currencyName)
                )
                // Status 4 shows the red tip with a support action. The action calls
                // showHelpCenter on the CountrySelectService obtained from ServiceLocator.
                if (detail.eventStatus == 4) {
                    binding.tipContainer.visibility = View.VISIBLE
                    binding.ivTip.setImageResource(R.drawable.icon_transaction_card_tip_red)
                    binding.tvTip.text =
                        getAppString(R.string.asset_deposit_details_notification_failed)

                    binding.tipContainer.setBackgroundResource(R.drawable.bg_transaction_item_card_tip_red)
                    binding.tvTipAction.text =
                        getAppString(R.string.assets_deposit_details_notification_button_support)
                    binding.tvTipAction.visibility = View.VISIBLE
                    binding.tvTipAction.setOnClickListener {
                        ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
                    }
                }
            }
            // withdraw
            14 -> {
                bindPriceAmount(binding, detail)
                binding.tvAmountDesc.text = formatString(
                    context,
                    R.string.asset_transaction_history_label_total_amount_withdrawn,
                    mapOf("currencyName" to detail.currencyName)
                )
                // Pending withdrawals show the tip box with an explanation; the icon, background
                // and action button are not set here, so they come from the layout.
                if (detail.eventStatus == 1) {
                    binding.tipContainer.visibility = View.VISIBLE
                    binding.tvTip.text =
                        getAppString(R.string.asset_transaction_history_detail_withdrawn_desc)
                }
            }
            else -> {
            }
        }
    }
}
