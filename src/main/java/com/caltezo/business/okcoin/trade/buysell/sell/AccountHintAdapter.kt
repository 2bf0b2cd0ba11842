/*
 * Binds the hint row that the account picker shows for AtomicBoolean items. The row holds a
 * description with the learn-more phrase made clickable by a LearnMoreSpan, and an icon tinted
 * with the satoshi color when isSatoshi is set. This method never reads the AtomicBoolean's value.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.text.method.LinkMovementMethod
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.IconLabelRowBinding
import com.caltezo.core.ktx.formatStringResource
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import java.util.concurrent.atomic.AtomicBoolean

class AccountHintAdapter(
    private val isSatoshi: Boolean,
) : BindingItemViewBinder<AtomicBoolean, IconLabelRowBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.item_account_hint
    }

    override fun getVariableId(): Int {
        return BR.item
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<IconLabelRowBinding>,
        item: AtomicBoolean,
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.tvLabel.apply {
            val resources = resources
            val learnMoreDesc = resources.getString(R.string.buy_paymentmethod_tooltip_learn_more)
            // The learn-more text fills the parameter placeholder, and setupSpanStyles then finds
            // that same string inside desc to attach the span. Both steps must therefore use the
            // identical string.
            val desc = resources.formatStringResource(
                R.string.buy_payment_methods_desc_trading_funding,
                mapOf("parameter" to learnMoreDesc)
            )
            // Without LinkMovementMethod, taps on the text would never reach the ClickableSpan.
            movementMethod = LinkMovementMethod()

            text =
                desc.setupSpanStyles(learnMoreDesc) {
                    add(LearnMoreSpan())
                }
        }
        if (isSatoshi) {
            // ivIcon is nullable in this binding, so the tint is skipped when the view is absent.
            holder.binding.ivIcon?.let {
                it.drawable?.setTint(getColor(R.color.okcoin_lite_primary_color_satoshiskin, it.context))
            }
        }
    }
}
