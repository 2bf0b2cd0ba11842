/*
 * Full-screen dialog fragment that shows an order summary as a list of rows and routes to trade
 * success or failure pages. Its properties are thin views over the fragment's arguments bundle, so
 * callers set them before showing it and the values stay with the fragment when it is recreated.
 * onCreateView inflates the panel and wires a MultiTypeAdapter whose binders come from
 * registerItemBinders. setItems then replaces the shared items list in place and refreshes the
 * adapter. Tapping a price row opens LiveOrderSummaryDialog for the current symbol, and the two
 * launch methods pack order data into route extras.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.TransactionType
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.AccountItem
import com.caltezo.business.okcoin.trade.bean.FrequencyItem
import com.caltezo.business.okcoin.trade.bean.NameValue
import com.caltezo.business.okcoin.trade.bean.PriceItem
import com.caltezo.business.okcoin.trade.binding.BaseNameValueBinding
import com.caltezo.business.okcoin.trade.binding.BaseOrderPanelBinding
import com.caltezo.business.okcoin.trade.binding.InfoRowBinding
import com.caltezo.business.okcoin.trade.binding.ItemRowBaseBinding
import com.caltezo.business.okcoin.trade.binding.KeyValueItemBinding
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.modular.logger.Log
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.MultiTypeAdapter

open class TradeOrderSummaryFragment : BaseDialogFragment() {
    val logTag = "RF-101"

    /**
     * This list is the adapter's backing data, so it is only changed in place through setItems,
     * never replaced.
     */
    private val items = ArrayList<Any>(0)
    private val adapter = MultiTypeAdapter(items)
    lateinit var mBinding: BaseOrderPanelBinding
    /**
     * The getter uses a non-null assertion, so reading it before it is set throws.
     */
    var closeToType: BuyAndSellCloseToType
        get() = ensureArguments().getParcelable<BuyAndSellCloseToType>("buy_sell_close_to_type")!!
        set(buyAndSellCloseToType) {
            ensureArguments().putParcelable("buy_sell_close_to_type", buyAndSellCloseToType)
        }
    private var buyToEarnBean: BuyToEarnBean? = null
    /**
     * The first read copies the bundle value into buyToEarnBean and later reads return that copy;
     * the setter writes only to the bundle.
     */
    var buyToEarn: BuyToEarnBean?
        get() {
            if (buyToEarnBean == null) {
                buyToEarnBean = requireArguments().getParcelable("buy_to_earn")
            }
            return buyToEarnBean
        }
        set(value) {
            ensureArguments().putParcelable("buy_to_earn", value)
        }
    var coinInfo: CoinInfo?
        get() = ensureArguments().getParcelable<CoinInfo>("coin_info")
        set(value) {
            ensureArguments().putParcelable("coin_info", value)
        }
    /**
     * getInt returns 0 when the key is absent, and requireArguments throws when the fragment has
     * no arguments at all.
     */
    var currency: Int
        get() = requireArguments().getInt("currency")
        set(value) {
            ensureArguments().putInt("currency", value)
        }
    /**
     * Falls back to "regular" when no source was stored.
     */
    var source: String
        get() = ensureArguments().getString("source", "regular")
        set(source) {
            ensureArguments().putString("source", source)
        }
    /**
     * Both symbol and token assert non-null, so each must be set before it is read.
     */
    var symbol: String
        get() = requireArguments().getString("symbol")!!
        set(symbol) {
            ensureArguments().putString("symbol", symbol)
        }
    var token: String
        get() = requireArguments().getString("token")!!
        set(tokenName) {
            ensureArguments().putString("token", tokenName)
        }
    var shortKycSuccess: Boolean
        get() = ensureArguments().getBoolean("is_shortkyc_success")
        set(value) {
            ensureArguments().putBoolean("is_shortkyc_success", value)
        }
    /**
     * Reads false when the flag was never stored.
     */
    var showAddCardToast: Boolean
        get() = ensureArguments().getBoolean("is_show_add_card_toast", false)
        set(value) {
            ensureArguments().putBoolean("is_show_add_card_toast", value)
        }

    open fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * Logs the calling method under logTag, so the price refresh cycle can be followed.
     */
    fun logTrace() {
        // Frame 0 of a new Throwable's stack is logTrace itself, so frame 1 is the method that
        // called it.
        Log.verbose(logTag, Throwable().stackTrace[1].methodName)
    }

    /**
     * The fragment's symbol becomes the dialog's currencySymbol argument; the dialog is shown
     * under the tag "live".
     */
    private fun showLiveSummaryDialog() {
        val dialog = LiveOrderSummaryDialog.newInstance(symbol)
        dialog.show(requireFragmentManager(), "live")
    }

    fun launchFailedResultPage(
        isSatoshi: Boolean,
        title: String,
        message: String,
        errorCode: Int,
        buttonText: String? = null,
        transactionType: TransactionType,
        accountInfo: String? = null,
        providerAccountId: String = "",
        providerId: String = "",
        bankAccountIcon: Int = 0,
        bankAccountInfo: String? = null
    ) {
        // Fixed extras are always added; closeToType must already be set, or its getter throws
        // here.
        ORouter.create(activity)
            .put("msg", message)
            .put("title", title)
            .put("type", transactionType)
            .put("errorCode", errorCode)
            .put("is_satoshi", isSatoshi)
            .put("account_info", accountInfo)
            .put("providerAccountId", providerAccountId)
            .put("providerId", providerId)
            .put("buy_sell_close_to_type", closeToType)
            .apply {
                // The button text and bank account info are added only when non-null, while the
                // icon is always sent, with 0 by default.
                if (isSatoshi) {
                    put("animation_assets", "satoshi_trade_success.json")
                }
                buttonText?.let {
                    put("button_text", it)
                }
                put("bank_account_icon", bankAccountIcon)
                bankAccountInfo?.let {
                    put("bank_account_info", it)
                }
            }
            .nav("/lite/tradeFailed")
    }

    fun launchSuccessResultPage(
        title: String,
        message: String,
        tradeType: TradeType,
        isSatoshi: Boolean,
        buttonText: String? = null,
        amount: String? = null,
        price: String? = null
    ) {
        // Unlike the failure route, button_text, amount and price are put even when null; coinInfo
        // and currency are read from the arguments bundle.
        ORouter.create(activity)
            .put("msg", message)
            .put("title", title)
            .put("type", tradeType)
            .put("is_satoshi", isSatoshi)
            .put("button_text", buttonText)
            .put("buy_sell_close_to_type", closeToType)
            .put("coin_info", coinInfo)
            .put("currencyId", currency)
            .put("amount", amount)
            .put("price", price)
            .apply {
                if (isSatoshi) {
                    put("animation_assets", "satoshi_trade_success.json")
                }
            }
            .nav("/lite/tradeSuccess")
    }

    /**
     * Subclasses can override this to register more row types; it runs in onCreateView before the
     * adapter is attached.
     */
    open fun registerItemBinders(adapter: MultiTypeAdapter) {
        adapter.register(AccountItem::class.java, AccountBinder())
        adapter.register(NameValue::class.java, NameValueBinder())
        adapter.register(PriceItem::class.java, PriceBinder())
        adapter.register(FrequencyItem::class.java, FrequencyBinder())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for the full-screen theme to
        // take effect.
        setStyle(STYLE_NO_TITLE, R.style.OKDialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated without a parent, so no container layout params apply.
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fg_trade_crypto_order, null, false)
        mBinding.titleText.text = getString(R.string.trade_title_order_summary)
        // In this class the order button only dismisses the dialog; subclasses can change that
        // through dismissDialog.
        mBinding.orderButton.setOnClickListener { dismissDialog() }

        with(mBinding.detailsList) {
            registerItemBinders(this@TradeOrderSummaryFragment.adapter)
            layoutManager = LayoutManagers.linear(requireContext())
            adapter = this@TradeOrderSummaryFragment.adapter
        }

        // The light status bar flag is applied only when the dialog and its window already exist.
        dialog?.window?.let {
            StatusBarUtil.setLightStatusBar(it, false)
        }

        return mBinding.rootLayout
    }

    /**
     * The list contents are swapped in place and then the whole adapter is refreshed, because the
     * adapter holds this same list.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * Renders name and value rows; the total cost row hides its divider, and a fee hint can appear
     * on the right.
     */
    inner class NameValueBinder : BindingItemViewBinder<NameValue, BaseNameValueBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_order_detail
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun bind(holder: BindingViewHolder<BaseNameValueBinding>, item: NameValue) {
            super.bind(holder, item)
            holder.binding.run {
                // The divider is made invisible, not gone, so the total row keeps its height.
                if (TextUtils.equals(getAppString(R.string.trade_summary_label_totalcost), item.name)) {
                    divider.visibility = View.INVISIBLE
                } else {
                    divider.visibility = View.VISIBLE
                }
                // rightText is reset to gone first, because recycled views may still show a hint
                // from an earlier row.
                rightText.visibility = View.GONE
                // Rows with no payment channel id never show the hint.
                item.paymentChannelId?.let {
                    val isPayByDebitCard = it == 29 || it == 51
                    // The first character of the value is dropped before parsing, so "$2.50" gives
                    // 2.5 and shows the hint for channel 29 or 51. "$0" gives 0.0, and text that
                    // does not parse also counts as 0.0, so both hide it.
                    val value = item.value.substring(1)
                    val needShowFeeTips = (value.toDoubleOrNull() ?: 0.0) > 0.0
                    if (isPayByDebitCard && needShowFeeTips) {
                        rightText.text = getAppString(R.string.buy_summary_label_fee_debit_card)
                        rightText.visibility = View.VISIBLE
                    } else {
                        rightText.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Renders account rows with a label, value and icon.
     */
    inner class AccountBinder :
        BindingItemViewBinder<AccountItem, KeyValueItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_order_detail_account
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun bind(
            holder: BindingViewHolder<KeyValueItemBinding>,
            item: AccountItem
        ) {
            super.bind(holder, item)
            holder.binding.run {
                itemKey.text = item.label
                itemValue.text = item.value
                ivIcon.setImageResource(item.iconRes)

                // The icon is tinted with the satoshi colour only when satoshi mode is on for this
                // fragment's currency.
                if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                    ivIcon.drawable?.setTint(R.color.okcoin_lite_primary_color_satoshiskin.getColor(ivIcon.context))
                }
            }
        }
    }

    /**
     * Renders price rows by copying the five text fields and makes the whole row tappable.
     */
    inner class PriceBinder :
        BindingItemViewBinder<PriceItem, ItemRowBaseBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_order_detail_price
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun bind(
            holder: BindingViewHolder<ItemRowBaseBinding>,
            item: PriceItem
        ) {
            super.bind(holder, item)
            holder.binding.run {
                title.text = item.title
                subtitle.text = item.subtitle
                value.text = item.value
                secondaryValue.text = item.secondaryValue
                hint.text = item.hint

                // Every price row opens the live price-change dialog for the current symbol.
                holder.itemView.setOnClickListener { showLiveSummaryDialog() }
            }

        }
    }

    /**
     * Renders frequency rows, and the title style depends on the value.
     */
    inner class FrequencyBinder :
        BindingItemViewBinder<FrequencyItem, InfoRowBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_order_detail_frequency
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun bind(
            holder: BindingViewHolder<InfoRowBinding>,
            item: FrequencyItem
        ) {
            super.bind(holder, item)
            val binding = holder.binding
            val context = this@TradeOrderSummaryFragment
            binding.apply {
                // When the value equals the skip-price text, the title is gray; any other value
                // gives a purple medium title.
                if (TextUtils.equals(getAppString(R.string.trade_order_skip_price), item.value)) {
                    tvTitle.setTextAppearance(context.requireContext(), R.style.OKCoinTextAppearance_Gray800_12SP)
                } else {
                    tvTitle.setTextAppearance(context.requireContext(), R.style.OKCoinTextAppearance_Purple700_12SP_Medium)
                }
                tvSubtitle.text = item.subtitle
                tvValue.text = item.value
                tvTitle.text = item.title
            }
        }

    }
}
