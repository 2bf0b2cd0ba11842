/*
 * Shows an account's asset balances in one of three ViewStub layouts, chosen by how many balances
 * the response holds. updateBalance stores the response, makes one stub visible through
 * updateLegalStubs, and then fills the binding that the stub's inflate listener created. Because a
 * binding exists only after its stub inflates, the stub must be shown before it is filled. Two
 * balances start in the side-by-side layout and move to the scrollable list if either amount
 * wraps. The list layout's footer flips balanceHidden to show or hide the per-currency rows, and
 * each info icon opens a shared pending-funds tip that closes itself.
 */
package com.caltezo.business.okcoin.payments.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractBalanceBinding
import com.caltezo.business.okcoin.payments.databinding.AbstractScrollableListBinding
import com.caltezo.business.okcoin.payments.databinding.IconTitleBinding
import com.caltezo.business.okcoin.payments.databinding.TitleSubBinding
import com.caltezo.business.okcoin.payments.databinding.ViewStubsBaseBinding
import com.caltezo.business.okcoin.payments.sdk.bean.BalanceData
import com.caltezo.business.okcoin.payments.sdk.bean.OKCoinAssetBalanceResp
import com.caltezo.business.okcoin_widget.view.tip.OKCoinAnchorPopupWindow
import com.caltezo.business.okcoin_widget.view.tip.TipPopupWindow
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import it.sephiroth.android.library.xtooltip.ClosePolicy

