/*
 * Shows a portfolio holdings list and keeps its masked or unmasked amounts in step with a hide
 * flag. While the view is STARTED, several view-model flows are collected. The latest view state
 * is cached in fields, and each emission rebuilds the RecyclerView items from that cache.
 * updateAssetList turns each PortfolioAsset into an AssetItem and appends a footer. When
 * unavailable cryptocurrencies exist, it then appends a group header and one SendUnavailableInfo
 * per entry. The assetHidden flag decides whether the row binders, the total valuation and the
 * fiat balance show real text or dot masks. Row clicks, footer clicks and some flow events
 * navigate through ORouter or open the fiat breakdown sheet.
 */
package com.caltezo.business.okcoin.portfolio.holdings

import android.os.Bundle
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.buysell.ui.BuySellView
import androidx.databinding.DataBindingUtil
import androidx.databinding.OnRebindCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.CoinAssetItemBindingBase
import com.caltezo.business.okcoin.portfolio.databinding.FooterItemBinding
import com.caltezo.business.okcoin.portfolio.databinding.HoldingsFragmentBinding
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownBottomSheetDialogFragment
import com.caltezo.business.okcoin.portfolio.ui.ShapeBuilder
import com.caltezo.business.okcoin.portfolio.ui.removeThousandSeparator
import com.caltezo.business.okcoin.redbag.adapter.SendGroupAdapter
import com.caltezo.business.okcoin.redbag.adapter.UnavailableCoinAdapter
import com.caltezo.business.okcoin.redbag.bean.SendGroupBean
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.formatTemplate
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.util.SPUtils
import com.caltezo.localization.util.format.formatAmount
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.toDecimalValue
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingTypeAdapter
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import java.math.RoundingMode
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HoldingsFragment : HoldingsHiltBaseFragment<HoldingsFragmentBinding>() {
    companion object

    inner class FooterItem

    /**
     * Row model built by updateAssetList. Both the real and the masked strings are stored, so
     * binding only has to pick one by assetHidden and never reformats. earnPercent is a fraction;
     * the binder only formats it as a rate when it lies in (0, 1].
     */
    inner class AssetItem(
        val iconUrl: String,
        val fullName: String,
        val currency: String,
        val currencyId: String,
        val earnEnable: Boolean,
        val isFiat: Boolean,
        val earnPercent: Double,
        val valuation: String,
        val valuationHide: String,
        val amount: String,
        val amountHide: String
    )

    /**
     * When true, valuations and amounts show dot masks. It is reloaded from the
     * "PORTFOLIO_ASSET_HIDE" preference on every view state emission, so a value set through
     * setAssetHidden is overwritten by the next emission.
     */
    private var assetHidden = false
    /**
     * These three lists hold the latest view state snapshot. Until the first emission assets is
     * null, and updateAssetList then does nothing at all.
     */
    private var earnProjects: List<EarnProjectBean>? = null
    private var assets: List<PortfolioAsset>? = null
    private var unavailableCryptos: List<UnavailableCryptocurrency>? = null
    /**
     * One multi-type adapter for every row kind. Each item class is mapped to its binder in
     * setupRecyclerView, which must run before items of that class are set.
     */
    private val adapter = BindingTypeAdapter()

    /**
     * Built in updateAssetList from the first asset's symbol, or from valuationSymbol if there is
     * none; with "$" it becomes "$••••.••". It stays empty until the first list build.
     */
    private var maskedValuation = ""
    /**
     * Set only by setTotalAmount; stays empty until a non-empty total arrives.
     */
    private var totalAmount = ""
    /**
     * Updated only when balanceDisplayFlow carries a non-null sign, so it keeps the last non-null
     * sign. It is the fallback symbol for maskedValuation when the asset list is empty.
     */
    private var valuationSymbol = ""

    private val viewModel: HoldingsViewModel by viewModels()

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): HoldingsFragmentBinding =
        DataBindingUtil.inflate<HoldingsFragmentBinding>(
            inflater,
            R.layout.fragment_holdings,
            container,
            false
        ).apply {
            // Tying the binding to the view lifecycle stops its observers when the view is
            // destroyed, even though the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@HoldingsFragment.viewModel
            // the separate cash balance, which the binding fills from the view model, is masked
            // with the other amounts
            addOnRebindCallback(object : OnRebindCallback<HoldingsFragmentBinding>() {
                override fun onBound(binding: HoldingsFragmentBinding) = showFiatBalance(binding)
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model observes the fragment's lifecycle, not the view's, so it keeps receiving
        // events across view recreation.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle cancels every child collector when the view drops below STARTED and
        // restarts them on the next start. Each flow gets its own launch, so one suspended
        // collector does not block the others.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                launch {
                    viewModel.fiatBalanceAmountTextFlow.collectLatest {
                        // A null currency clears the label; otherwise the "currency" placeholder
                        // in the label string is filled.
                        if (it == null) {
                            viewBinding.currencyLabel.text = null
                        } else {
                            viewBinding.currencyLabel.text =
                                formatStringRes(R.string.portfolio_card_label_incurrency, mapOf("currency" to it))
                        }
                    }
                }

                launch {
                    viewModel.viewState.collectLatest {
                        assets = it.portfolioAssets
                        earnProjects = it.earnProjectBeans
                        unavailableCryptos = it.unavailableCryptocurrencies

                        // The hide preference is read again before each rebuild, so every new
                        // snapshot is shown with the stored flag.
                        assetHidden = SPUtils.getBoolean("PORTFOLIO_ASSET_HIDE", false)
                        updateAssetList()
                    }
                }
                launch {
                    viewModel.coinInfoFlow.collectLatest {
                        // Every coin info emission opens the coin details screen with the value
                        // passed under "coin_info".
                        ORouter.create(requireContext()).put("coin_info", it)
                            .nav("/lite/coinDetails")
                    }
                }

                launch {
                    viewModel.balanceDisplayFlow.collectLatest {
                        // The symbol change alone does not rebuild maskedValuation; that only
                        // happens on the next updateAssetList.
                        it.valuationSign?.let { sign ->
                            valuationSymbol = sign
                        }
                        onDataRefreshed()
                    }
                }

                launch {
                    viewModel.fiatBalanceClickFlow.collectLatest {
                        val fiatFragment = FiatBreakdownBottomSheetDialogFragment.newInstance()
                        // show(transaction, tag) commits the transaction itself. Because it is
                        // added to the back stack, back navigation pops the sheet.
                        fiatFragment.show(
                            childFragmentManager.beginTransaction().addToBackStack(null),
                            null
                        )
                    }
                }

                launch {
                    viewModel.errorFlow.collectLatest {
                        // Each emission opens the fiat transaction history for the emitted
                        // currencyId.
                        ORouter.create(context).put("currencyId", it.currencyId)
                            .nav("/asset/fiat/transactionhistory")
                    }
                }
            }
        }
        // The collectors above only run once the view reaches STARTED, which is after
        // onViewCreated. So the adapter registrations are in place before the first setItems.
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        viewBinding.rvHoldings.run {
            layoutManager = LinearLayoutManager(this@HoldingsFragment.context)
            adapter = this@HoldingsFragment.adapter
            this@HoldingsFragment.adapter.register(
                FooterItem::class.java, footerItemBinder
            )
            this@HoldingsFragment.adapter.register(
                SendGroupBean::class.java,
                SendGroupAdapter(childFragmentManager)
            )
            this@HoldingsFragment.adapter.register(
                SendUnavailableInfo::class.java,
                UnavailableCoinAdapter(requireContext(), 2) {
                    ORouter.create(requireContext())
                        .put("coin_info", it)
                        .nav("/lite/invalidcoinDetails")
                }
            )

            this@HoldingsFragment.adapter.register(
                AssetItem::class.java, assetItemBinder
            )
        }
    }

    private val assetItemBinder = object : BindingItem<AssetItem, CoinAssetItemBindingBase>(
        R.layout.item_portfolio_holdings_view, 0
    ) {

        override fun onBindViewHolder(holder: BindingViewHolder<CoinAssetItemBindingBase>, t: AssetItem) {
            super.onBindViewHolder(holder, t)
            holder.binding.apply {
                ivIcon.loadImage(t.iconUrl)
                tvFullName.text = t.fullName
                tvCurrency.text = t.currency
                // The choice uses the fragment's current assetHidden at bind time. A toggle
                // therefore needs a full rebind, which updateAssetList triggers with
                // notifyDataSetChanged.
                tvValuation.text = if (assetHidden) t.valuationHide else t.valuation
                tvAmount.visibility =
                    if (t.isFiat && t.currencyId != "303") View.GONE else View.VISIBLE
                tvAmount.text = if (assetHidden) t.amountHide else t.amount
                // Earn projects whose capitalType, as a string, equals this row's currencyId. The
                // list is empty when earnProjects is null.
                val showProjects =
                    earnProjects?.filter { projectBean ->
                        projectBean.capitalType.toString() == t.currencyId
                    } ?: emptyList()
                if (t.earnEnable) {
                    // Views are recycled, so a holder that an earlier bind set to GONE has to be
                    // made visible again here.
                    tvEarnBadge.visibility = View.VISIBLE
                    // Only a fraction in (0, 1] shows a rate. A zero, negative or above-one rate
                    // falls through to the project-count badge.
                    if (t.earnPercent > 0.0 && t.earnPercent <= 1.0) {
                        // Moving the point two places turns the fraction into a percent, formatted
                        // to two decimals rounded down. For example, 0.05678 becomes 5.678 and is
                        // cut to 5.67.
                        val rawRate =
                            t.earnPercent.toDecimal().let { rate ->
                                NumberFormatter.formatPercent(
                                    rate?.movePointRight(2),
                                    2,
                                    RoundingMode.DOWN
                                )
                            }
                        val rate = when {
                            // Rates under one percent show the fixed "< 1.00%" text; for 0.004,
                            // rawRate is computed but not used.
                            t.earnPercent < 0.01 -> {
                                "< 1.00%"
                            }

                            else -> {
                                rawRate.removeThousandSeparator()
                            }
                        }
                        val value = mapOf(
                            "percent" to rate
                        )
                        // The rate fills the "percent" placeholder of the earn label string.
                        val messageValue = R.string.earn_portfolio_label_percent.getFormattedString(value)
                        // Passing the whole message as the span target gives the entire badge the
                        // blue 12sp medium text style.
                        tvEarnBadge.text =
                            messageValue
                                .applySpans(arrayOf(messageValue)) {
                                    add(TextAppearanceSpan(tvEarnBadge.context, R.style.OKCoinTextAppearance_Blue_12SP_Medium))
                                }

                        // A blue-tinted background with a 12dp corner radius pairs with the blue
                        // text. The count branch below uses the green pair instead.
                        tvEarnBadge.background = ShapeBuilder.createDrawable(R.color.okcoin_lite_blue10_color.getAppColor()) {
                            cornerRadius = 12f.dpToPxF()
                        }
                    } else {
                        // Zero matching projects give empty text, one gives the singular string,
                        // and more give the plural string filled with the count. If no
                        // BuySellView or config is found, the text becomes empty through orEmpty.
                        val msgValue =
                            when (showProjects.size) {
                                0 -> {
                                    // This is the only case that hides the badge; the returned
                                    // empty string still goes through the span and background
                                    // steps.
                                    tvEarnBadge.visibility = View.GONE
                                    ""
                                }

                                1 -> {
                                    val buySellConfigBean =
                                        ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()
                                    // The singular text comes from the BuySellView config found
                                    // through ServiceLocator and is resolved with getAppString.
                                    buySellConfigBean?.singleText?.getAppString()
                                }

                                else -> {
                                    val buySellConfigBean =
                                        ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()
                                    // The plural text gets its "count" placeholder filled with the
                                    // number of matching projects; three projects give "3".
                                    val value = buySellConfigBean?.multipleText?.run {
                                        getFormattedString(
                                            mapOf(
                                                "count" to showProjects.size.toString()
                                            )
                                        )
                                    }
                                    value
                                }
                            }.orEmpty()
                        tvEarnBadge.text = msgValue
                            .applySpans(arrayOf(msgValue)) {
                                add(TextAppearanceSpan(tvEarnBadge.context, R.style.OKCoinTextAppearance_Green_12SP_Medium))
                            }
                        tvEarnBadge.background = ShapeBuilder.createDrawable(R.color.okcoin_lite_green10_color.getAppColor()) {
                            cornerRadius = 12f.dpToPxF()
                        }
                    }
                } else {
                    // Rows without earn support never show the badge.
                    tvEarnBadge.visibility = View.GONE
                }
            }

            // The listener is reassigned on every bind so that it captures the item now bound to
            // this recycled view.
            holder.itemView.setOnClickListener {
                onAssetClicked(t, it)
            }
        }

        // The click is forwarded to the view model with the row model.
        private fun onAssetClicked(item: AssetItem, v: View) = viewModel.onItemClicked(item)
    }

    private val footerItemBinder = object : BindingItem<FooterItem, FooterItemBinding>(
        R.layout.item_portfolio_holdings_footer_view, 0
    ) {
        // The button listener is set again on each bind; the footer carries no data.
        override fun onBindViewHolder(holder: BindingViewHolder<FooterItemBinding>, t: FooterItem) {
            holder.binding.btnDiscover.setOnClickListener {
                onFooterClicked(it)
            }
        }

        private fun onFooterClicked(v: View) {
            // A click is tracked on the default channels with a "button_name" parameter before
            // navigating.
            onEventWithParams(
                "Portfolio_Full_Button_Click",
                *TrackChannelResolver.defaultChannels()
            ) {
                put("button_name", "discover assets", false)
            }
            // Uses the activity as the routing context to open the trade screen.
            ORouter.create(requireActivity())
                .nav("/lite/main/trade")
        }
    }

    /**
     * Rebuilds every row from the cached fields, in this order: assets, then footer, then the
     * unavailable section. With an empty asset list the count shows "0" and the list holds the
     * footer plus any unavailable entries.
     */
    private fun updateAssetList() {
        assets?.run {
            viewBinding.holdingsCount.run {
                // Counts only portfolio assets, not unavailable cryptocurrencies.
                setContent(size.toString())
            }

            maskedValuation = "${firstOrNull()?.valuationSymbol ?: valuationSymbol}••••.••"
            // Refreshing the totals here makes a mask toggle reach the total valuation and the
            // fiat balance, not just the rows.
            updateTotalValuation()
            val assetItems = mutableListOf<Any>()
            // Each asset falls back to its currency code when its full name is null or empty. Its
            // valuation gets its own symbol plus the amount formatted to two decimals.
            assetItems.addAll(
                map { asset ->
                    AssetItem(
                        iconUrl = asset.currencyIcon.orEmpty(),
                        fullName = (if (asset.currencyFullName.isNotNullOrEmpty()) asset.currencyFullName else asset.currency).orEmpty(),
                        currency = asset.currency.orEmpty(),
                        currencyId = asset.currencyId.orEmpty(),
                        earnEnable = asset.supportEarn,
                        isFiat = asset.isCash,
                        earnPercent = asset.earnRate.toSafeDouble(),
                        valuation = "${asset.valuationSymbol}" + asset.valuation.toDecimalValue().formatAmount(2),
                        valuationHide = "${asset.valuationSymbol}••••.••",
                        amount = asset.balance?.formatNumber().orEmpty().run {
                            // Only this currencyId gets a "€" prefix on its amount, so "12.5"
                            // becomes "€12.5".
                            if (asset.currencyId == "303") {
                                "€$this"
                            } else {
                                this
                            }
                        },
                        amountHide = "••••.••"
                    )
                }
            )
            // The footer is always added, even with no assets, and it sits between the assets and
            // the unavailable section.
            assetItems.add(FooterItem())

            // The group header and its rows are added only when the unavailable list is non-empty.
            if (unavailableCryptos.isNotEmptyList()) {
                assetItems.add(
                    SendGroupBean(
                        1, R.string.assets_send_select_crypto_unavailable_title.getAppString()
                    )
                )

                // Copies each UnavailableCryptocurrency into the redbag bean field by field.
                // specialField is converted only when present, and stays null otherwise.
                assetItems.addAll(
                    unavailableCryptos?.map {
                        SendUnavailableInfo(
                            amount = it.amount,
                            canWithdraw = it.canWithdraw,
                            contractAddress = it.contractAddress,
                            currency = it.currency,
                            currencyFullName = it.currencyFullName,
                            currencyId = it.currencyId,
                            icon = it.icon,
                            modifiableAmount = it.modifiableAmount,
                            needTag = it.needTag,
                            subCurrencyId = it.subCurrencyId,
                            subFullName = it.subFullName,
                            subName = it.subName,
                            remark = it.remark,
                            specialField = it.specialField?.let { field ->
                                com.caltezo.business.okcoin.redbag.bean.SpecialField(
                                    field = field.field,
                                    fieldStr = field.fieldStr,
                                    memo = field.memo,
                                    required = field.required
                                )
                            },
                            invalidAssetType = it.invalidAssetType,
                            mobileShowDivider = it.mobileShowDivider
                        )
                    } ?: arrayListOf()
                )
            }
            // Replacing the items and then notifying a full change rebinds every row, which is
            // what applies the current mask.
            adapter.setItems(assetItems)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Shows the masked total or the last total from setTotalAmount, then updates the fiat balance
     * with the same flag.
     */
    private fun updateTotalValuation() {
        viewBinding.totalValuation.run {
            setContent(if (assetHidden) maskedValuation else totalAmount)
        }
        showFiatBalance()
    }

    /**
     * Defaults to viewBinding. The rebind callback passes its own binding instead, and the text is
     * the view model's current fiat balance value unless masked.
     */
    private fun showFiatBalance(binding: HoldingsFragmentBinding = viewBinding) {
        binding.tvFiatBalance.text = if (assetHidden) maskedValuation else viewModel.fiatBalanceLiveData.value
    }

    fun setAssetHidden(hidden: Boolean) {
        // Skipping an unchanged value avoids a needless rebuild. Before the first view state only
        // the flag changes, because updateAssetList needs assets.
        if (assetHidden == hidden) return
        assetHidden = hidden
        updateAssetList()
    }

    // Called after the balance display state changes; does nothing here.
    fun onDataRefreshed() {

    }

    fun setTotalAmount(totalText: String) {
        // An empty input is ignored, so the previous total stays on screen.
        if (TextUtils.isEmpty(totalText)) return
        val validAmount = totalText.toBigSafeDecimal().formatAmount()
        // Removes every space from the template, including any between the amount and its label.
        val template = getString(R.string.asset_multicurrency_amount_usd).replace(" ", "")
        // The parsed and formatted amount fills the "amount" placeholder, and the result is shown
        // right away through updateTotalValuation.
        totalAmount = template.formatTemplate(mapOf("amount" to validAmount))
        updateTotalValuation()
    }
}
