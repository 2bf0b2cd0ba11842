/*
 * Shows the detail screen for one or more earn products and chooses which buy or earn actions its
 * two buttons offer. The product list comes from the "data" extra, or is fetched by projectName
 * and capitalTypeMsg when that extra is missing or empty. The deposit-check data for the first
 * product is then observed. Each success, and each onResume once a success is cached, runs
 * bindState: it sets button text, visibility and canBuy, fills the minimum-deposit texts and, in
 * opportunity mode, switches to the post-purchase layout. canBuy decides which button goes to
 * buying crypto and which to earning, so bindClickListeners must run again whenever canBuy
 * changes.
 */
package com.caltezo.business.okcoin.earn.order

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.ActivityEarnProjectDetailBaseBinding
import com.caltezo.business.okcoin.earn.binding.EarnProjectDetailHeaderBindingBase
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.deposit.EarnDepositCheckLiveData
import com.caltezo.business.okcoin.earn.event.OpportunityDismissEvent
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.visibility.setVisible
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toDoubleSafe
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.multitype.binding.BindingItemBinder
import com.caltezo.multitype.binding.BindingMultiTypeAdapter
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import java.math.RoundingMode
import kotlinx.coroutines.launch

class EarnProjectDetailActivity : EarnProjectDetailBaseActivity<ActivityEarnProjectDetailBaseBinding>() {

    /**
     * Only index 0 drives the buttons, the balance check and the tracking symbols; the whole list
     * goes to the data binding and to navigation.
     */
    var earnProjectBeans: ArrayList<EarnProjectBean>? = null
    /**
     * Stays null until observeDepositCheck runs with a non-empty list, and every handler that
     * needs assets returns early while it is null.
     */
    private var depositCheckLiveData: EarnDepositCheckLiveData? = null
    /**
     * When null, a cycle item click opens the deposit screen instead of the summary, and
     * openDepositSummary does nothing.
     */
    @JvmField
    var buyToEarn: BuyToEarnBean? = null

    /**
     * False until updateButtons runs; it is true when the balance covers minHold or the account
     * status is anything other than AVAILABLE.
     */
    private var canBuy = false
    /**
     * Used with capitalTypeMsg to fetch the product when no list was passed; a missing value is
     * sent as an empty string.
     */
    @JvmField
    var projectName: String? = null
    @JvmField
    var capitalTypeMsg: String? = null
    lateinit var assetApiRepository: AssetApiRepository2
    /**
     * When true, bindState switches to the post-purchase layout and openDepositSummary finishes
     * this screen after navigating.
     */
    @JvmField
    var isOpportunityMode = false