class OKCoinLiteAssetTopView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet
) : FrameLayout(context, attrs) {

    companion object {
        /**
         * How long a tip stays open, in milliseconds, before the delayed dismiss in
         * showTipWithText closes it.
         */
        private const val TOOLTIP_DISPLAY_MS = 3000L
    }

    /**
     * Inflated and attached to this view at construction; it holds the three stubs, and none of
     * them is inflated until setStubVisible needs it.
     */
    private val binding: ViewStubsBaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.okcoin_lite_asset_top_view,
            this,
            true
    )

    /**
     * Each of these bindings stays null until its stub is first inflated, so the show methods do
     * nothing if they run before updateLegalStubs.
     */
    private var singleBalanceBinding: IconTitleBinding? = null
    private var dualBalanceBinding: AbstractBalanceBinding? = null
    private var listBinding: AbstractScrollableListBinding? = null
    private var adapter: BindingAdapter2? = null

    /**
     * Drives both the footer label and the list rows: true shows the rows and gives the footer the
     * hide string. It keeps its value across updateBalance calls.
     */
    private var balanceHidden: Boolean = false
    /**
     * The last response passed to updateBalance, which rebuildLastBalance replays.
     */
    private var lastBalance: OKCoinAssetBalanceResp? = null
    /**
     * Only the latest tip is kept, so opening a new one dismisses the previous one first.
     */
    private var tipPopup: TipPopupWindow? = null

    /**
     * Does nothing before the list stub is inflated. Each call replaces the footer's click
     * listener. A click derives balanceHidden from the footer's selected state, so an unselected
     * footer gives true, then relabels the footer and toggles the rows.
     */
    private fun bindBalanceToggle() {
        val binding = listBinding ?: return
        val footer = binding.footerText ?: return
        updateBalanceToggle(balanceHidden)
        footer.setOnClickListener {
            balanceHidden = !it.isSelected
            updateBalanceToggle(balanceHidden)
            updateRecyclerVisibility()
        }
    }

    init {
        setupStubListeners()
    }

    /**
     * Registered in init, before any stub can inflate, so each inflate listener binds its view
     * before the first show call reads that binding.
     */
    private fun setupStubListeners() {
        binding.legalStub.setOnInflateListener { stub, inflated ->
            singleBalanceBinding = DataBindingUtil.bind(inflated)
            singleBalanceBinding?.icon?.setOnClickListener { view ->
                showPendingFundsTip(view)
            }
        }
        binding.listStub.setOnInflateListener { stub, inflated ->
            dualBalanceBinding = DataBindingUtil.bind(inflated)
            dualBalanceBinding?.infoIcon?.setOnClickListener { view ->
                showPendingFundsTip(view)
            }
        }
        binding.balanceStub.setOnInflateListener { stub, inflated ->
            listBinding = DataBindingUtil.bind(inflated)
            listBinding?.trailingIcon?.setOnClickListener { view ->
                showPendingFundsTip(view)
            }
            // The list layout gets a vertical adapter with a single item type for BalanceData;
            // showMultiBalance supplies the rows later.
            listBinding?.recyclerView?.let { recyclerView ->
                recyclerView.layoutManager = LinearLayoutManager(context)
                adapter = BindingAdapter2()
                recyclerView.adapter = adapter
                adapter?.register(
                        BalanceData::class.java,
                        object : BindingItem<BalanceData, TitleSubBinding>(R.layout.item_okcoin_asset_top_view, 0) {
                            override fun onBindViewHolder(holder: BindingViewHolder<TitleSubBinding>,
                                    item: BalanceData
                            ) {
                                super.onBindViewHolder(holder, item)
                                holder.binding.run {
                                    // The first row hides its divider, so dividers appear only
                                    // between rows.
                                    dividerView.visibility = if (holder.adapterPosition == 0) View.GONE else View.VISIBLE
                                    subtitleText.text = item.currency
                                    titleText.text = item.currencySymbol + NumberFormatter.format(
                                            NumberFormatter.toSafeDecimal(item.balance),
                                            2
                                    )
                                }
                            }
                        }
                )
            }
        }
    }

    /**
     * Replays the stored response with forceMulti set, so a two-balance response moves to the list
     * layout; showDualBalance calls this when an amount wraps.
     */
    private fun rebuildLastBalance() {
        lastBalance?.let {
            updateBalance(it, true)
        }
    }

    private fun showTipWithText(view: View, text: String) {
        tipPopup?.dismiss()
        tipPopup = TipPopupWindow(context, text).also {
            it.showTip(view, OKCoinAnchorPopupWindow.HorizontalPosition.THREE_WIDTH_RIGHT, false)
        }
        // Captures this popup so the delayed dismiss closes only this one, even if another tip has
        // replaced tipPopup by then; the dismiss is skipped when the view is not attached.
        val shownTip = tipPopup
        postDelayed({
            if (isAttachedToWindow) {
                shownTip?.dismiss()
            }
        }, TOOLTIP_DISPLAY_MS)
    }

    private fun showPendingFundsTip(view: View) {
        showTipWithText(view, getAppString(R.string.asset_depositwithdraw_label_includes_pending_funds))
    }

    /**
     * Chooses the layout by list size: 1 uses legalStub, 2 uses listStub unless forceMulti is set,
     * and 3 or more uses balanceStub. An empty list stores the response but leaves the views
     * unchanged.
     */
    fun updateBalance(balance: OKCoinAssetBalanceResp, forceMulti: Boolean = false) {
        lastBalance = balance
        when (balance.balance.size) {
            1 -> {
                updateLegalStubs(1)
                showSingleBalance(balance.balance[0])
            }
            2 -> if (forceMulti) {
                updateLegalStubs(3)
                showMultiBalance(balance)
            } else {
                updateLegalStubs(2)
                showDualBalance(balance.balance[0], balance.balance[1])
            }
            else -> if (balance.balance.size > 2) {
                updateLegalStubs(3)
                showMultiBalance(balance)
            }
        }
    }

    // legal, list, balance
    private fun updateLegalStubs(number: Int) {
        // 1 shows legalStub, 2 shows listStub and any value above 2 shows balanceStub; the other
        // stubs are hidden, so 3 hides legalStub and listStub if they were ever inflated.
        binding.run {
            setStubVisible(legalStub, number == 1)
            setStubVisible(listStub, number == 2)
            setStubVisible(balanceStub, number > 2)
        }
    }

    /**
     * Inflating fires the listener set in setupStubListeners. Hiding skips a stub that was never
     * inflated, so it never inflates a view only to hide it.
     */
    private fun setStubVisible(stub: ViewStubProxy, visible: Boolean) {
        if (visible) {
            if (!stub.isInflated) {
                stub.viewStub?.inflate()
            }
            stub.root?.visibility = View.VISIBLE
        } else if (stub.isInflated) {
            stub.root?.visibility = View.GONE
        }
    }

    private fun showSingleBalance(data: BalanceData) {
        singleBalanceBinding?.run {
            desc.text = formatString(context, R.string.asset_title_currency_balance,
                    mapOf("currency" to data.currency)
            )
            // Puts the currency symbol in front of the formatted balance, as the list rows do.
            title.text = data.currencySymbol + NumberFormatter.format(NumberFormatter.toSafeDecimal(data.balance), 2)
        }
    }

    private fun showDualBalance(balance1: BalanceData, balance2: BalanceData) {
        dualBalanceBinding?.run {
            firstCurrency.text = balance1.currency
            firstBalance.text = NumberFormatter.format(
                    NumberFormatter.toSafeDecimal(balance1.balance),
                    2
            )
            secondCurrency.text = balance2.currency
            secondBalance.text = NumberFormatter.format(
                    NumberFormatter.toSafeDecimal(balance2.balance),
                    2
            )
            // fall back to the list layout when either balance wraps onto more than one line
            post {
                // Runs after layout so that lineCount reflects the rendered text; the rebuild
                // takes the list path for two balances, so it does not loop back here.
                val lineNumber1 = firstBalance.lineCount
                val lineNumber2 = secondBalance.lineCount
                if (lineNumber1 > 1 || lineNumber2 > 1) {
                    this@OKCoinLiteAssetTopView.rebuildLastBalance()
                }
            }
        }
    }

    /**
     * Shows the response-level currency and total above the rows, then refreshes the footer toggle
     * before giving the full balance list to the adapter.
     */
    private fun showMultiBalance(balance: OKCoinAssetBalanceResp) {
        listBinding?.run {
            titleText.text = formatString(context, R.string.asset_deposit_withdrawal_total_balance,
                    mapOf("currency" to balance.currency))
            subtitleText.text = balance.currencySymbol + NumberFormatter.format(
                    NumberFormatter.toSafeDecimal(balance.legalTenderTotalValuation),
                    2
            )
            // Applies the stored balanceHidden so that a refreshed list keeps the user's choice.
            updateRecyclerVisibility()
            bindBalanceToggle()
            adapter?.setItems(balance.balance)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The selected state also stores the toggle value that the footer click reads back.
     */
    private fun updateBalanceToggle(hidden: Boolean) {
        listBinding?.footerText?.run {
            isSelected = hidden
            text = getAppString(
                    if (hidden) R.string.asset_deposit_withdrawal_balance_hide
                    else R.string.asset_label_view_balances)
        }
    }

    /**
     * Rows are visible only while balanceHidden is true.
     */
    private fun updateRecyclerVisibility() {
        listBinding?.recyclerView?.run {
            visibility = if (balanceHidden) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun getClosePolicy(): ClosePolicy = ClosePolicy.Builder().run {
        inside(true)
        outside(true)
        consume(true)
        build()
    }

    /**
     * Closes any open tip together with the view so that it does not stay anchored to a detached
     * view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        tipPopup?.dismiss()
    }
}
