/*
 * Shows one OkcoinLiteDepositOrderActivity.CommonItem in a price row of a multitype list. The
 * superclass binds the item to the layout and variable id it was given, then the title, message,
 * optional icon and divider are set.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.view.View
import com.caltezo.business.okcoin.payments.databinding.PriceRowBaseBinding
import com.caltezo.core.ktx.loadImage
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

/**
 * common Item Adapter
 */
class CommonItemAdapter(layoutRes: Int, variableId: Int) :
    BindingItem<OkcoinLiteDepositOrderActivity.CommonItem, PriceRowBaseBinding>(layoutRes, variableId) {

    override fun onBindViewHolder(
        holder: BindingViewHolder<PriceRowBaseBinding>,
        item: OkcoinLiteDepositOrderActivity.CommonItem
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            amountView.text = item.title
            symbolView.text = item.msg

            // The icon is hidden only when neither source is set. If both are set, the resource is
            // applied first and the URL image is loaded over it.
            if (item.icon == null && item.urlIcon == null) {
                iconView.visibility = View.GONE
            } else {
                iconView.visibility = View.VISIBLE
                item.icon?.let {
                    iconView.setImageResource(it)
                }
                item.urlIcon?.run {
                    iconView.loadImage(this)
                }
            }
            // INVISIBLE rather than GONE keeps the divider's space, so every row stays the same
            // height with or without a line.
            divider.visibility = if (item.haveLine) View.VISIBLE else View.INVISIBLE

        }
    }
}
