/*
 * Shows a summary of an earn deposit and then submits it. onCreate passes `summaryBean` to the
 * view model and copies its assets into `assetList`. `initView` wires the toolbar, list and
 * confirm button. `initAdapter` builds a list of `DepositSummaryCard` entries, each showing its
 * `DepositSummaryCardRow` rows in a nested list. A confirm tap goes through `onDepositClick`,
 * which may first open `EarnDepositSummaryAddExtraDialog`, and then `submitDeposit` calls either
 * `doDeposit` or `buyandEarn`, opens the success route and finishes. Nothing is built or tracked
 * unless `summaryBean` is set before onCreate.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.binding.ActivityEarnDepositSummaryBinding
import com.caltezo.business.okcoin.earn.binding.DepositListItemBinding
import com.caltezo.business.okcoin.earn.binding.EarnDepositListBinding
import com.caltezo.business.okcoin.earn.order.EarnProjectRateDialog
import com.caltezo.business.okcoin.earn.sdk.bean.EarnDepositReq
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.subtract
import com.caltezo.core.ktx.tint
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.databinding.MultiTypeAdapterEx
import com.caltezo.okcoin.earn.api.bean.Asset
import com.caltezo.orouter.ORouter
import com.caltezo.widget.SpacingItemDecoration
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class EarnDepositSummaryActivity : EarnDepositSummaryActivityComponentBase<ActivityEarnDepositSummaryBinding>() {
    @JvmField
    var summaryBean: EarnDepositSummaryBean? = null

    /**
     * Assigned first thing in onCreate; `initView`, `initAdapter` and `submitDeposit` all read it,
     * so none of them may run before onCreate.
     */
    private lateinit var binding3: ActivityEarnDepositSummaryBinding
    private val layoutId: Int = R.layout.ac_okcoin_earn_deposit_summary
    private val adapter = MultiTypeAdapterEx()
    /**
     * Filled once in onCreate from `summaryBean.assets.assetList` and passed unchanged into
     * `EarnDepositReq` for plain deposits.
     */
    private val assetList: ArrayList<Asset> = ArrayList()
    private val viewModel: EarnDepositSummaryViewModel by viewModels()

    /**
     * Not assigned in this class, yet `initAdapter` reads it for the bonus row whenever
     * `hasBonusInfo()` is true; if it is still unset then, Kotlin throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var tickerDataByPropertyUseCase: TickerDataProvider

    /**
     * `onDepositClick` skips the extra-amount dialog when this is true; no code in this class sets
     * it.
     */
    @JvmField
    var isExtraDialogShown = false

    /**
     * Sent once per onCreate, and only when `summaryBean` is non-null, because the call sits
     * inside that `let`.
     */
    private fun trackDisplay() {
        onEventWithParams(
            "OrderSummary_Full_Screen_View",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            add(EventParam("transaction", "earn", false))
        }
    }

    private fun trackButtonClick(buttonName: String) {
        onEventWithParams(
            "OrderSummary_Full_Button_Click",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            put("button_name", buttonName, false)
            add(EventParam("transaction", "earn", false))
        }
    }

    /**
     * Sends nothing without a bean. `cycle` is added only when it is non-zero, and `value` is
     * `amount` times the first asset's `usdPrice`, printed with 2 decimals.
     */
    private fun trackDepositClick() {
        val summaryBean = summaryBean ?: return
        onEvent(
            "DepositSummary_Btm_Deposit_Click",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            if (summaryBean.cycle != 0) {
                put("cycle", summaryBean.cycle.toString(), true)
            }
            put("method", "earn", true)
            put(
                "project",
                summaryBean.earnProjectBean.projectName,
                true
            )
            put(
                "symbol",
                summaryBean.earnProjectBean.capitalTypeMsg,
                true
            )
            put("symbol_numbers", summaryBean.amount, false)
            put(
                "value", summaryBean.amount.multiply(
                    summaryBean.assets.assetList.getOrNull(0)?.usdPrice
                ).toPlainString(2), false
            )
        }
    }

    /**
     * Sent only after a plain deposit returns code 0, never on the buy-and-earn path. Unlike the
     * click event it adds `rate` and names the cycle key `cycles`.
     */
    private fun trackDepositCompleteClick() {
        val summaryBean = summaryBean ?: return
        onEvent(
            "EarnDeFi_Backend_Api_Deposit",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            if (summaryBean.cycle != 0) {
                put("cycles", summaryBean.cycle.toString(), true)
            }
            put("method", "earn", true)
            put(
                "project",
                summaryBean.earnProjectBean.projectName,
                true
            )
            put(
                "rate",
                summaryBean.earnProjectBean.rate, false
            )
            put(
                "symbol",
                summaryBean.earnProjectBean.capitalTypeMsg,
                true
            )
            put("symbol_numbers", summaryBean.amount, false)
            put(
                "value", summaryBean.amount.multiply(
                    summaryBean.assets.assetList.getOrNull(0)?.usdPrice
                ).toPlainString(2), false
            )
        }
    }

    // A plain deposit when no buy step is attached, otherwise buy and deposit in one request.
    @SuppressLint("CheckResult")
    private fun submitDeposit(isTotal: Boolean) {
        // Tracking runs before the request is sent, so it also counts attempts that later fail.
        trackDepositClick()

        val btnConfirm = binding3.btnConfirm
        // Every finished request resets the loading state: both subscribe callbacks on the plain
        // path, `doFinally` on the buy path, and the early return when there is no
        // `buyAndEarnRequest`.
        btnConfirm.isLoading = true

        summaryBean?.let {
            val productsBean = it.buyToEarnBean
            if (productsBean == null) {
                // `isTotal` is true only when the extra dialog's first action was picked; then the
                // whole `assets.total` is deposited instead of the typed `amount`.
                val realAmount = if (isTotal) it.assets.total else it.amount

                EarnDepositReq(
                    realAmount,
                    it.earnProjectBean.capitalType,
                    it.earnProjectBean.currencyId,
                    it.earnProjectBean.productsType,
                    it.earnProjectBean.savingType,
                    it.earnProjectBean.type,
                    assetList,
                    when (it.cycle) {
                        // Only cycles 1 and 12 send a fixed string as the last request argument;
                        // every other cycle value, 0 included, sends null.
                        1 -> {
                            "14.5"
                        }

                        12 -> {
                            "174"
                        }

                        else -> {
                            null
                        }
                    }
                ).let { request ->
                    OKCoinLiteEarnApiService.getInstance().doDeposit(request)
                        .applyIoMainSchedulers().bindToLifecycle(this)
                        .subscribe({ response ->
                            btnConfirm.isLoading = false
                            // Only code 0 counts as success. It tracks completion, opens the
                            // success route with `earnProjectBean` under "data" and finishes. Any
                            // other code just shows the code and message in a toast.
                            if (response.code == 0) {
                                trackDepositCompleteClick()
                                ORouter.create(this)
                                    .put(
                                        bundleOf(
                                            "data" to it.earnProjectBean
                                        )
                                    )
                                    .nav("/lite/earn/deposit/success")
                                // Finishing after navigation takes this summary off the back
                                // stack, so Back from the success screen does not return here.
                                finish()
                            } else {
                                showToastText(
                                    "errorCode=" + response.code + "; message=" + response.msg
                                )
                            }
                        },
                            { e ->
                                btnConfirm.isLoading = false
                                showToastText(e.message)
                            }
                        )
                }

            } else {
                // Without a prepared buy-and-earn request nothing is sent; the button leaves
                // loading and the method returns.
                val productRequest = productsBean.buyAndEarnRequest ?: run {
                    btnConfirm.isLoading = false
                    return
                }
                if (isTotal) {
                    // A missing amount becomes an empty string, not null, so the request is still
                    // sent with that value.
                    productRequest.amount = productsBean.buyAndEarnAmount ?: ""
                } else {
                    productRequest.amount = productsBean.buyAmount ?: ""
                }
                productRequest.setTradeAssets(isTotal)
                // Results are handled in the `doOnSuccess` and `doOnError` side effects. The empty
                // subscribe callbacks exist so that errors are consumed and don't go to RxJava's
                // global error handler.
                OKCoinLiteEarnApiService.getInstance()
                    .buyandEarn(productRequest)
                    .applyIoMainSchedulers().bindToLifecycle(this)
                    .doFinally {
                        // `doFinally` runs after success, error or disposal by the lifecycle
                        // binding, so the button never stays in its loading state after the
                        // request ends.
                        btnConfirm.isLoading = false
                    }
                    .doOnSuccess { _ ->
                        ORouter.create(this@EarnDepositSummaryActivity)
                            .put(bundleOf("data" to it.earnProjectBean))
                            .nav("/lite/earn/deposit/success")
                        finish()
                    }
                    .doOnError { error ->
                        showToastText(error.message)
                    }
                    .subscribe({ }, { })
            }
        }
    }

    public override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Kept in `binding3` before any other step, because `initView` and `initAdapter` read it
        // right after.
        binding3 = binding
        // A null bean leaves an empty screen: no view model data, no adapter items, no listeners
        // and no display event.
        summaryBean?.let {
            viewModel.updateSummary(it)
            assetList.addAll(it.assets.assetList)
            initView()
            initAdapter()
            // Bound after `updateSummary`, and `executePendingBindings` applies it at once, so the
            // first frame already shows the summary values.
            binding3.viewModel = viewModel
            binding3.executePendingBindings()
            trackDisplay()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        // Registers the outer card type. Each card view holder owns a nested list for that card's
        // rows.
        adapter.register(
            DepositSummaryCard::class.java,
            object : BindingItemViewBinder<DepositSummaryCard, EarnDepositListBinding>() {
                override fun getVariableId(): Int {
                    return BR.deposit
                }

                override fun getLayoutRes(): Int {
                    return R.layout.item_okcoin_earn_deposit_summary
                }

                override fun onCreateViewHolder(
                    layoutInflater: LayoutInflater,
                    viewGroup: ViewGroup
                ): BindingViewHolder<EarnDepositListBinding> {
                    val viewHolder: BindingViewHolder<EarnDepositListBinding> =
                        super.onCreateViewHolder(
                            layoutInflater, viewGroup
                        )
                    // The nested adapter is made once per view holder and kept on its
                    // RecyclerView; `onBindViewHolder` later gets it back by a cast.
                    val subAdapter = MultiTypeAdapterEx()
                    subAdapter.register(DepositSummaryCardRow::class.java, SummarySubItemAdapter())
                    viewHolder.binding.recyclerView.let {
                        it.layoutManager = LinearLayoutManager(this@EarnDepositSummaryActivity)
                        it.adapter = subAdapter
                        it.addItemDecoration(
                            SpacingItemDecoration(
                                8f.dp(this@EarnDepositSummaryActivity),
                                false,
                                false
                            )
                        )
                        // This `return` leaves `onCreateViewHolder` from inside the `let`, handing
                        // back the holder that now has its nested list set up.
                        return viewHolder
                    }
                }

                override fun onBindViewHolder(
                    viewHolder: BindingViewHolder<EarnDepositListBinding>,
                    depositSummaryCard: DepositSummaryCard
                ) {
                    super.onBindViewHolder(viewHolder, depositSummaryCard)
                    val adapter = viewHolder.binding.recyclerView.adapter as MultiTypeAdapterEx
                    // Rebinding replaces all rows of the reused nested adapter with this card's
                    // items.
                    adapter.setItems(depositSummaryCard.items)
                    adapter.notifyDataSetChanged()
                    // The icon on every card opens the rate dialog, whatever the card, in addition
                    // to any `clickListener` set on a card.
                    viewHolder.binding.iconView.setOnClickListener {
                        EarnProjectRateDialog.show(supportFragmentManager)
                    }
                }
            })
        // Builds the cards in display order: From, To, start date, term (flexible or fixed), rate,
        // unlock date (fixed), earnings, and redemption (other types). A null bean makes `?:`
        // return before any items are set.
        val items = summaryBean?.let {
            val itemList = mutableListOf<DepositSummaryCard>()
            val projectBean = it.earnProjectBean

            itemList.add(DepositSummaryCard().apply {
                title = getAppString(R.string.earn_deposit_summary_label_from)
                items = listOf(DepositSummaryCardRow().apply {
                    value = getAppString(R.string.common_deposit_label_single_account_summary)
                })
            })

            itemList.add(DepositSummaryCard().apply {
                title = getAppString(R.string.earn_depositsummary_title_to)
                items = listOf(DepositSummaryCardRow().apply {
                    value = getAppString(R.string.earn_summary_label_earn)
                })
            })

            // Flexible products take their start time from the bean's `stxStartTime`; the others
            // resolve a settlement time from the product type and the current clock.
            val startAt =
                if (EarnDateUtils.isFlexibleType(projectBean.productsType)) {
                    it.stxStartTime
                } else {
                    EarnDateUtils.resolveSettlementByType(
                        projectBean.productsType, System.currentTimeMillis()
                    )
                }
            itemList.add(DepositSummaryCard().apply {
                title = getAppString(R.string.earn_summary_label_start)
                items = listOf(DepositSummaryCardRow().apply {
                    value = EarnDateUtils.formatDate(startAt)
                })
            })

            if (EarnDateUtils.isFlexibleType(projectBean.productsType)) {
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_deposit_label_term)
                    items = listOf(DepositSummaryCardRow().apply {
                        value = when {
                            // For example, cycle 1 (and also 0) uses the single-cycle string with
                            // count "1", while cycle 12 uses the plural string with count "12".
                            it.cycle <= 1 -> getFormattedString(
                                R.string.earn_cycle_label_count_cycle,
                                mapOf("count" to it.cycle.toString())
                            )
                            else -> getFormattedString(
                                R.string.earn_label_count_cycles,
                                mapOf("count" to it.cycle.toString())
                            )
                        }
                    })
                    // The description for cycle 1 is built from `stxDay`; any other cycle uses
                    // `stxWeek`, each formatted and turned into an empty string when `format`
                    // gives null.
                    description = when (it.cycle) {
                        1 -> getFormattedString(
                            R.string.earn_depositsummary_label_cycledays,
                            mapOf("stxDay" to projectBean.stxDay.toSafeDecimal().format().orEmpty())
                        )
                        else -> {
                            getFormattedString(
                                R.string.earn_redeem_label_summary,
                                mapOf("stxWeek" to projectBean.stxWeek.toSafeDecimal().format().orEmpty())
                            )
                        }
                    }
                })
            }
            if (EarnDateUtils.isFixedType(projectBean.productsType)) {
                // The term in days comes from `period` through `toSafeInt` and is shown as a whole
                // number.
                val days = projectBean.period.toSafeInt()
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_deposit_label_term)
                    items = listOf(DepositSummaryCardRow().apply {
                        value = getFormattedString(
                            R.string.earn_depositsummary_label_termdays,
                            mapOf("period" to days.toString())
                        )
                    })
                    description = getAppString(R.string.earn_deposit_label_redeem_early)
                })
            }

            itemList.add(DepositSummaryCard().apply {
                title = getAppString(R.string.earn_label_variable_date)
                items = listOf(DepositSummaryCardRow().apply {
                    value = EarnDateUtils.formatTotalApr(it.earnProjectBean)
                })
                description = viewModel.getRateText(it)
                // `getAppDrawable` can return null, and then the card has no icon; otherwise the
                // icon is tinted purple.
                icon = getAppDrawable(R.drawable.ic_info)?.apply {
                    tint(
                        getAppColor(R.color.okcoin_lite_purple_70)
                    )
                }
                clickListener = {
                    EarnProjectRateDialog.show(supportFragmentManager)
                }
            })

            // Only fixed products show an unlock date, worked out in `calcUnlockTime`.
            if (EarnDateUtils.isFixedType(projectBean.productsType)) {
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_deposit_summary_unlock_date)
                    items = listOf(DepositSummaryCardRow().apply {
                        value = EarnDateUtils.formatDate(calcUnlockTime(it))
                    })
                })
            }

            // Flexible products show the earning unit's name and icon; the other types show
            // estimated daily earnings instead.
            if (EarnDateUtils.isFlexibleType(projectBean.productsType)) {
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_earnings_list_earning)
                    items = listOf(DepositSummaryCardRow().apply {
                        value = projectBean.unitFullName
                        label = projectBean.unitIcon
                    })
                })
            } else {
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_label_estimated_daily_earnings)
                    items = mutableListOf<DepositSummaryCardRow>().apply {
                        add(DepositSummaryCardRow().apply {
                            // The estimate comes from `calcEstimatedInterest` on the project rate
                            // and the typed amount and is formatted with 8 decimals. The unit is
                            // appended, and the text is styled with the Primary 16SP appearance
                            // through `setupSpanStyles`.
                            val estimated = EarnDateUtils.calcEstimatedInterest(projectBean.rate, it.amount)
                                .toBigSafeDecimal().formatWithScale(8)
                            val unit = projectBean.unit ?: ""
                            value =
                                "$estimated $unit".setupSpanStyles(unit) {
                                    add(
                                        TextAppearanceSpan(
                                            ActivityTracker.getInstance().getContext(),
                                            R.style.OKCoinTextAppearance_Primary_16SP
                                        )
                                    )
                                }
                            label = projectBean.currencyIcon
                        })
                        if (projectBean.hasBonusInfo()) {
                            add(DepositSummaryCardRow().apply {
                                // The bonus is the amount times the ticker's last price, run
                                // through `calcEstimatedInterest` at `bonusRate`, then divided by
                                // the bonus unit's last price. For example, amount 2 at price 100
                                // gives 200; if the interest comes to 0.05 and the bonus price is
                                // 0.5, the row shows 0.1.
                                val tickerData = viewModel.getTicker(it)
                                val valueToBonus = it.amount.multiply(tickerData?.last ?: "")
                                val bonusInterest = EarnDateUtils.calcEstimatedInterest(
                                    projectBean.bonusRate,
                                    valueToBonus
                                )
                                val bonusUnit = projectBean.bonusUnit ?: ""
                                val bonus = bonusInterest.divide(
                                    tickerDataByPropertyUseCase.getTickerData(
                                        bonusUnit,
                                        TickerByProperty.PROJECT
                                    )?.last ?: ""
                                ).toBigSafeDecimal().formatWithScale(8)
                                value =
                                    "$bonus $bonusUnit".setupSpanStyles(
                                        bonusUnit
                                    ) {
                                        add(
                                            TextAppearanceSpan(
                                                ActivityTracker.getInstance().getContext(),
                                                R.style.OKCoinTextAppearance_Primary_16SP
                                            )
                                        )
                                    }
                                label = projectBean.bonusUnitIcon
                            })
                        }
                    }
                    description = getAppString(R.string.earn_deposit_title_earnings_daily)
                })
            }
            // The "anytime" redemption card appears only for product types that are neither
            // flexible nor fixed.
            if (!EarnDateUtils.isFlexibleType(projectBean.productsType)
                && !EarnDateUtils.isFixedType(projectBean.productsType)
            ) {
                itemList.add(DepositSummaryCard().apply {
                    title = getAppString(R.string.earn_summary_redeem_label_redemption)
                    items = listOf(DepositSummaryCardRow().apply {
                        value = getAppString(R.string.earn_deposit_label_anytime)
                    })
                })
            }
            itemList
        } ?: return
        // Replaces all outer items at once, so a full `notifyDataSetChanged` is used instead of
        // item-level updates.
        adapter.setItems(items)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        binding3.run {
            toolbar.setNavigationOnClickListener(::onBackClick)
            background.background = ShapeDrawableFactory.generateDrawable(
                getAppColor(R.color.okcoin_lite_blue10_color)
            ) {
                // Rounds the summary background's corners to 16dp.
                cornerRadius = 16f.dpToPxF()
            }
            // Draws a 1dp gray divider between the outer cards.
            recyclerView.addItemDecoration(
                ColorDividerDecoration(
                    getAppColor(R.color.okcoin_lite_gray_10),
                    1f.dp(),
                    getAppColor(R.color.transparent), 0
                )
            )
            recyclerView.layoutManager = LinearLayoutManager(this@EarnDepositSummaryActivity)
            recyclerView.adapter = adapter
            btnConfirm.run {
                actionText = getAppString(R.string.pr_asset_overview_btn_deposit)
                // The click listener is set on the button's inner `actionView`, which is what
                // starts the deposit flow.
                actionView.setOnClickListener(::onDepositClick)
            }
        }
    }

    /**
     * The back-button event is tracked after `onBackPressed` has already been asked to close the
     * screen.
     */
    private fun onBackClick(view: View) {
        onBackPressed()
        trackButtonClick("back")
    }

    /**
     * Fixed products get the settlement time plus the lock period. Flexible products get
     * `oneCycle` for cycle 1 and `twelvCycle` otherwise, or 0 when `cycleConfig` or the value is
     * null. Any other type gives 0.
     */
    private fun calcUnlockTime(it: EarnDepositSummaryBean): Long {
        val projectBean = it.earnProjectBean
        val fixedType = projectBean.productsType

        if (EarnDateUtils.isFixedType(fixedType)) {
            return EarnDateUtils.addSubscribeLockPeriod(
                EarnDateUtils.resolveSettlementByType(
                    projectBean.productsType,
                    System.currentTimeMillis()
                )
            )
        }
        if (EarnDateUtils.isFlexibleType(fixedType)) {
            return if (it.cycle == 1) projectBean.cycleConfig?.oneCycle
                ?: 0 else projectBean.cycleConfig?.twelvCycle ?: 0
        }
        return 0L
    }

    private fun onDepositClick(view: View) {
        // Tracks with the localized button label, so the logged name changes with the app
        // language.
        trackButtonClick(getAppString(R.string.pr_asset_overview_btn_deposit))
        summaryBean?.let {
            // Offer the remaining balance when it exceeds the chosen amount
            if ((it.assets.total.subtract(
                    it.amount
                ).toDoubleValue(8)
                        > 0.0) && !isExtraDialogShown
            ) {
                // For example, total 10 and amount 7.5 leave 2.5 > 0, so the dialog opens: its
                // first action deposits the full total and its second deposits 7.5. With a total
                // of 7.5 the difference is 0 and the typed amount is sent directly.
                EarnDepositSummaryAddExtraDialog.show(
                    it,
                    supportFragmentManager,
                    {
                        submitDeposit(true)
                    },
                    {
                        submitDeposit(false)
                    }
                )
            } else {
                submitDeposit(false)
            }
        }
    }

    /**
     * Binds each row to `BR.item` in the sub-item layout, keeping the base binder's default view
     * holder creation and binding.
     */
    class SummarySubItemAdapter : BindingItemViewBinder<DepositSummaryCardRow, DepositListItemBinding>() {
        override fun getVariableId(): Int = BR.item

        override fun getLayoutRes(): Int = R.layout.item_okcoin_earn_deposit_summary_sub_item
    }
}