    override fun getLayoutId(): Int {
        return com.caltezo.business.okcoin.earn.R.layout.ac_okcoin_earn_project_detail
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Yields null when the extra is absent, which leads to the fetch branch below.
        earnProjectBeans = intent.extras?.getParcelableArrayList("data")
        // Runs while canBuy is still false, so at first btnEarnNow goes to earning and
        // btnBuyAndEarn goes to buying; both return early until data has loaded.
        bindClickListeners()
        if (earnProjectBeans.isNullOrEmpty()) {
            loadProjectDetailByProjectAndCoinName()
        } else {
            observeDepositCheck()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinds from the cached value only, without refetching, so returning from another screen
        // restores the UI. first is the account status and second is the assets.
        depositCheckLiveData?.value?.let { state ->
            if (state.status == StatefulData.Status.SUCCESS) {
                val bean = earnProjectBeans?.getOrNull(0) ?: return@let
                val pair = state.data ?: return@let
                bindState(pair.first, pair.second, bean)
            }
        }
    }

    private fun loadProjectDetailByProjectAndCoinName() {
        val productName = projectName
        val capital = capitalTypeMsg
        // The screen closes only when both keys are empty; one of them is enough to attempt the
        // fetch.
        if (productName.isNullOrEmpty() && capital.isNullOrEmpty()) {
            finish()
            return
        }
        // Each call sets the error view's retry button to rerun this whole load.
        binding.stateLayout.getStatusView(StatefulView.Status.Error)?.let { view ->
            view.findViewById<View>(R.id.btn_retry)?.setOnClickListener {
                loadProjectDetailByProjectAndCoinName()
            }
        }
        lifecycleScope.launch {
            binding.stateLayout.setStatus(StatefulView.Status.Loading)
            when (val result = assetApiRepository.getEarnTokenProjectDetail(productName ?: "", capital ?: "")) {
                is Result2.Ok -> {
                    // The result replaces the list with a single product. observeDepositCheck then
                    // creates a fresh deposit-check source for it.
                    earnProjectBeans = arrayListOf(result.value as EarnProjectBean)
                    observeDepositCheck()
                    binding.stateLayout.setStatus(StatefulView.Status.Content)
                }

                is Result2.Error -> {
                    binding.stateLayout.setStatus(StatefulView.Status.Error)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onBuySuccess() {
        val bean = earnProjectBeans?.getOrNull(0) ?: return
        binding.earnOpportunityTitle.visibility = View.VISIBLE
        binding.headerText.visibility = View.VISIBLE
        binding.toolbar.setNavigationOnClickListener { /* Do nothing */ }
        binding.toolbar.navigationIcon = ColorDrawable(getAppColor(R.color.transparent))
        binding.btnBuyAndEarn.text = getAppString(R.string.earn_opportunity_btn_continue)
        binding.btnBuyAndEarn.visibility=View.VISIBLE
        binding.btnBuyAndEarn.isEnabled=true
        // openDepositSummary is called with its default cycle 0, so the summary gets an unlock
        // time of 0.
        binding.btnBuyAndEarn.setOnClickListener {
            openDepositSummary()
        }
        // Flexible products hide the main button and show two cycle choices instead: 1 cycle and
        // 12 cycles.
        if (EarnDateUtils.isFlexibleType(bean.productsType)) {
            binding.protocolGroup.visibility = View.GONE
            binding.termGroup.visibility = View.GONE
            binding.btnBuyAndEarn.visibility = View.GONE
            binding.cycleInclude.root.visibility = View.VISIBLE
            binding.cycleInclude.recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = BindingMultiTypeAdapter().apply {
                    register(CycleOption::class.java, CycleAdapter(bean, this@EarnProjectDetailActivity))
                    // The day and week counts are formatted into the subtitles and then styled
                    // again as spans, so only those digits get the medium style.
                    val weekCount = bean.stxWeek.toString()
                    items = listOf(
                        CycleOption().apply {
                            cycle = 1
                            title = getFormattedString(
                                R.string.earn_cycle_label_count_cycle,
                                mapOf("count" to "1")
                            )
                            subtitle = getFormattedString(
                                R.string.earn_approx_days_count,
                                mapOf("coin" to bean.capitalTypeMsg, "dayCount" to bean.stxDay.toString())
                            ).setupSpanStyles(
                                arrayOf(bean.stxDay.toString())
                            ) {
                                add(
                                    TextAppearanceSpan(
                                        this@EarnProjectDetailActivity, R.style.OKCoinTextAppearance_Primary_14SP_Medium
                                    )
                                )
                            }
                        },
                        CycleOption().apply {
                            cycle = 12
                            title = getFormattedString(
                                R.string.earn_label_count_cycles,
                                mapOf("count" to "12")
                            )
                            subtitle = getFormattedString(
                                R.string.earn_deposit_label_cycleweeks,
                                mapOf("coin" to bean.capitalTypeMsg, "weekCount" to weekCount)
                            ).setupSpanStyles(
                                arrayOf(weekCount)
                            ) {
                                add(
                                    TextAppearanceSpan(
                                        this@EarnProjectDetailActivity, R.style.OKCoinTextAppearance_Primary_14SP_Medium
                                    )
                                )
                            }
                        }
                    )
                    // The adapter is new and its items were just assigned, so a full refresh is
                    // enough here.
                    notifyDataSetChanged()
                }
            }
        }
        // btnEarnNow becomes the decline action: it posts OpportunityDismissEvent on RxBus and
        // closes the screen, whatever the balance.
        binding.btnEarnNow.text = getAppString(R.string.earn_opportunity_button_no)
        binding.btnEarnNow.visibility = View.VISIBLE
        binding.tvNotEnoughBalanceTip.visibility = View.GONE
        binding.btnEarnNow.isEnabled =true
        binding.btnEarnNow.setOnClickListener {
            RxBus.post(OpportunityDismissEvent())
            finish()
        }
        // The protocol and bottom groups are hidden for every product type, not just flexible
        // ones.
        binding.protocolGroup.visibility = View.GONE
        binding.bottomGroup.visibility = View.GONE
    }

    private fun bindState(
        accountStatus: AccountStatus,
        assetsBean: EarnAssetsBean,
        currentBean: EarnProjectBean
    ) {
        // onBuySuccess runs last, so its texts, visibilities and listeners override the ones
        // updateButtons sets.
        updateButtons(accountStatus, assetsBean, currentBean)
        updateBalanceText(accountStatus, assetsBean, currentBean)
        // executePendingBindings applies the list at once, before onBuySuccess changes the views.
        binding.projectList = earnProjectBeans
        binding.executePendingBindings()
        if (isOpportunityMode) {
            onBuySuccess()
        }
    }

    private fun updateButtons(
        accountStatus: AccountStatus,
        assetsBean: EarnAssetsBean,
        currentBean: EarnProjectBean
    ) {
        when (accountStatus) {
            // A user who is not logged in is sent to sign up from the button. The early return
            // leaves canBuy and the other listeners as they were.
            AccountStatus.NEED_LOGIN -> {
                binding.btnBuyAndEarn.text = getAppString(R.string.okcoin_lite_earn_sign_up_to_earn)
                binding.btnBuyAndEarn.visibility = View.VISIBLE
                binding.btnEarnNow.visibility = View.GONE
                binding.btnBuyAndEarn.setOnClickListener {
                    ORouter.create(this).put("type", "sign up").put("from", "earn")
                        .nav("/lite/signup_login")
                }
                return
            }

            else -> {
                // For any status other than NEED_LOGIN, btnBuyAndEarn is visible only when the
                // status is AVAILABLE.
                binding.btnBuyAndEarn.setVisible(accountStatus == AccountStatus.AVAILABLE)
            }
        }

        // Example: a total of 0.5 against a minHold of 0.1 gives true. Without assets the result
        // is false, whatever the amounts.
        val hasEnoughBalance = assetsBean.hasAssets() &&
            assetsBean.total.toDoubleSafe() >= currentBean.minHold.toDoubleSafe()
        binding.btnEarnNow.isEnabled = hasEnoughBalance
        // Example: a status other than AVAILABLE and NEED_LOGIN with no balance gives canBuy true.
        // btnEarnNow is then shown but disabled, the tip is hidden and btnBuyAndEarn is hidden.
        canBuy = hasEnoughBalance || accountStatus != AccountStatus.AVAILABLE
        binding.btnEarnNow.setVisible(canBuy)
        binding.tvNotEnoughBalanceTip.setVisible(!canBuy)

        // The unit comes from the first product and falls back to an empty string, so the texts
        // still format.
        val unit = earnProjectBeans?.getOrNull(0)?.capitalTypeMsg.orEmpty()
        binding.tvNotEnoughBalanceTip.text = getFormattedString(
            R.string.earn_deposit_label_notenough,
            mapOf("unit" to unit)
        )
        // The labels follow the listener swap in bindClickListeners, so each button's text matches
        // the action canBuy gives it.
        if (canBuy) {
            binding.btnBuyAndEarn.text = getAppString(R.string.earn_asset_title_now)
            binding.btnEarnNow.text = getFormattedString(
                R.string.earn_deposit_btn_buymore,
                mapOf("unit" to unit)
            )
        } else {
            binding.btnBuyAndEarn.text = getFormattedString(
                R.string.earn_deposit_btn_buy,
                mapOf("unit" to unit)
            )
        }
        // Rebinds the listeners so they follow the new canBuy; the NEED_LOGIN branch returns
        // before this line.
        bindClickListeners()
    }

    private fun updateBalanceText(
        accountStatus: AccountStatus,
        assetsBean: EarnAssetsBean?,
        currentBean: EarnProjectBean
    ) {
        // The minimum-deposit group is only ever hidden here and is never shown again in this
        // method.
        if (accountStatus != AccountStatus.AVAILABLE) {
            binding.minDepositGroup.visibility = View.GONE
            return
        }
        assetsBean?.let {
            val symbol = it.paymentCurrencySymbol
            // minHold (in the coin) is multiplied by exchangePrice (fiat a coin) at 2 decimals,
            // rounding up, so the fiat minimum is never shown below the real one. For example,
            // 0.01 at 2280.123 shows as 22.81.
            binding.minDepositFiatText.text = symbol + currentBean.minHold.multiply(
                it.exchangePrice,
                2,
                roundingMode = RoundingMode.UP
            ).toBigSafeDecimal().formatWithScale(2)
            // The crypto minimum is shown with grouping and the asset's unit, with no rounding to
            // 2 places.
            binding.minDepositCryptoText.text = currentBean.minHold.toBigSafeDecimal().formatGrouped() + " " + it.unit
        }
    }

    private fun sendFAQEvent() {
        // The symbol is that of the first product, or an empty string before the list is loaded.
        val channels = TrackChannelResolver.defaultChannels()
        onEvent("EarnWithToken_Header_QuestionIcon_Click", *channels) {
            val bean = earnProjectBeans?.getOrNull(0)
            put("symbol", bean?.capitalTypeMsg ?: "", false)
        }
    }

    private fun sendTrackEvent(isBuyAndEarn: Boolean) {
        val channels = TrackChannelResolver.defaultChannels()
        onEventWithParams("EarnWithToken_Page_Button_Click", *channels) {
            // Callers pass true for the buy-crypto action and false for the earn action, whichever
            // button was tapped.
            val buttonName = if (isBuyAndEarn) "buy and earn" else "earn"
            val symbol = earnProjectBeans?.takeIf { it.isNotEmpty() }?.getOrNull(0)?.capitalTypeMsg ?: ""
            put("button_name", buttonName, false)
            put("token", symbol, false)
        }
    }

    private fun bindClickListeners() {
        // With canBuy true, btnEarnNow buys crypto and btnBuyAndEarn goes to earning; with canBuy
        // false the two swap. Every buy path also sends app_earn_buy_click.
        if (canBuy) {
            binding.btnEarnNow.setOnClickListener { view ->
                sendTrackEvent(true)
                val channels = TrackChannelResolver.defaultChannels()
                trackWithMapOn("app_earn_buy_click", *channels)
                navigateToBuyCrypto()
            }
            binding.btnBuyAndEarn.setOnClickListener {
                sendTrackEvent(false)
                navigateToEarn()
            }
        } else {
            binding.btnEarnNow.setOnClickListener {
                sendTrackEvent(false)
                navigateToEarn()
            }
            binding.btnBuyAndEarn.setOnClickListener {
                sendTrackEvent(true)
                val channels = TrackChannelResolver.defaultChannels()
                trackWithMapOn("app_earn_buy_click", *channels)
                navigateToBuyCrypto()
            }
        }
        // Plain back navigation, which onBuySuccess later replaces with a no-op in opportunity
        // mode.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.questionIcon.setOnClickListener {
            // Taps are ignored until the product list exists.
            val beans = earnProjectBeans ?: return@setOnClickListener
            sendFAQEvent()
            EarnProjectQuestionDialog.show(supportFragmentManager, beans)
        }
        binding.rateQuestionIcon.setOnClickListener {
            EarnProjectRateDialog.show(supportFragmentManager)
        }
    }

    private fun navigateToBuyCrypto() {
        // Returns silently when the list is empty or the assets have not loaded yet.
        val beans = earnProjectBeans ?: return
        if (beans.isEmpty()) return
        navigateToBuyCryptoWith(
            beans[0],
            depositCheckLiveData?.getAssets() ?: return,
            this
        )
    }

    private fun navigateToEarn() {
        val beans = earnProjectBeans ?: return
        // Any null entry cancels the navigation.
        if (!EarnDateUtils.allBeansNonNull(beans)) return
        // One flexible product opens the project detail route with the list and isOpportunityMode
        // set to true. One product of another type opens the deposit screen. More than one product
        // opens the opportunity list.
        if (beans.size == 1) {
            val bean = beans[0]
            if (EarnDateUtils.isFlexibleType(bean.productsType)) {
                ORouter.create(this).put(
                    Bundle().apply {
                        putParcelableArrayList("data", ArrayList(beans))
                    }
                ).put(
                    "isOpportunityMode",
                    true
                ).nav("lite/earn/project/detail")
            } else {
                ORouter.create(this)
                    .put("data", bean)
                    .nav("/lite/earn/deposit")
            }
        } else {
            ORouter.create(this)
                .put(Bundle().apply {
                    putParcelableArrayList("data", ArrayList(beans))
                })
                .nav("/lite/earn/opportunity")
        }
    }

    private fun navigateToBuyCryptoWith(
        bean: EarnProjectBean,
        assetsBean: EarnAssetsBean,
        context: Context
    ) {
        // The buyer also receives the full product list, so later screens can see every product
        // and not just the first.
        val beans = earnProjectBeans ?: emptyList()
        val depositCheck = depositCheckLiveData?.getAssets()
        // Falls back to "0.00%" when no combined rate is returned.
        val profitRate = EarnDateUtils.multiplyPercentages(bean.rate, bean.bonusRate) ?: "0.00%"
        val buyToEarnBean = BuyToEarnBean(
            projectName = bean.projectName,
            capitalTypeMsg = bean.capitalTypeMsg,
            capitalType = bean.capitalType,
            currencyId = bean.currencyId,
            productsType = bean.productsType,
            savingType = bean.savingType,
            type = bean.type,
            targets = assetsBean.getTradeAssets(),
            earnAssetsBean = depositCheck,
            apy = profitRate,
            minHold = bean.minHold,
            assetsAmount = assetsBean.total,
            isUseAssets = assetsBean.total.toDoubleSafe() != 0.0,
            earnProjectBeans = beans,
            stxDay = bean.stxDay,
            stxWeek = bean.stxWeek
        )
        // Opens the buy route tagged with the source "earn" and BUY_EARN, so the buy flow knows it
        // is returning to earning.
        ORouter.create(context).put(
            "currencyId",
            buyToEarnBean.currencyId
        ).put("source", "earn").put(
            "buy_to_earn",
            buyToEarnBean
        ).put(
            "buy_sell_close_to_type",
            BuyAndSellCloseToType.BUY_EARN
        ).put(
            "info",
            PresetAmountInfo.createDefault()
        ).nav("/lite/buyCrypto")
    }

    /**
     * i is the cycle count: 1 selects oneCycle, 12 selects twelvCycle, and any other value, such
     * as the default 0, gives an unlock time of 0. Nothing happens unless the product, the assets
     * and buyToEarn are all present.
     */
    private fun openDepositSummary(i: Int = 0) {
        val bean = earnProjectBeans?.getOrNull(0) ?: return
        val assetsBean = depositCheckLiveData?.getAssets() ?: return
        val buyToEarn = buyToEarn ?: return
        val cycle = when (i) {
            1 -> bean.cycleConfig?.oneCycle ?: 0L
            12 -> bean.cycleConfig?.twelvCycle ?: 0L
            else -> 0L
        }
        ORouter.create(this).put("data", EarnDepositSummaryBean(
            earnProjectBean = bean,
            assets = assetsBean,
            amount = buyToEarn.buyAmount.orEmpty(),
            cycle = i,
            stxUnlockTime = cycle,
            stxStartTime = bean.cycleConfig?.profitStartTime ?: 0L,
            buyToEarnBean = buyToEarn
        )).nav("/lite/earn/deposit/summary")
        if (isOpportunityMode) {
            finish()
        }
    }

    private fun observeDepositCheck() {
        // Only the first product is checked, and its bean is captured for every later success
        // callback.
        val bean = earnProjectBeans?.getOrNull(0) ?: return
        val productBean = bean
        depositCheckLiveData = EarnDepositCheckLiveData(
            minHold = productBean.minHold,
            capitalType = productBean.capitalType,
            currencyId = productBean.currencyId,
            productsType = productBean.productsType,
            supportEntity = productBean.supportEntity,
            earnProjectBean = productBean
        ).apply {
            // The observer gets the state layout and the retry button id along with this data
            // source.
            observe(
                this@EarnProjectDetailActivity,
                object : DataObserver<Pair<AccountStatus, EarnAssetsBean>>(
                    binding.stateLayout,
                    this@apply,
                    R.id.btn_retry
                ) {
                    override fun onSuccess(data: Pair<AccountStatus, EarnAssetsBean>, view: View?) {
                        super.onSuccess(data, view)
                        bindState(data.first, data.second, productBean)
                    }

                    // Returning false means a status and assets pair is never treated as empty.
                    override fun isEmpty(data: Pair<AccountStatus, EarnAssetsBean>): Boolean {
                        return false
                    }
                }
            )
        }
    }

    /**
     * Returns fixed text for 1 and 12 cycles and an empty string for any other count. The text is
     * stored in buyToEarn.profitDay.
     */
    private fun getProfitDayText(cycle:Int):String{
        when (cycle) {
            1 -> {
                return "14.5"
            }
            12 -> {
                return "174"
            }
        }
        return ""
    }


    /**
     * One row of the cycle list; onBuySuccess only creates rows with cycle 1 or 12.
     */
    class CycleOption {
        var cycle: Int = 0
        var title: CharSequence = ""
        var subtitle: CharSequence = ""
    }

    /**
     * Binds each cycle row through BR.item and sends taps back into the activity.
     */
    class CycleAdapter(
        private val earnProjectBean: EarnProjectBean,
        private val activity: EarnProjectDetailActivity
    ) : BindingItemBinder<CycleOption, EarnProjectDetailHeaderBindingBase>() {

        override val layoutRes: Int
            get() = R.layout.include_ac_okcoin_earn_project_detail_cycle_item
        override val variableId: Int
            get() = BR.item

        override fun bindItem(
            holder: BindingViewHolder<EarnProjectDetailHeaderBindingBase>,
            item: CycleOption
        ) {
            super.bindItem(holder, item)
            holder.binding.root.setOnClickListener { view ->
                val cycleValue = item.cycle
                val config = earnProjectBean.cycleConfig
                // Any cycle other than 1 uses the twelve-cycle unlock time.
                val unlockTime = if (cycleValue == 1) {
                    config?.oneCycle ?: 0L
                } else {
                    config?.twelvCycle ?: 0L
                }
                // The "amount" key carries the cycle count, not a sum of money.
                val params = bundleOf(
                    "amount" to item.cycle,
                    "start_time" to (config?.profitStartTime ?: 0L),
                    "unlock_time" to unlockTime
                )
                // These safe calls do nothing when buyToEarn is null, and the branch below covers
                // that case.
                activity.buyToEarn?.cycle = item.cycle
                activity.buyToEarn?.profitDay = activity.getProfitDayText(item.cycle)
                // Without buyToEarn, the row opens the deposit screen with the chosen cycle and
                // closes this screen. Otherwise it opens the summary for that cycle.
                if (activity.buyToEarn == null) {
                    ORouter.create(activity)
                        .put("data", earnProjectBean)
                        .put(params)
                        .nav("/lite/earn/deposit")
                    activity.finish()
                } else {
                    activity.openDepositSummary(item.cycle)
                }
            }
        }
    }
}
