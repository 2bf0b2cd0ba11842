/*
 * Builds and shows a single-choice payment method picker for buying crypto, plus small formatting
 * and animation helpers. showPaymentMethodMenuDialog wraps the caller's mixed list in a
 * MultiTypeAdapter and marks the current method through a selection adapter. It then registers
 * three binders: PaymentMethod items become method rows, String items become an add button, and an
 * AtomicBoolean item becomes a hint row with a tutorial link. Method rows get their titles and
 * amounts from the helpers here and pass taps to the caller's callbacks, and the dialog closes
 * only when a callback returns true.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.graphics.PorterDuff
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.PaymentIconType
import com.caltezo.business.okcoin.trade.binding.ButtonRowBinding
import com.caltezo.business.okcoin.trade.binding.IconLabelRowBinding
import com.caltezo.business.okcoin.trade.binding.ItemPaymentMethodBinding
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentType
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.ktx.formatDate
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.LocalizedFormat
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.selection.Selectable
import com.caltezo.multitype.selection.SelectableAdapter
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object BuyCryptoDialogHelper {
    private fun hideView(targetView: View) {
        targetView.visibility = View.INVISIBLE
    }

    private fun showView(targetView: View) {
        targetView.visibility = View.VISIBLE
    }

    /**
     * Fades over 300 ms. Showing sets VISIBLE in the start action so the view is drawn while alpha
     * rises. Hiding sets INVISIBLE only in the end action, after alpha reaches 0, so the view
     * keeps its layout space either way.
     */
    fun animateVisibility(targetView: View, visible: Boolean) {
        if (visible) {
            targetView.animate()
                .alpha(1.0f)
                .withStartAction { showView(targetView) }.apply {
                    duration = 300
                    start()
                }
        } else {
            targetView.animate()
                .alpha(0.0f)
                .withEndAction { hideView(targetView) }.apply {
                    duration = 300
                    start()
                }
        }
    }

    /**
     * Formats the timestamp with the US locale, whatever the device locale is.
     */
    fun formatAmountUs(timestamp: Long) = timestamp.formatDate(Locale.US)

    /**
     * Picks the amount field by paymentType: type 0 uses availableBalance and type 1 uses
     * dailyLimit, each formatted with item.precision and prefixed by currencySymbol. Any other
     * type yields an empty string.
     */
    fun formatPaymentAmount(item: PaymentMethod): String {
        // 0: account balance, 1: channel daily limit
        return when (item.paymentType) {
            0 -> item.currencySymbol + NumberFormatter.format(item.availableBalance.toBigSafeDecimal(), item.precision)

            1 -> item.currencySymbol + NumberFormatter.format(item.dailyLimit.toBigSafeDecimal(), item.precision)

            else -> ""
        }
    }

    /**
     * Returns a title and an optional hint. ACCOUNT gives targetName with no hint. CHANNEL gives
     * "accountName accountNumber", e.g. "Checking 1234". Every other type gives an empty title and
     * no hint.
     */
    fun getPaymentLabels(item: PaymentMethod): Pair<String, String?> {
        if (PaymentType.ACCOUNT == PaymentType.valueOf(item.paymentType)) {
            return item.targetName to null
        }

        if (PaymentType.CHANNEL == PaymentType.valueOf(item.paymentType)) {
            val accountName = "${item.accountName} ${item.accountNumber}"
            // Only status 1 gets a hint. It becomes an empty string, not null, when the navigator,
            // session or label is missing, and method rows hide an empty hint just like a null
            // one.
            val verifyLabel = if (item.status == 1) {
                ServiceLocator.get(PaymentNavigator::class.java)?.getSession()?.verificationRequiredLabel?.getAppString().orEmpty()
            } else {
                null
            }

            return accountName to verifyLabel
        }

        return "" to null
    }

    /**
     * True only with at least two type-0 entries that all have a positive balance. Balances "5"
     * and "0" give false, and a single account with "10" also gives false.
     */
    fun hasMultipleFundedAccounts(list: List<PaymentMethod>): Boolean {
        val accounts = list.filter { it.paymentType == 0 }
        if (accounts.size < 2) {
            return false
        }

        return accounts.all { it.availableBalance.toSafeDouble() > 0 }
    }

    fun showPaymentMethodMenuDialog(
        isSatoshi: Boolean,
        fm: FragmentManager,
        method: PaymentMethod?,
        list: List<Any>,
        onSelected: (PaymentMethod) -> Boolean,
        onClickAdd: () -> Boolean,
    ): DialogFragment {
        // The caller's list is used as-is, so its order and item types decide the rows.
        // PaymentMethod, String and AtomicBoolean items each have a binder registered below.
        val adapter = MultiTypeAdapter(list)

        val selectionAdapter = PaymentSelectionAdapter(adapter, Selectable.Mode.Single)
        // indexOf matches by equals, so a null or absent method gives -1 and no row starts
        // selected.
        val index = method?.let { list.indexOf(it) } ?: -1
        if (index >= 0) {
            selectionAdapter.setSelected(index, true)
        }

        val dialogFragment = SelectPaymentMethodDialog.newInstance(isSatoshi)
        dialogFragment.setAdapter(adapter)

        // Each binder gets the same dialog instance, so any row's callback can close it.
        adapter.register(PaymentMethod::class.java, PaymentMethodAdapter(selectionAdapter, isSatoshi, onSelected, dialogFragment))
        adapter.register(String::class.java, AddAccountAdapter(onClickAdd, dialogFragment))
        // The AtomicBoolean item only picks this hint layout. Its value goes to the layout through
        // the BR.item binding in super, and nothing else here reads it.
        adapter.register(
            AtomicBoolean::class.java,
            object : BindingItemViewBinder<AtomicBoolean, IconLabelRowBinding>() {
                override fun getLayoutRes(): Int =
                    R.layout.item_account_hint
                override fun getVariableId(): Int =
                    BR.item

                override fun onBindViewHolder(
                    holder: BindingViewHolder<IconLabelRowBinding>,
                    item: AtomicBoolean
                ) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.tvLabel.also { tv ->
                        val tutorials = tv.resources.getString(R.string.buy_paymentmethod_tooltip_learn_more)
                        // Puts the learn-more text into the description template's "parameter"
                        // slot. setupSpanStyles then finds that same substring and attaches the
                        // clickable span to it.
                        val desc = LocalizedFormat.format(
                            tv.resources, R.string.buy_payment_methods_desc_trading_funding, mapOf("parameter" to tutorials)
                        )

                        // Without a LinkMovementMethod, a TextView does not pass taps to its
                        // ClickableSpan.
                        tv.movementMethod = LinkMovementMethod()
                        tv.text = desc.setupSpanStyles(arrayOf(tutorials)) {
                            add(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    ORouter.create(widget.context)
                                        .put("url", AppContextHolder.get().getString(R.string.common_tutorials_anchor_buy_crypto))
                                        .nav("web")
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    // The base ClickableSpan paints text with ds.linkColor, so
                                    // this color has to be set before calling super for the link
                                    // to use the primary color.
                                    ds.linkColor = resolveAttrData(R.attr.okcoin_primary_color, tv.rootView.context)
                                    super.updateDrawState(ds)
                                }
                            })
                        }
                    }

                    if (isSatoshi) {
                        holder.binding.ivIcon?.let {
                            it.drawable?.setTint(getColor(R.color.okcoin_lite_primary_color_satoshiskin, it.context))
                        }
                    }
                }
            }
        )

        dialogFragment.show(fm, "PaymentMethod")
        return dialogFragment
    }

    /**
     * Binds one PaymentMethod row, reading selection state from the shared selection adapter and
     * routing taps to onSelected.
     */
    private class PaymentMethodAdapter(
        private val selectionAdapter: PaymentSelectionAdapter,
        private val isSatoshi: Boolean,
        private val onSelected: (PaymentMethod) -> Boolean,
        private val dialog: SelectPaymentMethodDialog
    ) : BindingItemViewBinder<PaymentMethod, ItemPaymentMethodBinding>() {
        override fun getLayoutRes(): Int =
            R.layout.item_payment_method

        override fun getVariableId(): Int =
            BR.item

        private fun handleItemClick(onSelected: (PaymentMethod) -> Boolean, item: PaymentMethod, dialogFragment: SelectPaymentMethodDialog, view: View) {
            // The callback's result decides whether the dialog closes. dismissAllowingStateLoss
            // does not throw if the host's state has already been saved.
            onSelected(item).also { if (it) dialogFragment.dismissAllowingStateLoss() }
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemPaymentMethodBinding>,
            item: PaymentMethod
        ) {
            super.onBindViewHolder(holder, item)
            val context = holder.itemView.context
            // Selection is read by adapter position at bind time, so it matches the index set in
            // showPaymentMethodMenuDialog.
            val selected = selectionAdapter.isSelected(holder.adapterPosition)

            // Builds the title, hint and bottom line. ACCOUNT shows the current balance and
            // CHANNEL shows the remaining daily limit, both from formatPaymentAmount.
            val (title, description, balanceText) = when (PaymentType.valueOf(item.paymentType)) {
                PaymentType.ACCOUNT -> {
                    val balance = BuyCryptoDialogHelper.formatPaymentAmount(item)
                    val balanceLabel = LocalizedFormat.format(
                        context, R.string.trade_sell_current_balance, mapOf(
                            "balance" to balance
                        )
                    )
                    val (title, hint) = BuyCryptoDialogHelper.getPaymentLabels(item)
                    Triple(title, hint, balanceLabel)
                }

                PaymentType.CHANNEL -> {
                    val balance = BuyCryptoDialogHelper.formatPaymentAmount(item)
                    val labelDaily = LocalizedFormat.format(
                        context, R.string.trade_buy_label_remaining_daily_limit, mapOf(
                            "limit" to balance
                        )
                    )
                    val (title, hint) = BuyCryptoDialogHelper.getPaymentLabels(item)
                    Triple(title, hint, labelDaily)
                }

                else -> {
                    // Unknown types show the raw type in the title, with no hint and an empty
                    // bottom line.
                    val unknown = "UNKNOWN PaymentType:${item.paymentType}"
                    Triple(unknown, null, "")
                }
            }

            holder.binding.also { binding ->
                // Status 1 is drawn greyed out with an arrow instead of the selection mark
                if (item.status == 1) {
                    val color = resolveAttrData(R.attr.okcoin_lite_gray500_color, binding.ivIcon.context)
                    binding.ivIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                    binding.tvTitle.setTextColor(resolveAttrData(R.attr.okcoin_lite_gray500_color, binding.tvTitle.context))
                    binding.tvBalance.setTextColor(resolveAttrData(R.attr.okcoin_lite_gray500_color, binding.tvTitle.context))
                    binding.ivArrow.setImageResource(R.drawable.ic_okcoin_arrow_right_24dp_gray500)
                    binding.ivArrow.visibility = View.VISIBLE
                } else {
                    binding.ivIcon.clearColorFilter()
                    binding.tvTitle.setTextColor(resolveAttrData(R.attr.okcoin_lite_purple1000_color, binding.tvTitle.context))
                    binding.tvBalance.setTextColor(resolveAttrData(R.attr.okcoin_lite_gray600_color, binding.tvTitle.context))

                    binding.ivArrow.setImageResource(R.drawable.ic_okcoin_lite_selected)
                    binding.ivArrow.visibility = if (selected) View.VISIBLE else View.GONE
                }

                // The icon is replaced before tinting, because the tint applies to the drawable
                // currently in the view.
                binding.ivIcon.setImageResource(PaymentIconType.fromChannelId(item.channelId).icon)
                if (isSatoshi) {
                    binding.ivIcon.drawable?.setTint(getColor(R.color.okcoin_lite_primary_color_satoshiskin, binding.ivIcon.context))
                }

                binding.tvTitle.text = title
                binding.tvBalance.text = balanceText
                binding.tvDescription.text = description
                // The hint is hidden when it is null or empty, e.g. for a status-1 channel whose
                // session label is missing.
                binding.tvDescription.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE

                // The listener is set again on every bind so it captures the item now in this row.
                binding.root.setOnClickListener { view ->
                    handleItemClick(onSelected, item, dialog, view)
                }
            }
        }
    }

    private class AddAccountAdapter(
        private val onClickAdd: () -> Boolean,
        private val dialog: SelectPaymentMethodDialog
    ) : BindingItemViewBinder<String, ButtonRowBinding>() {
        override fun getLayoutRes(): Int =
            R.layout.item_add_account

        override fun getVariableId(): Int =
            BR.item

        private fun handleAddClick(onClickAdd: () -> Boolean, dialogFragment: SelectPaymentMethodDialog, view: View) {
            // Like method rows, the dialog closes only when the callback returns true.
            onClickAdd().also { if (it) dialogFragment.dismissAllowingStateLoss() }
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ButtonRowBinding>, item: String) {
            super.onBindViewHolder(holder, item)
            holder.binding.actionButton.text = item
            holder.binding.actionButton.setOnClickListener { view ->
                handleAddClick(onClickAdd, dialog, view)
            }
        }
    }

    private class PaymentSelectionAdapter(
        private val adapter: MultiTypeAdapter,
        mode: Selectable.Mode,
    ) : SelectableAdapter<RecyclerView.ViewHolder>(adapter, mode) {
        /**
         * Only PaymentMethod positions can take selection, so the hint and add rows never show as
         * selected.
         */
        override fun isSelectable(position: Int) = adapter.items[position] is PaymentMethod
    }
}
