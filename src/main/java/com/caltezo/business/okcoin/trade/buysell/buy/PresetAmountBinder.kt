package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BuySellAmountBaseBinding
import com.caltezo.business.okcoin.trade.binding.PresetAmountBinding
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder

/**
 * One preset amount of the buy input page. A tap types the amount into the page's input, then
 * marks this preset as the selected one (typing clears the previous mark).
 */
class PresetAmountBinder(
    private val fragment: BuyCryptoInputFragment,
    private val pageBinding: BuySellAmountBaseBinding,
    private val viewModel: BuyCryptoViewModel
) : BindingItemViewBinder<PresetAmountInfo, PresetAmountBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_preset_amount

    override fun getVariableId(): Int = BR.presetAmount

    override fun onBindViewHolder(holder: BindingViewHolder<PresetAmountBinding>, item: PresetAmountInfo) {
        super.onBindViewHolder(holder, item)
        val button = holder.binding.presetButton
        button.text = item.currencySymbol + (item.amount ?: "")
        button.isSelected = item.isSelected
        button.setOnClickListener {
            pageBinding.etInput.setText(item.amount)
            item.isSelected = true
            fragment.selectedPresetIndex = holder.layoutPosition
            adapter.notifyItemChanged(holder.layoutPosition)
        }
    }
}
