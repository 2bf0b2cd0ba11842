/*
 * Shows the details of one recurring-buy history order as a read-only list. historyOrder must be
 * set before onCreate runs; if it is null, a toast is shown and nothing else is set up. Otherwise
 * setupViews registers two row types on the shared adapter and attaches it to the recycler view,
 * then buildItems turns the order into one headline amount row followed by six label/value rows.
 * Each row is a nested data class, and the adapter picks its layout by that class.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseToolbarListBinding
import com.caltezo.business.okcoin.trade.binding.EstimateAmountBinding
import com.caltezo.business.okcoin.trade.binding.SimpleItemBinding2
import com.caltezo.business.okcoin.trade.recurring.bean.HistoryOrderItemBean
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class OKCoinLiteRecurringHistoryActivity : BaseBindingActivity<BaseToolbarListBinding>() {

    @JvmField
    var historyOrder: HistoryOrderItemBean? = null

    override fun getLayoutId(): Int = R.layout.ac_okcoin_recurring_history

    /**
     * Shared by setupViews, which registers row types, and buildItems, which supplies the rows.
     */
    private val adapter = BindingAdapter2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (historyOrder == null) {
            showToastText("data is empty")
            // Returning here skips setupViews, so the toolbar listener, title and adapter are
            // never set, and the activity stays open.
            return
        }
        // setupViews must run first so both row classes are registered and the adapter is attached
        // before items are handed to it.
        setupViews()
        buildItems()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun buildItems() {
        val items = mutableListOf<Any>()
        // onCreate has already returned on null, so this block always runs when buildItems is
        // reached.
        historyOrder?.let { order ->
            val amount = RecurringHistoryNumData(
                order.paymentCurrencySymbol.orEmpty(),
                NumberFormatter.format(order.amount.toBigSafeDecimal().toDecimal(), 2),
                formatString(
                    R.string.trade_dca_history_detail_amount_label,
                    mapOf("amount" to (order.filledSize.orEmpty()), "currency" to (order.currencyName.orEmpty()))
                )
            )
            // Headline row: the payment symbol, the order amount formatted with 2 as the decimal
            // argument, and a label filled with the filled size and the currency name.
            items.add(amount)
            items.add(
                RecurringHistorySimpleData(
                    getAppString(R.string.trade_label_date_bought), value = order.executeTime.orEmpty()
                )
            )
            items.add(
                RecurringHistorySimpleData(
                    getAppString(R.string.trade_dca_title_frequency),
                    value = order.recurringName.orEmpty()
                )
            )
            // The value joins accountName and accountNum with a space. applySpans targets the
            // accountNum text, so only the number gets the span added below.
            items.add(
                RecurringHistorySimpleData(
                    getAppString(R.string.account_managedca_label_payment_method),
                    icon = order.paymentMethod?.icon,
                    value = "${order.paymentMethod?.accountName} ${order.paymentMethod?.accountNum.orEmpty()}".applySpans(
                        arrayOf(order.paymentMethod?.accountNum.orEmpty())
                    ) {
                        add(
                            TextAppearanceSpan(
                                this@OKCoinLiteRecurringHistoryActivity,
                                R.style.OKCoinTextAppearance_Primary_16SP
                            )
                        )
                    }
                )
            )
            // The label is filled with the currency name, and the value is the payment symbol
            // followed by the formatted placePrice.
            items.add(
                RecurringHistorySimpleData(
                    formatString(
                        R.string.trade_dca_history_detail_label, mapOf("currency" to order.currencyName.orEmpty())
                    ),
                    value = order.paymentCurrencySymbol + NumberFormatter.format(order.placePrice.toDecimal(), 2)
                )
            )
            items.add(
                RecurringHistorySimpleData(
                    getAppString(R.string.asset_dca_mgmt_history_detail_fees),
                    value = order.paymentCurrencySymbol + NumberFormatter.format(
                        order.transaction_fee.toBigSafeDecimal().toDecimal(), 2
                    )
                )
            )
            // The total sums amount and transaction_fee before formatting; for example, an amount
            // of 100 and a fee of 1.5 give 101.5, which is then passed to NumberFormatter with 2.
            items.add(
                RecurringHistorySimpleData(
                    getAppString(R.string.buy_dca_mgmt_history_detail_total),
                    value = order.paymentCurrencySymbol + NumberFormatter.format(
                        order.amount.toBigSafeDecimal().add(order.transaction_fee).toDecimal(), 2
                    )
                )
            )

            // The whole list is replaced at once, so a full refresh is used instead of per-item
            // notifications.
            adapter.items = items
            adapter.notifyDataSetChanged()
        }

    }

    private fun setupViews() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.titleText.text = getAppString(R.string.asset_dca_mgmt_history_detail_title)
        // Each registration maps a row class to its layout and the BR.item binding variable; the
        // text fields are then set explicitly after super binds.
        adapter.register(RecurringHistoryNumData::class.java, object :
            BindingItem<RecurringHistoryNumData, EstimateAmountBinding>(
                R.layout.item_recurring_history_num,
                BR.item
            ) {
            override fun onBindViewHolder(holder: BindingViewHolder<EstimateAmountBinding>, item: RecurringHistoryNumData) {
                super.onBindViewHolder(holder, item)
                holder.binding.apply {
                    tvSymbol.text = item.currencySymbol
                    tvAmount.text = item.amount
                    tvEstAmount.text = item.estAmountCurrency
                }
            }
        })
        adapter.register(RecurringHistorySimpleData::class.java, object :
            BindingItem<RecurringHistorySimpleData, SimpleItemBinding2>(R.layout.item_recurring_history_simple, BR.item) {
            override fun onBindViewHolder(holder: BindingViewHolder<SimpleItemBinding2>, item: RecurringHistorySimpleData) {
                super.onBindViewHolder(holder, item)
                holder.binding.apply {
                    decText.text = item.dec
                    // Only the payment-method row passes an icon, so every other row hides the
                    // image entirely instead of leaving space for it.
                    if (item.icon.isNullOrEmpty()) {
                        ivIcon.visibility = View.GONE
                    } else {
                        ivIcon.visibility = View.VISIBLE
                        ivIcon.loadImage(item.icon)
                    }
                    valueText.text = item.value
                    // No row built in buildItems overrides the default, so every simple row shows
                    // its divider.
                    divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE
                }
            }
        })
        binding.recyclerView.adapter = adapter
    }

    /**
     * dec is the label text. value is a CharSequence so the payment-method row can keep its styled
     * spans.
     */
    data class RecurringHistorySimpleData(val dec: String, val icon: String? = null, val value: CharSequence, val showDivider: Boolean = true)

    /**
     * estAmountCurrency is the formatted filled-size and currency label shown under the amount.
     */
    data class RecurringHistoryNumData(val currencySymbol: String, val amount: String, val estAmountCurrency: CharSequence)
}
