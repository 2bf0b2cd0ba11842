/*
 * Binds a String item, used as a group header in the state list, into the single text view of its
 * layout after the base binding runs.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import com.caltezo.business.okcoin.kyc.binding.SingleTextBinding
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class StateTitleBinder(layoutResId: Int) : BindingItem<String, SingleTextBinding>(layoutResId, 0) {
    override fun bind(holder: BindingViewHolder<SingleTextBinding>, item: String) {
        super.bind(holder, item)
        holder.binding.text.text = item
    }
}
