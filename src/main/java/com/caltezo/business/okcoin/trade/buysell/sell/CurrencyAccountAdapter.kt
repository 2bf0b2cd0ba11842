/*
 * Binds one CurrencyInfo row in the account picker. The row shows a check state from the shared
 * CurrencySelectionAdapter, a two-line label with the account name and its balance plus a fiat
 * estimate, and a click handler. A click calls onSelected and dismisses the dialog only when that
 * returns true, so the caller can keep the dialog open after a click.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.content.Context
import android.text.style.TextAppearanceSpan
import android.view.View
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.CurrencyItemBinding
import com.caltezo.core.ktx.formatStringResource
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import java.util.Locale

class CurrencyAccountAdapter(
    private val currencySymbol: String,
    private val rate: Double,
    private val selectionAdapter: CurrencySelectionAdapter,
    private val onSelected: (CurrencyInfo) -> Boolean,
    private val dialogFragment: SelectAccountDialog,
) : BindingItemViewBinder<CurrencyInfo, CurrencyItemBinding>(){

    override fun getLayoutRes(): Int {
        return R.layout.item_currency_info
    }

    override fun getVariableId(): Int {
        return BR.item
    }

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws once the fragment's
     * state has been saved.
     */
    private fun onItemClicked(
        onSelected: (CurrencyInfo) -> Boolean,
        item: CurrencyInfo,
        dialogFragment: SelectAccountDialog,
        view: View
    ) {
        val done = onSelected(item)
        if (done) {
            dialogFragment.dismissAllowingStateLoss()
        }
    }

    fun getCurrencyDisplayText(context: Context, item: CurrencyInfo): CharSequence {
        val currencyName = item.targetName
        // The fiat estimate is balance times rate. For example, a balance of "0.5" at rate 30000
        // gives 15000.0, which is then formatted to two decimals.
        val value = (item.availableBalance.toSafeDouble() * rate).toPlainString()

        // The balance text joins the raw balance, the uppercased symbol, "≈", currencySymbol and
        // the formatted estimate. For example, 0.5 and btc give "0.5BTC≈" followed by the symbol
        // and the two-decimal value.
        val text = context.resources.formatStringResource(
            R.string.trade_sell_current_balance,
            mapOf(
                "balance" to item.availableBalance + item.symbol.uppercase(Locale.getDefault()) + "≈" +
                        currencySymbol + NumberFormatter.formatDecimal(
                    value.toBigSafeDecimal(),
                    2
                )
            )
        )

        // Only the balance line gets the gray 12sp style. setupSpanStyles finds text inside the
        // combined string, and the name line stays unstyled.
        return "$currencyName\n$text".setupSpanStyles(text) {
            add(
                TextAppearanceSpan(
                    context,
                    R.style.OKCoinTextAppearance_Gray500_12SP
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<CurrencyItemBinding>,
        item: CurrencyInfo,
    ) {
        super.onBindViewHolder(holder, item)
        val context = holder.itemView.context
        // Selection is kept by position, so it matches rows only while holder.adapterPosition
        // indexes the same list the MultiTypeAdapter holds.
        val checked = selectionAdapter.isSelected(holder.adapterPosition)
        holder.binding.checked = checked
        holder.binding.label.text = getCurrencyDisplayText(context, item)
        // The listener is set on every bind so it captures the item now bound to this recycled
        // view.
        holder.itemView.setOnClickListener { view ->
            onItemClicked(onSelected, item, dialogFragment, view)
        }
    }
}
