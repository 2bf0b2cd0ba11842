/*
 * Binds a ConversionItem into a conversion row, putting the from and to titles and values into
 * their text views and showing the content layout on every bind.
 */
package com.caltezo.business.okcoin.convert.summary

import android.view.View
import com.caltezo.business.okcoin.convert.binding.ConversionRowBinding
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class ConversionRowBinder(
        resource: Int
) : BindingItem<OkcoinConvertSummaryActivity.ConversionItem, ConversionRowBinding>(resource, 0) {

    override fun onBindViewHolder(
            holder: BindingViewHolder<ConversionRowBinding>,
            conversionItem: OkcoinConvertSummaryActivity.ConversionItem
    ) {
        super.onBindViewHolder(holder, conversionItem)
        holder.binding.apply {
            fromTitleView.text = conversionItem.convertFromTitle
            fromValueView.text = conversionItem.convertFromValue
            toTitleView.text = conversionItem.convertToTitle
            toValueView.text = conversionItem.convertToValue

            // Set on every bind, so the row is visible whatever the layout or an earlier bind
            // left.
            contentLayout.visibility = View.VISIBLE
        }
    }
}
