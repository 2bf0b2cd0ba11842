/*
 * Drives the home dashboard: it loads favorites, user and KYC checks, EDD status, earn orders,
 * holdings and an experiment-chosen DCA card, then publishes the results through LiveData for
 * state and SharedFlow for one-off UI events. Three section states (asset, user info, trade) feed
 * the MediatorLiveData pageState. Any error makes the page show an error, all three must be
 * Content to show content, and any other mix shows loading. Account login, logout and change
 * events from the bus reset the holdings and EDD flags and reload the user-dependent sections.
 * Spans registered through addTextStyles decide whether the EDD and earn strings are styled, so
 * they should be added before those loads run.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.Log
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.account.api.service.AccountService
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.dashboard.repository.Toggle
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin.home.util.TimeUtils
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ExperimentProvider
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.formatDecimal
import com.caltezo.localization.util.format.toDecimalValue
import com.caltezo.modular.ServiceLocator
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Every repository call runs in viewModelScope, so results are written to LiveData on the main
 * thread, and pending work is cancelled when the model is cleared.
 */
class HomeEntranceViewModel(
    private val context: Application,
    private val supportApiRepository: SupportRepository,
    private val assetApiRepositoryWrapper: AssetApiRepository2,
    private val userApiRepositoryWrapper: UserRepository,
    private val paymentApiRepository: PaymentRepository,
    private val rxBus: EventBus,
    private val accountManager: AccountService,
    private val skyLabWrapper: ExperimentProvider,
    private val resourcesExt: ResourceProvider,
    private val appTrackEventWrapper: EventTracker,
    private val dashBoardRepository: Toggle,
) : AndroidViewModel(context) {
    /**
     * hasFavorite and noFavorite are set as a complementary pair by checkHasFavorite and
     * refreshHomeData. Both start false, so neither state shows until one of them runs.
     */
    val hasFavorite: MutableLiveData<Boolean> = MutableLiveData(false)
    val noFavorite: MutableLiveData<Boolean> = MutableLiveData(false)
    val canReceive: MutableLiveData<Boolean> = MutableLiveData(false)
    val userInfoState: MutableLiveData<StatusMessage> = MutableLiveData()
    val kycRequired: MutableLiveData<Boolean> = MutableLiveData()
    val kycEntryVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * hasHoldings and noHoldings also act as a "trade data resolved" marker: while either is true,
     * updateTradeData returns early. The account-event handler sets both back to false to allow a
     * fresh load.
     */
    val hasHoldings: MutableLiveData<Boolean> = MutableLiveData(false)
    val noHoldings: MutableLiveData<Boolean> = MutableLiveData(false)
    val earnListEmpty: MutableLiveData<Boolean> = MutableLiveData(false)
    val earnTotalText: MutableLiveData<String> = MutableLiveData("")
    val earnLastMonthText: MutableLiveData<Spannable> = MutableLiveData()
    val assetState: MutableLiveData<StatusMessage> = MutableLiveData()
    val earnOrders: MutableLiveData<EarnOrdersBean> = MutableLiveData()
    val dcaFallback: MutableLiveData<Boolean> = MutableLiveData(false)
    val dcaCardVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val dcaCardImage: MutableLiveData<Int> = MutableLiveData()
    val dcaCardMessage: MutableLiveData<String> = MutableLiveData()
    val tradeState: MutableLiveData<StatusMessage> = MutableLiveData()
    /**
     * Recomputed by refreshPageState whenever assetState, userInfoState or tradeState changes; it
     * is never set directly from outside.
     */
    val pageState: MediatorLiveData<StatusMessage> = MediatorLiveData()

    /**
     * Has no replay or buffer, so an action emitted while nothing collects is dropped. With
     * collectors, emit suspends until they receive it.
     */
    val quickActionsFlow = MutableSharedFlow<QuickActions>()
    val earnGuideFlow = MutableSharedFlow<Unit>()
    val userEarnFlow = MutableSharedFlow<Unit>()
    val dcaAbTestFlow = MutableSharedFlow<String>()
    val educationCardFlow = MutableSharedFlow<Unit>()

    //Keeps a list of the currencies supported for the user.
    val validCurrencies: MutableLiveData<ArrayList<AssetValidCurrencyBean>> =
        MutableLiveData(ArrayList())

    /**EDD Function Variables**/
    val eddRequired: MutableLiveData<Boolean> = MutableLiveData(false)
    val kycBannerTitle: MutableLiveData<String> = MutableLiveData("")
    val kycBannerBody: MutableLiveData<CharSequence> = MutableLiveData()
    val kycBannerBackground: MutableLiveData<Int> = MutableLiveData()
    val kycBannerTextColor: MutableLiveData<Int> = MutableLiveData()
    val kycBannerIcon: MutableLiveData<Int> = MutableLiveData()
    val kycBannerArrow: MutableLiveData<Int> = MutableLiveData()
    val eddCardText: MutableLiveData<CharSequence> = MutableLiveData()
    val eddBannerText: MutableLiveData<CharSequence> = MutableLiveData()
    val eddVerifyFlow = MutableSharedFlow<Unit>()
    val eddType: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set only by updateEddCard and read by the two EDD tracking methods. Until a matching EDD
     * state arrives, tracking reports the without-PEP label.
     */
    private var eddFlowType: EDDFlowType = EDDFlowType.EDD_WITHOUT_PEP
    /**
     * Stays -1 until an EDD createTime is seen. After that it keeps the last computed value, even
     * when a later call has no createTime.
     */
    internal var remainingDays = -1
    /**
     * Keyed by style type. The methods that build EDD and earn strings look up their span here and
     * fall back to plain or empty text when the key is absent.
     */
    private var textStyleSpans = mutableMapOf<HomeTextStyleType, TextAppearanceSpan>()
    /**
     * The handler reloads favorites, user info, EDD state and trade data after each of the three
     * account events. The subscription is disposed in onCleared.
     */
    private var eventSubscription: Disposable? = rxBus.listen2(
        "ev_account_login",
        "ev_account_logout",
        "ev_account_change"
    ) {
        checkHasFavorite()
        checkUserInfo()
        // Both holdings flags must be false, or updateTradeData would skip the reload for the new
        // account.
        noHoldings.value = false
        hasHoldings.value = false
        eddRequired.value = false
        dashBoardRepository.disable()
        checkEddState()
        updateTradeData()
    }

    /**
     * Currencies are fetched once without emitting a deposit action. The mediator sources start
     * without values, so pageState stays unset until a section first reports a status.
     */
    init {
        loadCurrency(false)
        pageState.apply {
            addSource(assetState) { refreshPageState() }
            addSource(userInfoState) { refreshPageState() }
            addSource(tradeState) { refreshPageState() }
        }
    }

    /**
     * If no BuySellView service is registered, the safe call skips startConvert and nothing opens.
     */
    fun openModuleView(owner: LifecycleOwner, context: Context) {
        ServiceLocator.getService(BuySellView::class.java)?.startConvert(owner, context)
    }

    override fun onCleared() {
        super.onCleared()
        eventSubscription?.dispose()
    }

    /**
     * On success the currency list is replaced. On any other result the previous list stays and no
     * action is emitted. When andEmit is true, DEPOSIT goes through emitAction after the load,
     * whether or not the list came back empty.
     */
    fun loadCurrency(andEmit: Boolean) {
        viewModelScope.launch {
            when (val result = assetApiRepositoryWrapper.getValidCurrencies(defaultAddress = true)) {
                is Result2.Ok -> {
                    validCurrencies.value = result.value
                    if (andEmit) emitAction(QuickActions.DEPOSIT)
                }
                else -> {}
            }
        }
    }

    /**
     * Maps the current eddFlowType to its tracking label and sends remainingDays as text. The
     * value is "-1" if no createTime was ever processed.
     */
    private fun trackEddViews() {
        val state = when (eddFlowType) {
            EDDFlowType.EDD_WITHOUT_PEP -> "pep_edd_without_pep"
            EDDFlowType.EDD_AFTER_PEP -> "edd_after_pep"
            EDDFlowType.EDD_AFTER_7_DAYS -> "pep_edd_after_7_days"
        }
        appTrackEventWrapper.onOkCoinEventWithParams("Homepage_Top_Notice_View") {
            put("state", state)
            put("remaining_days", "$remainingDays")
        }
    }

    /**
     * isBottom chooses between the bottom additional-verification event and the top notice event.
     * Both carry the same state label and remaining days.
     */
    fun trackEddVerifyClicked(isBottom: Boolean) {
        val state = when (eddFlowType) {
            EDDFlowType.EDD_WITHOUT_PEP -> "pep_edd_without_pep"
            EDDFlowType.EDD_AFTER_PEP -> "edd_after_pep"
            EDDFlowType.EDD_AFTER_7_DAYS -> "pep_edd_after_7_days"
        }
        if (isBottom) {
            appTrackEventWrapper.onOkCoinEventWithParams("Homepage_Bottom_AdditionalVerification_Click") {
                put("state", state)
                put("remaining_days", "$remainingDays")
            }
        } else {
            appTrackEventWrapper.onOkCoinEventWithParams("Homepage_Top_Notice_Click") {
                put("state", state)
                put("remaining_days", "$remainingDays")
            }
        }
    }

    /**
     * Builds two variants of the same body. The bottom-sheet variant goes into eddBannerText as a
     * side effect, and the banner variant is returned for kycBannerBody. Worked example: if
     * splitDuration reports 2 days since createTime, remainingDays = (9 - 2) - 1 = 6. At 10 days
     * it gives -2.
     */
    private fun getEddBannerSpannableString(
        @StringRes bodyRes: Int,
        createTime: Long?,
    ): CharSequence {
        createTime?.let {
            // Days left out of the 9-day window since the EDD was created
            remainingDays =
                (9 - TimeUtils.splitDuration(TimeUtils.currentMillis() - it).day).toInt() - 1
        }
        // The body string receives remainingDays under the placeholder key "remainingDays". The
        // days text below is built from the same number, so it matches the inserted value.
        val body = resourcesExt.getFormattedString(bodyRes, mapOf("remainingDays" to "$remainingDays"))
        val days = "$remainingDays days"
        // Styling is layered. First the whole body gets the bottom-sheet body span, then the bold
        // span is applied on that result with the days text as the second argument. Each layer is
        // skipped if its span was not registered.
        var sheetBody: CharSequence = if (textStyleSpans.containsKey(HomeTextStyleType.EDD_BOTTOM_SHEET_BODY)) {
            resourcesExt.setupSpanStyles(body, body) {
                textStyleSpans[HomeTextStyleType.EDD_BOTTOM_SHEET_BODY]?.let { add(it) }
            }
        } else body
        sheetBody = if (textStyleSpans.containsKey(HomeTextStyleType.EDD_BOTTOM_SHEET_BODY_BOLD)) {
            resourcesExt.setupSpanStyles(sheetBody, days) {
                textStyleSpans[HomeTextStyleType.EDD_BOTTOM_SHEET_BODY_BOLD]?.let { add(it) }
            }
        } else sheetBody
        eddBannerText.value = sheetBody
        // The banner variant starts again from the unstyled body, so it carries only the
        // EDD_BANNER span and not the bottom-sheet styling.
        return if (textStyleSpans.containsKey(HomeTextStyleType.EDD_BANNER)) {
            resourcesExt.setupSpanStyles(body, days) {
                textStyleSpans[HomeTextStyleType.EDD_BANNER]?.let { add(it) }
            }
        } else body
    }

    /**
     * Three cases are handled: state 0 not overdue (orange, without PEP), state 3 whatever the
     * overdue flag (orange, after PEP), and state 0 overdue (red, after 7 days). Any other state
     * leaves eddFlowType and every banner field as the previous call left them.
     */
    private fun updateEddCard(eddInfo: KycAndEddState.EddInfo) {
        if (!eddInfo.overdue && eddInfo.state == 0) {//NOT OVERDUE DS
            eddFlowType = EDDFlowType.EDD_WITHOUT_PEP
            kycBannerTitle.value =
                resourcesExt.getString(R.string.home_kyc_banner_titlepepeddonly)
            kycBannerBody.value = getEddBannerSpannableString(
                R.string.home_kyc_banner_bodypepeddonly,
                eddInfo.createTime
            )
            kycBannerIcon.value = R.drawable.ic_warning_circle_filled
            kycBannerArrow.value = R.drawable.ic_edd_orange_right_horizontal_arrow
            kycBannerBackground.value = R.drawable.shape_corner_16dp_orange_bg
            kycBannerTextColor.value = resourcesExt.getColor(R.color.edd_orange_text)
        } else if (eddInfo.state == 3) {//PRE 7 DS
            eddFlowType = EDDFlowType.EDD_AFTER_PEP
            kycBannerTitle.value =
                resourcesExt.getString(R.string.home_kyc_banner_titleeddnext)
            kycBannerBody.value = getEddBannerSpannableString(
                R.string.home_kyc_banner_bodyeddnext,
                eddInfo.createTime
            )
            kycBannerIcon.value = R.drawable.ic_warning_circle_filled
            kycBannerArrow.value = R.drawable.ic_edd_orange_right_horizontal_arrow
            kycBannerBackground.value = R.drawable.shape_corner_16dp_orange_bg
            kycBannerTextColor.value = resourcesExt.getColor(R.color.edd_orange_text)
        } else if (eddInfo.overdue && eddInfo.state == 0) {//POST 7 DS
            eddFlowType = EDDFlowType.EDD_AFTER_7_DAYS
            kycBannerTitle.value =
                resourcesExt.getString(R.string.home_kyc_banner_title7days)
            kycBannerBody.value = getEddBannerSpannableString(
                R.string.home_kyc_banner_body7days,
                eddInfo.createTime
            )
            kycBannerIcon.value = R.drawable.ic_fail_circle_filled
            kycBannerArrow.value = R.drawable.ic_edd_red_right_horizontal_arrow
            kycBannerBackground.value = R.drawable.shape_corner_16dp_red_bg
            kycBannerTextColor.value = resourcesExt.getColor(R.color.edd_red_text)
        }
        // kycBannerTitle starts as "", so this always runs. If no branch matched, it restyles the
        // previous title. The card text takes the bottom-sheet title span only when that span is
        // registered.
        kycBannerTitle.value?.let { title ->
            eddCardText.value = if (textStyleSpans.containsKey(HomeTextStyleType.EDD_BOTTOM_SHEET_TITLE)) {
                resourcesExt.setupSpanStyles(title, title) {
                    textStyleSpans[HomeTextStyleType.EDD_BOTTOM_SHEET_TITLE]?.let { add(it) }
                }
            } else title
        }
    }

    /**EDD Function Variables End**/
    private fun checkUserInfo() {
        // Loading is shown only when the section is not already Content, so a refresh does not
        // push the whole page back to loading over data already shown.
        if (userInfoState.value != StatusMessage(StatefulView.Status.Content))
            userInfoState.value = StatusMessage(StatefulView.Status.Loading)
        viewModelScope.launch {
            try {
                // The two calls run one after the other. If either throws, no user field is
                // updated and the section goes to Error.
                val checkInfo = assetApiRepositoryWrapper.getUserCheckInfo().unwrap()
                val kycVerified = userApiRepositoryWrapper.loadKycPassed().unwrap()

                canReceive.value = checkInfo.canReceive
                // kycRequired and kycEntryVisible are always opposites of each other, both derived
                // from the same KYC-passed flag.
                kycRequired.value = !kycVerified
                kycEntryVisible.value = kycVerified
                userInfoState.value = StatusMessage(StatefulView.Status.Content)
            } catch (t: Throwable) {
                userInfoState.value = StatusMessage(StatefulView.Status.Error)
            }
        }
    }

    /**
     * Only a successful load updates the pair. A failure leaves the previous favorite state in
     * place.
     */
    fun checkHasFavorite() {
        viewModelScope.launch {
            when (val result = supportApiRepository.loadFavorites()) {
                is Result2.Ok -> {
                    hasFavorite.value = result.value.isNotEmpty()
                    noFavorite.value = result.value.isEmpty()
                }
                else -> {}
            }
        }
    }

    /**
     * Skipped when logged out. The card is shown when an EDD record exists (id not -1) and its
     * state is neither 1 nor 2. For example, state 0 or 3 shows the card and state 1 hides it. The
     * view event is tracked on every successful load, even when the card is hidden, using
     * whichever eddFlowType was last set.
     */
    fun checkEddState() {
        if (!accountManager.isLoggedIn()) return
        viewModelScope.launch {
            when (val result = userApiRepositoryWrapper.loadKycAndEddState()) {
                is Result2.Ok -> {
                    val showEddCard = result.value.let {
                        (it.eddInfo.id != -1L && it.eddInfo.state != 1 && it.eddInfo.state != 2)
                    }
                    if (showEddCard)
                        updateEddCard(result.value.eddInfo)
                    eddRequired.value = showEddCard
                    eddType.value = result.value.eddInfo.type
                    trackEddViews()
                }
                is Result2.Error -> Log.e(TAG, "Could not load the EDD data ${result.reason.errorMsg}")
            }
        }
    }

    /**
     * Uses the value already held by the earn-orders flow when it is non-null, and only fetches
     * from the network otherwise. Like checkUserInfo, it avoids showing Loading over existing
     * content.
     */
    fun loadUserEarnData() {
        if (assetState.value != StatusMessage(StatefulView.Status.Content))
            assetState.value = StatusMessage(StatefulView.Status.Loading)
        viewModelScope.launch {
            try {
                val cachedData = assetApiRepositoryWrapper.getEarnOrdersFlow().value
                val orders =
                    cachedData ?: assetApiRepositoryWrapper.getEarnOrders().unwrap()
                orders.filterOnGoingOrders()

                earnTotalText.value = formatEarnTotal(orders)
                earnLastMonthText.value = getTotalLastEarningString(orders)
                earnOrders.value = orders
                // The list counts as empty only when it is present and has no items; a null list
                // gives false.
                earnListEmpty.value = orders.earnUserOrderList?.isEmpty() == true
                assetState.value = StatusMessage(StatefulView.Status.Content)
            } catch (t: Throwable) {
                Log.e(TAG, "Could not load the user earn orders")
                assetState.value = StatusMessage(StatefulView.Status.Error)
                // On failure the earn section is treated as empty as well as errored.
                earnListEmpty.value = true
            }
        }
    }

    /**
     * Puts the valuation unit directly in front of the total, formatted to two decimal places,
     * with no separator between them.
     */
    private fun formatEarnTotal(orders: EarnOrdersBean) =
        orders.valuationUnit + orders.totalEarnings.toDecimalValue().formatDecimal(2)

    /**
     * Returns an empty SpannableString when no EARN span is registered, so the last-month line
     * stays blank unless addTextStyles ran first. When the span exists, "+", the unit and the
     * month amount are inserted under "monthEarning" and styled as the highlighted part.
     */
    private fun getTotalLastEarningString(orders: EarnOrdersBean): Spannable {
        return if (textStyleSpans.containsKey(HomeTextStyleType.EARN)) {
            val monthString = "+${orders.valuationUnit}" +
                    orders.monthEarnings.toSafeDecimal().formatDecimal(2)
            val combinedString = resourcesExt.getFormattedString(
                R.string.earn_homecard_card_past30days,
                mapOf("monthEarning" to monthString)
            )
            resourcesExt.setupSpanStyles(combinedString, monthString) {
                textStyleSpans[HomeTextStyleType.EARN]?.let { add(it) }
            }
        } else SpannableString("")
    }

    /**
     * Only the experiment values "version-a" and "version-b" show the card. Any other value,
     * including null, hides the card and sets the fallback flag instead.
     */
    fun loadDcaCard() {
        val taskName = skyLabWrapper.getExperimentValue("dca")
        when (taskName) {
            "version-a" -> {
                dcaCardVisible.value = true
                dcaCardImage.value = R.drawable.ic_okcoin_lite_dca_card_a
                dcaCardMessage.value =
                    resourcesExt.getString(R.string.common_home_dca_card_a_msg)
            }
            "version-b" -> {
                dcaCardVisible.value = true
                dcaCardImage.value = R.drawable.ic_okcoin_lite_dca_card_b
                dcaCardMessage.value =
                    resourcesExt.getString(R.string.common_home_dca_card_b_msg)
            }
            else -> {
                dcaCardVisible.value = false
                dcaFallback.value = true
            }
        }
    }

    /**
     * Returns early when logged out, or when one holdings flag is already true, so the data loads
     * once per account until the event handler clears both flags.
     */
    fun updateTradeData() {
        if (!accountManager.isLoggedIn()) return
        if (hasHoldings.value == true || noHoldings.value == true) return
        tradeState.value = StatusMessage(StatefulView.Status.Loading)
        viewModelScope.launch {
            try {
                val allAccountAssets =
                    assetApiRepositoryWrapper.getAllAccountAssets("usd").unwrap()
                val recurringBuy = paymentApiRepository.loadRecurringBuy().unwrap()

                // Holdings count as present when the USD valuation is above zero or a recurring
                // buy exists. noHoldings is the exact negation. For example, a valuation of "0"
                // with no recurring trade gives noHoldings = true.
                hasHoldings.value =
                    allAccountAssets.totalValuation.toSafeDouble() > 0.0 || recurringBuy.hasRecurringTrade
                noHoldings.value =
                    !(allAccountAssets.totalValuation.toSafeDouble() > 0.0) && !recurringBuy.hasRecurringTrade
                if (hasHoldings.value == true) {
                    appTrackEventWrapper.trackEvent("app_dashboard_portfoliocard_view")
                }
                tradeState.value = StatusMessage(StatefulView.Status.Content)
            } catch (t: Throwable) {
                Log.e(TAG, "Could not load the trade data ${t.message}")
                // The error message is empty, so a trade failure adds no text when
                // joinFailedSections builds the page error.
                tradeState.value = StatusMessage(StatefulView.Status.Error, "")
            }
        }
    }

    /**
     * The check is canReceive == false, and canReceive starts false. Every quick action therefore
     * becomes VERIFY_MODAL until checkUserInfo succeeds with a true value.
     */
    private fun emitAction(action: QuickActions) {
        viewModelScope.launch {
            // Users who cannot receive yet are sent to verification first
            if (canReceive.value == false) {
                quickActionsFlow.emit(QuickActions.VERIFY_MODAL)
            } else {
                quickActionsFlow.emit(action)
            }
        }
    }

    fun quickBuy() {
        appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Mid_QuickActions_Click") {
            put("action", "buy")
        }
        emitAction(QuickActions.BUY)
    }

    fun quickConvert() {
        appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Mid_QuickActions_Click") {
            put("action", "convert")
        }
        emitAction(QuickActions.CONVERT)
    }

    /**
     * When currencies are missing or empty, it reloads them with andEmit set, so the deposit
     * action follows the load. The click is tracked only on the immediate path.
     */
    fun quickDeposit() {
        if (validCurrencies.value?.isNotEmpty() == true) {
            emitAction(QuickActions.DEPOSIT)
            appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Mid_QuickActions_Click") {
                put("action", "deposit")
            }
        } else {
            loadCurrency(true)
        }
    }

    fun quickMore() {
        appTrackEventWrapper.trackEvent("HomePage_Mid_More_Click")
        emitAction(QuickActions.MORE)
    }

    fun quickSell() {
        appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Mid_QuickActions_Click") {
            put("action", "sell")
        }
        emitAction(QuickActions.SELL)
    }

    /**
     * Merges the new entries, with new spans replacing old ones under the same key. Strings
     * already built are not restyled.
     */
    fun addTextStyles(textStyles: Map<HomeTextStyleType, TextAppearanceSpan>) {
        textStyleSpans.putAll(textStyles)
    }

    /**
     * A null experiment value is sent as "" both to tracking and to collectors of dcaAbTestFlow.
     */
    fun onClickDcaCard() {
        val abtestValue = skyLabWrapper.getExperimentValue("dca") ?: ""
        appTrackEventWrapper.onOkCoinEventWithParams("app_recurring_purchase") {
            put("abtest_value", abtestValue)
        }
        viewModelScope.launch {
            dcaAbTestFlow.emit(abtestValue)
        }
    }

    fun onClickEarnGuide() {
        viewModelScope.launch {
            earnGuideFlow.emit(Unit)
        }
    }

    /**
     * Tracking runs after the emit returns. With collectors present, that is after they have
     * received the event.
     */
    fun onClickEddVerify() {
        viewModelScope.launch {
            eddVerifyFlow.emit(Unit)
            trackEddVerifyClicked(false)
        }
    }

    fun onClickEducationCard() {
        viewModelScope.launch {
            educationCardFlow.emit(Unit)
        }
    }

    fun onClickUserEarn() {
        viewModelScope.launch {
            userEarnFlow.emit(Unit)
        }
    }

    /**
     * Refresh dashboard home page content based on sign status.
     */
    fun refreshHomeData() {
        // When logged out, no request is made and the no-favorite state is shown directly.
        if (accountManager.isLoggedIn()) {
            checkHasFavorite()
            checkUserInfo()
        } else {
            hasFavorite.value = false
            noFavorite.value = true
        }
    }

    /**
     * Errors win over everything else, and Content needs all three sections. A section with no
     * value yet counts as neither, which gives Loading. For example, asset Content, trade Loading
     * and user Error gives Error, while all three Content gives Content.
     */
    private fun refreshPageState() {
        val assetStatus = assetState.value?.status
        val tradeStatus = tradeState.value?.status
        val userInfoStatus = userInfoState.value?.status

        val isError = assetStatus == StatefulView.Status.Error
                || tradeStatus == StatefulView.Status.Error
                || userInfoStatus == StatefulView.Status.Error

        val isContent = assetStatus == StatefulView.Status.Content
                && tradeStatus == StatefulView.Status.Content
                && userInfoStatus == StatefulView.Status.Content

        pageState.value = when {
            // An error takes priority over loading.
            isError -> {
                val error = joinFailedSections()
                Log.e(TAG, "Could not load the full page data ")
                StatusMessage(StatefulView.Status.Error, error)
            }
            isContent -> {
                StatusMessage(StatefulView.Status.Content)
            }
            else -> {
                StatusMessage(StatefulView.Status.Loading)
            }
        }
    }

    /**
     * Joins the non-empty section messages with ", ". For example, asset "A", trade "" and user
     * "U" give "A, " + "" + "U" = "A, U", and all three filled give "A, T, U". A null message
     * counts as empty.
     */
    private fun joinFailedSections(): String {
        val assetError = assetState.value?.msg ?: ""
        val tradeError = tradeState.value?.msg ?: ""
        val userInfoError = userInfoState.value?.msg ?: ""

        val sb = StringBuilder()
        if (assetError.isNotEmpty() && (tradeError.isNotEmpty() || userInfoError.isNotEmpty())) {
            sb.append("$assetError, ")
        } else sb.append(assetError)

        if (tradeError.isNotEmpty() && userInfoError.isNotEmpty()) {
            sb.append("$tradeError, ")
        } else sb.append(tradeError)

        sb.append(userInfoError)
        return sb.toString()
    }

    /**
     * The actions sent on quickActionsFlow; emitAction replaces any of them with VERIFY_MODAL when
     * canReceive is false.
     */
    enum class QuickActions {
        BUY,
        SELL,
        VERIFY_MODAL,
        VERIFY,
        CONVERT,
        RECEIVE,
        DEPOSIT,
        MORE,
    }

    companion object {
        /**
         * Log tag used by every error log in this view model.
         */
        private val TAG = HomeEntranceViewModel::class.simpleName
    }
}
