/*
 * Runs the sell-amount entry panel. Digits from the on-screen keypad go into etInput, whose text
 * is shown with grouping in amountEditText and parsed into the view model's inputAmount. Observers
 * on inputAmount, sellAmountType, the selected account currency and the loading flag refresh the
 * hint line, unit labels and buttons. The user can toggle between fiat and crypto (or satoshi)
 * units, and the amount is converted by exchangePrice. The preview button asks for a sell price
 * and opens the order dialog when the request succeeds. The flags presetPending,
 * inputAmountChanged and sellAllClicked carry state between these callbacks, and presets can only
 * be applied once sell info has supplied a balance and a price.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.buysell.ui.DecimalInputFilter
import com.caltezo.log.AppLog as Logger
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.SelectCurrency
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.bean.toPercent
import com.caltezo.business.okcoin.trade.binding.BaseSellPanelBinding
import com.caltezo.business.okcoin.trade.buysell.BuySellSelectCurrencyDialog
import com.caltezo.business.okcoin.trade.buysell.CommonBuySellFragment
import com.caltezo.business.okcoin.trade.navigation.toSelectCurrencyFromMethod
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.sdk.bean.ParamsHelper
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentCurrencyType
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.StatefulDataUtils
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.divideStrings
import com.caltezo.core.ktx.dp2px
import com.caltezo.core.ktx.format
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.multiplyBy
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.pxToDp
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.spToPx
import com.caltezo.core.ktx.toDisplayText
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.toScaledString
import com.caltezo.core.ktx.toWholeNumberText
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.localization.util.format.formatMinAmount
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.uilab.util.lastClickTime
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A CommonBuySellFragment for TradeType.SELL that uses the fg_sell_crypto_input layout; create is
 * the entry point that fills its fields before it is attached.
 */
class SellCryptoInputFragment : CommonBuySellFragment() {

    override fun getLayoutId(): Int = R.layout.fg_sell_crypto_input

    // region View

    private lateinit var binding: BaseSellPanelBinding

    /**
     * Built lazily with a factory keyed by currency, so currency must be set before first access;
     * the first access is doRiskProfiling in initView.
     */
    private val sellCryptoViewModel by lazy {
        ViewModelProvider(this, SellCryptoViewModel.factory(currency))
            .get(SellCryptoViewModel::class.java)
    }

    /**
     * Starts at 8 decimals and is replaced by updateInputFilters with the view model's
     * cryptoDigitPrecision once sell info has loaded.
     */
    private var cryptoInputFilters: Array<DecimalInputFilter> = arrayOf(DecimalInputFilter(8))

    /**
     * Satoshi input allows 0 decimals, so only whole numbers can be typed, and it is never
     * rebuilt.
     */
    private val satoshiInputFilters: Array<DecimalInputFilter> by lazy {
        arrayOf(DecimalInputFilter(0))
    }

    /**
     * Starts at 2 decimals and is rebuilt from fiatDigitPrecision in updateInputFilters.
     */
    private var fiatInputFilters: Array<DecimalInputFilter> = arrayOf(DecimalInputFilter(2))

    /**
     * True while a preset amount still has to be written into the input; the preset setter sets
     * it, applyPresetAmount clears it, and the sell-info success callback retries the preset while
     * it is set.
     */
    private var presetPending = false

    /**
     * Set on every inputAmount emission; toggleAmountType reads it to decide between converting
     * the current amount and restoring the text saved for the target unit.
     */
    private var inputAmountChanged = false

    /**
     * Set by the sell-all pill so that the next hint evaluation whose check returns PASSED submits
     * the price request at once; updateAmountHintView clears it.
     */
    private var sellAllClicked = false

    // 保存各类输入数据，用于切换输入类型时候记住上一次的输入信息
    private var savedAmounts = HashMap<SellAmountType, String>()

    /**
     * Shows the spinner on the preview button and blocks the unit toggle and the sell-all pill
     * while a price request is running.
     */
    private fun setLoadingState(isLoading: Boolean) {
        binding.btnNext.isLoading = isLoading
        binding.llTransfer.isClickable = !isLoading
        binding.btnAll.isClickable = !isLoading
    }

    // endregion

    // region ViewModel

    private val inputAmountFromModel: Double?
        get() = sellCryptoViewModel.inputAmount.value

    /**
     * Null until the stateful sell info holds data, for example while it is loading or after an
     * error.
     */
    private val sellCryptoInfoFromModel: SellCryptoInfoResp?
        get() = sellCryptoViewModel.sellCryptoInfo.value?.let { StatefulDataUtils.getData(it) }

    /**
     * The !! assumes the view model always holds a sellAmountType value.
     */
    private val currentSellAmountType: SellAmountType
        get() = sellCryptoViewModel.sellAmountType.value!!

    private val selectedCurrencyInfo: CurrencyInfo?
        get() = sellCryptoViewModel.selectedAccountCurrencyInfo.value

    private val selectedPaymentMethod: PaymentMethod?
        get() = sellCryptoViewModel.selectPaymentTarget

    /**
     * Reads the "flag" argument, which defaults to false when it or the bundle is absent; create
     * sets it to true, and initView uses it for sellBarVisible.
     */
    fun getFlagArgument(): Boolean {
        return arguments?.getBoolean("flag", false) ?: false
    }

    private fun checkInputResult(): SellInputCheckResult {
        return sellCryptoViewModel.checkInputAmount()
    }

    fun setLoading(loading: Boolean) {
        sellCryptoViewModel.isLoading.value = loading
    }

    fun setFlagArgument(flag: Boolean) {
        getArgsBundle().putBoolean("flag", flag)
    }

    override fun tradeTypeOf(): TradeType = TradeType.SELL

    /**
     * True only while the input is in satoshi units; sellCryptoViewModel.isSatoshiMode is a
     * separate flag that decides which crypto unit the toggle leads to.
     */
    override val isSatoshiMode: Boolean
        get() = currentSellAmountType == SellAmountType.SATOSHI_AMOUNT

    // endregion

    // region arch

    // 输入键盘的Key Listener
    private val keyboardListener = object : NumberKeyboardView.OnKeyListener {
        // Every key edits etInput directly, so all typing reaches the view model through etInput's
        // text observer in initView.
        override fun onKey(key: NumberKey) {
            NumberKeyHandler.handleKey(binding.etInput, key)
        }
    }

    companion object {
        /**
         * Fills the fields before the fragment is attached. Because isAdded is false here, setting
         * presetAmountInfo only marks the preset pending. With isSlideable false, onViewCreated
         * registers no slide or preset observers.
         */
        fun create(
            currency: Int,
            presetAmountInfo: PresetAmountInfo,
            buyAndSellCloseToType: BuyAndSellCloseToType
        ): SellCryptoInputFragment {
            return SellCryptoInputFragment().apply {
                this.currency = currency
                this.presetAmountInfo = presetAmountInfo
                setFlagArgument(true)
                isSlideable = false
                this.buyAndSellCloseToType = buyAndSellCloseToType
            }
        }
    }

    /**
     * Every assignment stores the preset and marks it pending. If the fragment is attached, it
     * tries to apply the preset at once, and the flag is cleared only when balance, price and
     * binding are all ready.
     */
    override var presetAmountInfo: PresetAmountInfo
        get() = super.presetAmountInfo
        set(presetAmountInfo) {
            super.presetAmountInfo = presetAmountInfo
            presetPending = true
            if (isAdded) {
                applyPresetAmount(presetAmountInfo)
            }
        }

    /**
     * Called on each parsed amount from the text observer; it re-fits the currency picker margin,
     * then rechecks the hint and preview button against the new amount.
     */
    private fun onInputAmountChanged(value: Double?) {
        inputAmountChanged = true
        adjustPaddingForTextSize()
        val sellCryptoInfoResp = sellCryptoInfoFromModel

        val amount = inputAmountFromModel
        val sellAmountType = currentSellAmountType
        updateAmountHintView(
            selectedCurrencyInfo,
            sellCryptoInfoResp,
            amount,
            sellAmountType
        )
        updateSubmitButton(
            sellCryptoInfoResp
        )
    }

    /**
     * Sell results arrive as event strings; any other event is only passed to super.
     */
    override fun onEventReceived(event: String) {
        super.onEventReceived(event)

        if (event == "EVENT_OKCOIN_SELL_CRYPTO_SUCCESS") {
            onSellSucceeded()
        } else if (event == "EVENT_OKCOIN_SELL_CRYPTO_FAILED") {
            onSellFailed()
        }
    }

    /**
     * After a successful sale the input and cached price are cleared, sell info is reloaded for
     * new balances, and a slideable panel drops to half-expanded.
     */
    private fun onSellSucceeded() {
        sellCryptoViewModel.clearSellPriceValue()
        binding.etInput.setText(null)
        sellCryptoViewModel.sellCryptoInfo.refresh()
        if (isSlideable) {
            setSlideStatus(SlideStatus.HALF_EXPANDED)
        }
    }

    /**
     * On failure the typed amount is kept but the cached price is dropped and sell info is
     * reloaded; a slideable panel stays fully expanded.
     */
    private fun onSellFailed() {
        sellCryptoViewModel.clearSellPriceValue()
        sellCryptoViewModel.sellCryptoInfo.refresh()
        if (isSlideable) {
            setSlideStatus(SlideStatus.EXPANDED)
        }
    }

    // endregion

    // region 埋点

    private fun trackCardPageView() {
        // token is filled from the first currency in sell info, so this event is sent only once
        // token is known, from onSuccess or onResume.
        onEvent("app_trade_sell_card_pageview", *TrackChannelResolver.defaultChannels()) {
            put("token", token, false)
        }
    }

    /**
     * Every button click is tracked under one event name. pill_value is added only when given.
     * amount_type is added only for "review", with the unit strings sent as written.
     */
    private fun trackButtonClick(buttonName: String, pillValue: String? = null) {
        onEvent("EnterAmount_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
            put("trade_type", "sell", false)
            put("button_name", buttonName, false)
            pillValue?.let { put("pill_value", it, false) }
            if (buttonName == "review") {
                put(
                    "amount_type", when (currentSellAmountType) {
                        SellAmountType.FIAT_AMOUNT -> "fiat"
                        SellAmountType.CRYPTO_AMOUNT -> "crypto"
                        SellAmountType.SATOSHI_AMOUNT -> "satochi"
                    }, false
                )
            }
        }
    }

    private fun trackEnterAmountPageView() {
        onEvent("EnterAmount_Full_Page_View", *TrackChannelResolver.defaultChannels()) {
            put("transaction_type", "sell", false)
        }
    }

    // endregion

    // region UI

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // This is the first access to the lazy view model, so it creates it with the current
        // currency.
        sellCryptoViewModel.doRiskProfiling()
        // The !! assumes the inflated layout is a data-binding layout matching
        // BaseSellPanelBinding.
        binding = DataBindingUtil.bind(view)!!

        binding.closeButton.setOnClickListener {
            onBackClicked(it)
        }

        binding.sellBarVisible = getFlagArgument()

        // etInput holds the raw digits and amountEditText shows the grouped form. Empty or null
        // text sets inputAmount to null, which the hint treats as "nothing entered"; any other
        // text is trimmed and parsed, falling back to zero.
        binding.etInput.observeTextChanged(this) { sequence ->
            val displayText = sequence?.toString()?.formatGrouped() ?: ""
            binding.amountEditText.setText(displayText)
            val inputAmount = sellCryptoViewModel.inputAmount
            inputAmount.value = if (sequence.hasContent()) sequence?.trim().toDoubleOrZero() else null
        }

        binding.numberKeyboard.setKeyListener(keyboardListener)

        binding.llTransfer.setOnClickListener {
            onToggleClicked(it)
        }

        // The screen width is read once here, and the layout listener below recomputes the
        // editor's maximum width on every layout pass.
        val amountRow = binding.amountRow
        val layoutParams = amountRow.layoutParams as ViewGroup.MarginLayoutParams
        val amountRowWidth = amountRow.resources.displayMetrics.widthPixels

        amountRow.viewTreeObserver.addOnGlobalLayoutListener {
            adjustAmountRowLayout(layoutParams, amountRow, amountRowWidth)
        }

        val paymentCurrencyView: View = binding.llPaymentCurrency
        // Views that implement Checkable skip the throttle and open the dialog on every click.
        paymentCurrencyView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 1000ms 内的重复点击不处理
            if (currentTimeMillis - paymentCurrencyView.lastClickTime > 1000L || paymentCurrencyView is Checkable) {
                paymentCurrencyView.lastClickTime = currentTimeMillis
                openCurrencyDialog()
            }
        }

        trackEnterAmountPageView()
    }

    /**
     * Builds the currency dialog from the view model's payment targets, with the current choice
     * preselected. The chosen entry is mapped back to its PaymentMethod by currencyId, and a null
     * choice changes nothing.
     */
    private fun openCurrencyDialog() {
        trackButtonClick("SelectCurrency")
        val isSatoshiMode = sellCryptoViewModel.isSatoshiMode
        val value2 = sellCryptoViewModel.selectPaymentLiveData.value
        val selectCurrency = value2?.let {
            it.toSelectCurrencyFromMethod()
        }
        val toTargetList: List<PaymentMethod> = sellCryptoViewModel.toTargetList
        val list: MutableList<SelectCurrency> = ArrayList(toTargetList.size)
        val iterator: Iterator<PaymentMethod> = toTargetList.iterator()
        while (iterator.hasNext()) {
            list.add(
                iterator.next().toSelectCurrencyFromMethod()
            )
        }
        val buySellSelectCurrencyDialog = BuySellSelectCurrencyDialog.newInstance(
            isSatoshiMode,
            selectCurrency,
            list
        )
        { currency: SelectCurrency? ->
            if (currency != null) {
                // The matching PaymentMethod is posted to selectPaymentLiveData, whose observer in
                // onViewCreated reloads sell info when the currency name changes.
                val cur = sellCryptoViewModel.toTargetList.find { it.currencyId == currency.currencyId }
                sellCryptoViewModel.selectPaymentLiveData.value = cur
            }
        }
        buySellSelectCurrencyDialog.show(
            childFragmentManager,
            "select currency"
        )
    }

    /**
     * Reads binding right after super.onViewCreated, so initView must already have bound it. This
     * wires the sell-info stateful observer and the view-model observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = sellCryptoViewModel
        val sellCryptoInfo = model.sellCryptoInfo
        val viewLifecycleOwner = viewLifecycleOwner
        val statefulLayout = binding.statefulView
        val btnRetry = R.id.btn_retry
        // The DataObserver is handed the stateful view and the retry button id, and the overrides
        // below add this screen's work on success.
        sellCryptoInfo.observe(
            viewLifecycleOwner,
            object : DataObserver<SellCryptoInfoResp>(statefulLayout, sellCryptoInfo, btnRetry) {
                override fun onSuccess(data: SellCryptoInfoResp, view: View?) {
                    super.onSuccess(data, view)
                    // symbol and token come from the first listed currency and fall back to empty
                    // strings when the list is empty.
                    symbol = data.currencies.getOrNull(0)?.symbol ?: ""
                    // The page view is tracked here only when token was empty before this load;
                    // later resumes are tracked in onResume.
                    val isTokenEmpty = token.isNullOrEmpty()
                    token = data.currencies.getOrNull(0)?.name ?: ""
                    if (isTokenEmpty) {
                        trackCardPageView()
                    }
                    // Sell info has now arrived, so a preset that was waiting for balance and
                    // price is tried again.
                    if (presetPending) {
                        applyPresetAmount(presetAmountInfo)
                    }
                    // Filters are rebuilt before refreshInputViews, because updateUnitLabels
                    // installs them on etInput.
                    updateInputFilters()
                    refreshInputViews(data, currentSellAmountType, inputAmountFromModel, selectedCurrencyInfo)
                }

                override fun onError(error: Throwable, data: SellCryptoInfoResp?, view: View?) {
                    super.onError(error, data, view)
                }

                // Returning false makes every successful response count as content, so the empty
                // state is never shown.
                override fun isEmpty(data: SellCryptoInfoResp): Boolean {
                    return false
                }
            }
        )

        // region 监听VM数据变化

        model.selectedAccountCurrencyInfo.observe(getViewLifecycleOwner()) {
            onAccountCurrencyChanged(it)
        }

        model.inputAmount.observe(getViewLifecycleOwner()) {
            onInputAmountChanged(it)
        }

        model.sellAmountType.observe(getViewLifecycleOwner()) {
            onSellAmountTypeChanged(it)
        }

        model.isLoading.observe(getViewLifecycleOwner()) {
            setLoadingState(it)
        }

        // Preset and slide-state observers are registered only for slideable panels, using the
        // inherited viewModel.
        if (isSlideable) {
            viewModel?.let {
                it.selectedSellPresetAmountInfo.observe(getViewLifecycleOwner()) { info ->
                    presetAmountInfo = info
                }
                it.slideStatus.observe(getViewLifecycleOwner()) { status ->
                    when (status!!) {
                        SlideStatus.COLLAPSED, SlideStatus.HALF_EXPANDED, SlideStatus.HIDDEN -> {
                            presetAmountInfo = presetAmountInfo.copy(null)
                        }

                        SlideStatus.EXPANDED -> {
                            // Fully expanding the panel reloads sell info, so balance and price
                            // are current.
                            sellCryptoViewModel.sellCryptoInfo.refresh()
                        }

                        else -> {}
                    }
                }
            }
        }

        // No reload happens when the first USD value arrives with no target stored yet, or when
        // the currency name matches the stored target; otherwise the target is stored, sell info
        // reloads, and the stateful view shows loading.
        sellCryptoViewModel.selectPaymentLiveData.observe(getViewLifecycleOwner()) {
            if (sellCryptoViewModel.selectPaymentTarget == null && it.currencyName == PaymentCurrencyType.USD.name) {
                Logger.log("init USD")
            } else {
                if (sellCryptoViewModel.selectPaymentTarget?.currencyName == it.currencyName) {
                    Logger.log("same payment")
                } else {
                    //请求sellInfo
                    sellCryptoViewModel.selectPaymentTarget = it
                    sellCryptoViewModel.sellCryptoInfo.refresh()
                    binding.statefulView.status = StatefulView.Status.Loading
                }
            }
        }

        // endregion

    }

    /**
     * A new account currency changes min, max and balance, so only the hint line is rechecked.
     */
    private fun onAccountCurrencyChanged(selectedSellAccount: CurrencyInfo?) {
        updateAmountHintView(
            selectedSellAccount,
            sellCryptoInfoFromModel,
            inputAmountFromModel,
            currentSellAmountType
        )
    }

    /**
     * The unit labels and filters are updated before the hint, so the hint is formatted against
     * the new unit.
     */
    private fun onSellAmountTypeChanged(type: SellAmountType) {
        val sellCryptoInfoResp = sellCryptoInfoFromModel
        val amount = inputAmountFromModel
        val sellAmountType = currentSellAmountType
        val currencyInfo = selectedCurrencyInfo
        updateUnitLabels(sellAmountType, sellCryptoInfoResp)
        updateAmountHintView(currencyInfo, sellCryptoInfoResp, amount, sellAmountType)
    }

    /**
     * Caps the amount editor width so it shares the row with the unit view. The left margin is
     * 60dp in every mode. The width subtracted is the currency picker in fiat mode and the crypto
     * unit label otherwise. For example, a 1080px screen, 60dp = 180px at density 3 and a 120px
     * label give a maximum width of 780px.
     */
    private fun adjustAmountRowLayout(
        layoutParams: ViewGroup.MarginLayoutParams,
        amountRow: LinearLayout,
        containerWidth: Int
    ) {
        val t: Int
        val width: Int
        when (currentSellAmountType) {
            SellAmountType.FIAT_AMOUNT -> {
                layoutParams.setMargins(
                    60f.dp2px(amountRow.context),
                    0,
                    0,
                    0
                )
                t = containerWidth - 60f.dp2px(amountRow.context)
                width = binding.llPaymentCurrency.width
            }

            SellAmountType.CRYPTO_AMOUNT -> {
                layoutParams.setMargins(
                    60f.dp2px(amountRow.context),
                    0,
                    0,
                    0
                )
                t = containerWidth - 60f.dp2px(amountRow.context)
                width = binding.tvCryptoUnit.width
            }

            SellAmountType.SATOSHI_AMOUNT -> {
                layoutParams.setMargins(
                    60f.dp2px(amountRow.context),
                    0,
                    0,
                    0
                )
                t = containerWidth - 60f.dp2px(amountRow.context)
                width = binding.tvCryptoUnit.width
            }
        }

        val maxWidth = t - width
        amountRow.layoutParams = layoutParams
        binding.amountEditText.maxWidth = maxWidth
    }

    /**
     * Sell all always enters the full balance in crypto or satoshi units, so fiat mode is switched
     * first. The switch sets the LiveData value directly, so the type read below is already the
     * new one and savedAmounts is not updated. For example, a balance of 0.12345678 becomes
     * "12345678" in satoshi mode.
     */
    private fun onSellAllClicked(view: View) {
        trackButtonClick("pill", "sell all")
        val currencyInfo = sellCryptoViewModel.selectedAccountCurrencyInfo.value
        if (currentSellAmountType == SellAmountType.FIAT_AMOUNT) {
            sellCryptoViewModel.sellAmountType.value =
                if (sellCryptoViewModel.isSatoshiMode) SellAmountType.SATOSHI_AMOUNT else SellAmountType.CRYPTO_AMOUNT
        }
        // The flag is raised before the text is set, so the hint update that follows can submit
        // the price request.
        sellAllClicked = true
        currencyInfo?.let {
            val balanceText = when (currentSellAmountType) {
                SellAmountType.FIAT_AMOUNT -> ""

                SellAmountType.CRYPTO_AMOUNT ->
                    it.availableBalance.toDoubleOrZero().format(sellCryptoViewModel.cryptoDigitPrecision)

                SellAmountType.SATOSHI_AMOUNT ->
                    SatoshiAmountConverter.toSatoshi(it.availableBalance.toDoubleOrZero()).format(0)
            }
            binding.etInput.setText(balanceText)
        }
    }

    private fun onToggleClicked(view: View) {
        trackButtonClick("toggle")
        toggleAmountType()
    }

    /**
     * The current text is saved under the old unit, and the unit is switched. inputAmount still
     * holds the number in the old unit, so each branch below is chosen by the new unit. If the
     * amount changed since the last toggle, it is converted; otherwise the text saved for the new
     * unit is restored.
     */
    private fun toggleAmountType() {
        savedAmounts[currentSellAmountType] = binding.etInput.text.toString()
        val newType = when (currentSellAmountType) {
            SellAmountType.FIAT_AMOUNT -> {
                if (sellCryptoViewModel.isSatoshiMode) SellAmountType.SATOSHI_AMOUNT else SellAmountType.CRYPTO_AMOUNT
            }
            SellAmountType.CRYPTO_AMOUNT -> SellAmountType.FIAT_AMOUNT
            SellAmountType.SATOSHI_AMOUNT -> SellAmountType.FIAT_AMOUNT
        }
        sellCryptoViewModel.sellAmountType.value = newType
        val cryptoInputAmount = sellCryptoViewModel.inputAmount.value

        var rawInputNumber = ""
        if (inputAmountChanged) {
            if (cryptoInputAmount != null) {
                rawInputNumber = when (currentSellAmountType) {
                    // Crypto to fiat: 0.5 at a price of 30000 with fiat precision 2 gives
                    // "15000.00". In satoshi mode the amount is first turned back into crypto, so
                    // 50000000 sats gives the same result.
                    SellAmountType.FIAT_AMOUNT -> if (sellCryptoViewModel.isSatoshiMode) {
                        SatoshiAmountConverter.fromSatoshi(cryptoInputAmount)
                            .multiplyBy(sellCryptoViewModel.exchangePrice)
                            .toScaledString(sellCryptoViewModel.fiatDigitPrecision)
                    } else {
                        cryptoInputAmount
                            .multiplyBy(sellCryptoViewModel.exchangePrice)
                            .toScaledString(sellCryptoViewModel.fiatDigitPrecision)
                    }

                    // Fiat to crypto: 15000 divided by 30000 at crypto precision gives 0.5.
                    SellAmountType.CRYPTO_AMOUNT -> divideStrings(
                        cryptoInputAmount, sellCryptoViewModel.exchangePrice,
                        sellCryptoViewModel.cryptoDigitPrecision
                    )

                    // Fiat to satoshi: 15000 / 30000 = 0.5 crypto, which becomes the whole number
                    // 50000000.
                    SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.toSatoshi(
                        cryptoInputAmount.divide(sellCryptoViewModel.exchangePrice)
                    ).toWholeNumberText()
                }.takeIf { it.toDoubleOrZero() != 0.0 }.orEmpty()
                // A zero amount leaves the field empty (its hint reads 0), as the keypad takes it:
                // a "0" is made "0." by the input filter, so 0.5 typed on it read 0.05.
            }
        } else {
            // With no new input since the last toggle, the text last typed in the new unit comes
            // back, or the field keeps "" when nothing was saved.
            savedAmounts[currentSellAmountType]?.let { rawInputNumber = it }
        }

        binding.etInput.setText(rawInputNumber)
        // Reset after the text is written, so the next toggle restores savedAmounts unless an
        // input change is observed in between.
        inputAmountChanged = false
    }

    /**
     * The top bar reads the symbol taken from the first currency in sell info, so it is filled
     * only after that load.
     */
    private fun updateTopBar() {
        val cryptoSymbol = symbol
        binding.topBarLabel.text =
            formatString(R.string.sell_enteramount_topbar_sell, mapOf("crypto" to cryptoSymbol))
    }

    /**
     * The available balance is shown in the current input unit through formatAmountText, so it
     * reads "N/A" until price and sell info exist; only the amount part is styled semibold.
     */
    private fun updateBalanceView() {
        val balanceText = binding.tvSellBalance
        val currencyInfo = sellCryptoViewModel.selectedAccountCurrencyInfo.value
        val availableBalance = formatAmountText(currencyInfo?.availableBalance.toDoubleOrZero(), false)
        balanceText.text = formatString(
            R.string.trade_enteramount_hint_available,
            mapOf("amount" to availableBalance)
        ).setupSpanStyles(availableBalance) {
            add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Primary_14SP_SemiBold))
        }
    }

    /**
     * Compares the editor's current text size with the currency suffix size. When the editor text
     * is larger, the difference becomes the top margin of the currency picker in pixels, so the
     * suffix lines up lower. For example, a difference of 12 gives a 12px margin.
     */
    private fun adjustPaddingForTextSize() {
        val size = binding.amountEditText.getCurrentTextSize()
        val sizeDp = size.spToPx(requireContext()).pxToDp(requireContext())
        val usdSize = binding.tvCurrencySuffix.textSize.spToPx(requireContext()).pxToDp(requireContext())
        val padding = sizeDp - usdSize
        if (padding > 0) {
            val paymentCurrencyParams =
                (binding.llPaymentCurrency.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(0, padding.toInt(), 0, 0)
                }
            binding.llPaymentCurrency.layoutParams = paymentCurrencyParams
        }
    }

    /**
     * Both filters take their decimal counts from the view model, which knows them only after sell
     * info has loaded.
     */
    private fun updateInputFilters() {
        cryptoInputFilters = arrayOf(DecimalInputFilter(sellCryptoViewModel.cryptoDigitPrecision))
        fiatInputFilters = arrayOf(DecimalInputFilter(sellCryptoViewModel.fiatDigitPrecision))
    }

    /**
     * Without sell info the pill is disabled; otherwise its click listener is set again on each
     * refresh.
     */
    private fun updateAllButton(resp: SellCryptoInfoResp?) {
        with(binding.btnAll) {
            if (resp == null) {
                isEnabled = false
                return
            }

            isEnabled = true
            setOnClickListener { onSellAllClicked(it) }
        }
    }

    /**
     * The preview button is enabled only when the view model's check returns PASSED; its click
     * handler captures the currency id and response from this call.
     */
    private fun updateSubmitButton(resp: SellCryptoInfoResp?) {
        with(binding.btnNext) {
            val result = checkInputResult()
            val id = sellCryptoViewModel.currencyId
            enable = result == SellInputCheckResult.PASSED
            actionText = getString(R.string.sell_enteramount_btn_preview)
            setClickListener {
                trackButtonClick("review")
                submitSellPrice(id, resp)
            }
        }
    }

    /**
     * Shows the amount in the other unit. Fiat input is divided by the price: 150 at 30000 gives
     * 0.005 crypto, or 500000 sats in satoshi mode. Crypto input is multiplied by the price and
     * gets the payment symbol. Satoshi input is shown as satoshis, without conversion. Returns
     * "N/A" until price and sell info exist.
     */
    private fun formatApproxValuation(amount: Double, type: SellAmountType): String {
        val exchangePrice = sellCryptoViewModel.exchangePrice
        val resp = sellCryptoInfoFromModel
        val paymentMethod = selectedPaymentMethod

        if (exchangePrice == null || resp == null) return "N/A"
        val selectedCurrency = sellCryptoViewModel.selectedAccountCurrencyInfo.value!!
        return when (type) {
            SellAmountType.FIAT_AMOUNT -> {
                val rate = amount / exchangePrice
                if (sellCryptoViewModel.isSatoshiMode)
                    "${SatoshiAmountConverter.toSatoshi(rate).toPlainString().formatNumber(0)} ${getString(R.string.common_trade_input_satoshi_unit)}"
                else "${rate.toPlainString().formatNumber(sellCryptoViewModel.cryptoDigitPrecision)} ${selectedCurrency.symbol}"
            }

            SellAmountType.CRYPTO_AMOUNT -> {
                val fiat = amount * exchangePrice
                "${paymentMethod?.currencySymbol ?: ""}${fiat.toPlainString().formatNumber(sellCryptoViewModel.fiatDigitPrecision)}"
            }

            SellAmountType.SATOSHI_AMOUNT -> "${amount.toPlainString().formatNumber(0)} ${getString(R.string.common_trade_input_satoshi_unit)}"
        }
    }

    /**
     * Turns a preset into input text. It waits, still pending, until the crypto balance and price
     * exist, and does nothing before binding is set. It clears the input when the preset has no
     * percent. The crypto amount is balance × percent, so a balance of 2 and a percent value of
     * 0.5 give 1. That amount is shown as 1 × price in fiat, 1 in crypto, or 100000000 in
     * satoshis.
     */
    private fun applyPresetAmount(presetInfo: PresetAmountInfo) {
        val cryptoBalance = sellCryptoViewModel.accountCryptoAmount
        val exchangePrice = sellCryptoViewModel.exchangePrice

        if (cryptoBalance == null || exchangePrice == null) {
            presetPending = true
            return
        }

        if (!::binding.isInitialized) {
            return
        }

        presetPending = false

        val percent = presetInfo.toPercent() ?: run {
            binding.etInput.setText(null)
            return
        }

        val presetCryptoAmount = cryptoBalance * percent

        val presetText = when (currentSellAmountType) {
            SellAmountType.FIAT_AMOUNT -> {
                val fiatDigitPrecision = sellCryptoViewModel.fiatDigitPrecision
                (exchangePrice * presetCryptoAmount).format(fiatDigitPrecision)
            }
            SellAmountType.CRYPTO_AMOUNT -> presetCryptoAmount.format(sellCryptoViewModel.cryptoDigitPrecision)
            SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.toSatoshi(presetCryptoAmount).format(0)
        }

        binding.etInput.setText(presetText)
    }

    /**
     * Refreshes the balance line and installs the decimal filter for the unit. With no currencies
     * in sell info, the toggle is disabled and the labels are left as they are. In fiat mode the
     * currency picker shows the payment currency, and the toggle label names the crypto or satoshi
     * unit it switches to. In crypto or satoshi mode the picker is hidden, the unit label shows
     * the symbol or satoshi unit, and the toggle label names the fiat currency.
     */
    private fun updateUnitLabels(sellAmountType: SellAmountType, cryptoInfo: SellCryptoInfoResp?) {
        updateBalanceView()

        val inputView = binding.etInput
        val inputFilters = when (sellAmountType) {
            SellAmountType.FIAT_AMOUNT -> fiatInputFilters
            SellAmountType.CRYPTO_AMOUNT -> cryptoInputFilters
            SellAmountType.SATOSHI_AMOUNT -> satoshiInputFilters
        }

        inputView.filters = inputFilters

        val cryptoSelector = binding.llTransfer
        val cryptoLabel = binding.tvAmoutType
        val currencyMargin = binding.tvCryptoUnit
        val fiatAmountLayout = binding.llPaymentCurrency
        val currencyName = binding.tvCurrencySuffix

        if (cryptoInfo != null && cryptoInfo.currencies.isNotEmpty()) {
            cryptoSelector.isEnabled = true
        } else {
            cryptoSelector.isEnabled = false
            return
        }

        // The !! assumes an account currency has been chosen whenever sell info has currencies.
        val currencyInfo = sellCryptoViewModel.selectedAccountCurrencyInfo.value!!
        val selectPaymentTarget = selectedPaymentMethod

        when (sellAmountType) {
            SellAmountType.FIAT_AMOUNT -> {
                cryptoLabel.text = if (sellCryptoViewModel.isSatoshiMode) getString(R.string.common_transfer_text_satoshi_unit) else currencyInfo.symbol

                fiatAmountLayout.visibility = View.VISIBLE
                currencyMargin.visibility = View.GONE
                currencyName.text = selectPaymentTarget?.currencyName
            }
            SellAmountType.CRYPTO_AMOUNT -> {
                cryptoLabel.text = selectPaymentTarget?.currencyName
                fiatAmountLayout.visibility = View.GONE
                currencyMargin.visibility = View.VISIBLE
                currencyMargin.text = currencyInfo.symbol
            }
            SellAmountType.SATOSHI_AMOUNT -> {
                cryptoLabel.text = selectPaymentTarget?.currencyName
                fiatAmountLayout.visibility = View.GONE
                currencyMargin.visibility = View.VISIBLE
                currencyMargin.text = getString(R.string.common_trade_input_satoshi_unit)
            }
        }
    }

    /**
     * Formats a crypto amount in the current input unit: multiplied by the price for fiat,
     * unchanged for crypto, and converted to satoshis for satoshi mode. roundUp chooses
     * formatMinAmount, which is used for minimum-order text, instead of formatNumber. Returns
     * "N/A" until price and sell info exist.
     */
    private fun formatAmountText(crypto: Double, roundUp: Boolean): String {
        val resp = sellCryptoInfoFromModel
        val exchangePrice = sellCryptoViewModel.exchangePrice

        if (exchangePrice == null || resp == null) return "N/A"

        val amountType = currentSellAmountType
        val paymentMethod = selectedPaymentMethod
        val selectedCurrency = sellCryptoViewModel.selectedAccountCurrencyInfo.value!!

        return when (amountType) {
            SellAmountType.FIAT_AMOUNT -> {
                val fiat = (crypto * exchangePrice).toPlainString()
                if (roundUp) "${paymentMethod?.currencySymbol ?: ""}${fiat.toDecimal().formatMinAmount(sellCryptoViewModel.fiatDigitPrecision)}"
                else "${paymentMethod?.currencySymbol ?: ""}${fiat.formatNumber(sellCryptoViewModel.fiatDigitPrecision)}"
            }

            SellAmountType.CRYPTO_AMOUNT -> if (roundUp)
                "${crypto.toPlainString().toDecimal().formatMinAmount(sellCryptoViewModel.cryptoDigitPrecision)}${selectedCurrency.symbol}"
            else "${crypto.toPlainString().formatNumber(sellCryptoViewModel.cryptoDigitPrecision)}${selectedCurrency.symbol}"

            SellAmountType.SATOSHI_AMOUNT -> {
                val cryptoToSatoshi = SatoshiAmountConverter.toSatoshi(crypto)
                if (roundUp) "${cryptoToSatoshi.toPlainString().toDecimal().formatMinAmount(0)}${getString(R.string.common_trade_input_satoshi_unit)}"
                else "${cryptoToSatoshi.toPlainString().formatNumber(0)}${getString(R.string.common_trade_input_satoshi_unit)}"
            }
        }
    }

    /**
     * A null amount is returned unchanged; otherwise the amount and price go to the view model's
     * getFaitInputAmount, and the result is used only for logging.
     */
    private fun convertFiatInput(inputAmountInUsd: Double?, exchangePrice: Double?): Double? {
        return if (inputAmountInUsd == null) inputAmountInUsd
        else sellCryptoViewModel.getFaitInputAmount(inputAmountInUsd, exchangePrice)
    }

    /**
     * Picks the hint line's state. It is blank while currency, sell info or price is missing. With
     * no input it shows a prompt, clickable when there are several currencies. With input it shows
     * a red min, max or balance error, or the approximate value when the check passes.
     */
    private fun updateAmountHintView(
        currencyInfo: CurrencyInfo?, resp: SellCryptoInfoResp?,
        inputAmount: Double?, sellAmountType: SellAmountType
    ) {
        with(binding.tvInputHint) {
            val exchangePrice = sellCryptoViewModel.exchangePrice
            if (currencyInfo == null || resp == null || exchangePrice == null) {
                text = null
                return
            }

            // 输入金额为空
            if (inputAmount == null) {
                text = getString(R.string.sell_enteramount_hint_amount_sell)
                // The prompt opens the currency chooser only when there is more than one currency;
                // otherwise its clickable styling and listener are removed.
                if (resp.currencies.size > 1) {
                    setBackgroundResource(R.drawable.bg_clickable_hint_text)
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_gray_16dp, 0)
                    setOnClickListener {
                        showSellCurrencyChooser(resp, this@SellCryptoInputFragment, currencyInfo, exchangePrice, it)
                    }
                } else {
                    background = null
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    setOnClickListener(null)
                }
                return
            }

            // Once an amount is entered, the hint is plain text, so the chooser styling and
            // listener are cleared.
            background = null
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            setOnClickListener(null)

            // 判断数量是否超出范围
            val result = checkInputResult()

            // Every failed check except UNKNOWN is logged with the amount passed through
            // convertFiatInput.
            if (result != SellInputCheckResult.PASSED && result != SellInputCheckResult.UNKNOWN) {
                logSellInputErrorEvent(convertFiatInput(inputAmount, sellCryptoViewModel.exchangePrice).toDisplayText(), result)
            }

            when (result) {
                SellInputCheckResult.UNKNOWN -> text = null
                SellInputCheckResult.LESS_THAN_MINIMUM -> {
                    // 输入小于订单最小值
                    val minOrderAmount = currencyInfo.min.toDoubleOrNull()!!
                    val minAmountFormat = formatAmountText(minOrderAmount, true)
                    val message = formatString(
                        R.string.sell_less_than_min_input_hint,
                        mapOf("minAmount" to minAmountFormat)
                    )
                    text = message.setupSpanStyles(message) {
                        add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))
                    }
                }
                SellInputCheckResult.MORE_THAN_MAXIMUM -> {
                    // max must parse as well; unlike the minimum, it is formatted without roundUp.
                    val maxOrderAmount = currencyInfo.max.toDoubleOrNull()!!
                    val maxAmountFormat = formatAmountText(maxOrderAmount, false)
                    val message = this@SellCryptoInputFragment.context?.formatString(
                        R.string.sell_large_than_max_input_hint,
                        mapOf("maxAmount" to maxAmountFormat)
                    ) ?: ""
                    text = message.setupSpanStyles(message) {
                        add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))
                    }
                }
                // 卖出数量大于可用余额
                SellInputCheckResult.MORE_THAN_BALANCE -> {
                    // The balance is shown in the current unit, while the symbol is the satoshi
                    // unit or the crypto symbol, depending on the view model's satoshi mode.
                    val availableBalance = currencyInfo.availableBalance.toDoubleOrNull()!!
                    val balanceString = formatAmountText(availableBalance, false)
                    val balanceSymbol = if (sellCryptoViewModel.isSatoshiMode) getString(R.string.common_transfer_text_satoshi_unit) else currencyInfo.symbol
                    val message = formatString(R.string.trade_balance_balance_msg, mapOf("symbol" to balanceSymbol, "amount" to balanceString))
                    text = message.setupSpanStyles(message) {
                        add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))
                    }
                }
                SellInputCheckResult.PASSED -> {
                    val str = formatApproxValuation(inputAmount, sellAmountType)
                    val message = formatString(R.string.trade_approx_valuation_input, mapOf("amount" to str))
                    text = message.setupSpanStyles(message) {
                        add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Primary_14SP))
                    }
                    // A pending sell-all submits the price request as soon as the filled-in
                    // balance passes the checks.
                    if (sellAllClicked) {
                        submitSellPrice(sellCryptoViewModel.currencyId, resp)
                    }
                }
            }

            // Cleared after every evaluation that has input and data, so a sell-all that fails the
            // check does not submit on a later edit.
            sellAllClicked = false
        }
    }

    /**
     * Opens the account-currency menu. A marker AtomicBoolean is appended after the currencies
     * when there are several, which is the only case in which the hint calls this. The payment
     * method's symbol is used when present, and the response's currency symbol otherwise. A
     * selection is written to selectedAccountCurrencyInfo, which refreshes the hint through its
     * observer.
     */
    private fun showSellCurrencyChooser(
        resp: SellCryptoInfoResp,
        fragment: SellCryptoInputFragment,
        currencyInfo: CurrencyInfo,
        exchangePrice: Double,
        view: View
    ) {
        val currencyList = ArrayList<Any>(resp.currencies)
        if (currencyList.size > 1) {
            // 多于一个币种时在列表末尾追加标记项
            currencyList.add(AtomicBoolean(true))
        }

        val isSatoshiMode = fragment.sellCryptoViewModel.isSatoshiMode
        val fragmentManager = fragment.childFragmentManager
        val paymentMethodSymbol = fragment.selectedPaymentMethod?.currencySymbol

        SellCryptoDialogHelper.showCurrencyAccountsMenuDialog(
            isSatoshiMode,
            fragmentManager,
            currencyInfo,
            currencyList,
            exchangePrice,
            paymentMethodSymbol ?: resp.currencySymbol
        ) {
            fragment.sellCryptoViewModel.selectedAccountCurrencyInfo.value = it
            true
        }
    }

    private fun onBackClicked(view: View) {
        trackButtonClick("back")
        activity?.onBackPressed()
    }

    /**
     * Rebuilds everything that depends on fresh sell info, from the top bar and first-currency
     * icon through labels, hint and both buttons; updateUnitLabels runs before the hint so the
     * hint sees the current unit.
     */
    private fun refreshInputViews(
        data: SellCryptoInfoResp,
        amountType: SellAmountType,
        inputAmount: Double?,
        currencyInfo: CurrencyInfo?
    ) {
        updateTopBar()

        val cryptoIcon = binding.ivCurrency
        val firstCurrency = data.currencies.getOrNull(0)
        cryptoIcon.loadImage(firstCurrency?.icon)

        updateUnitLabels(amountType, data)
        updateAmountHintView(currencyInfo, data, inputAmount, amountType)
        updateAllButton(data)
        updateSubmitButton(data)
    }

    /**
     * Hides the keyboard and returns when the response, amount or account currency is missing.
     * Otherwise it formats the amount and asks for a sell price. Satoshi input is sent as crypto
     * with the CRYPTO type: 50000000 sats at precision 8 is sent as "0.50000000".
     */
    private fun submitSellPrice(
        currencyId: Int,
        resp: SellCryptoInfoResp?
    ) {
        binding.etInput.clearFocus()
        ScreenUtils.hideSoftInput(requireContext(), binding.etInput)
        val currentInputAmount = inputAmountFromModel
        val currencyInfoModel = selectedCurrencyInfo

        if (resp == null || currentInputAmount == null || currencyInfoModel == null) {
            return
        }

        val sellAmountType = currentSellAmountType
        val sellInputAmount: String = when (sellAmountType) {
            SellAmountType.FIAT_AMOUNT -> currentInputAmount.format(sellCryptoViewModel.fiatDigitPrecision)
            SellAmountType.CRYPTO_AMOUNT -> currentInputAmount.format(sellCryptoViewModel.cryptoDigitPrecision)
            SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.fromSatoshi(currentInputAmount)
                .format(sellCryptoViewModel.cryptoDigitPrecision)
        }

        val buySellPriceReq = ParamsHelper
            .buildSellPriceReq(
                sellInputAmount,
                (if (currentSellAmountType == SellAmountType.SATOSHI_AMOUNT) SellAmountType.CRYPTO_AMOUNT else sellAmountType).type,
                currencyInfoModel.exchangeCurrencyId,
                currencyId
            )

        setLoading(true)

        // The value logged for review is always fiat: entered fiat as it stands, or crypto (and
        // satoshis turned back into crypto) multiplied by the price.
        val priceTitle = when (currentSellAmountType) {
            SellAmountType.FIAT_AMOUNT -> currentInputAmount.toDisplayText()
            SellAmountType.CRYPTO_AMOUNT -> currentInputAmount.multiply(sellCryptoViewModel.exchangePrice)
            SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.fromSatoshi(currentInputAmount)
                .multiply(sellCryptoViewModel.exchangePrice)
        }

        logSellReviewEvent(priceTitle)

        // The old price is dropped before the request, so the order dialog opens only on the new
        // response.
        sellCryptoViewModel.clearSellPriceValue()

        val sellPriceRequest = sellCryptoViewModel.requestSellPrice(buySellPriceReq)
        // The observer removes itself after the first success or error, so each submit handles
        // exactly one response and stops the loading state.
        sellPriceRequest.observe(viewLifecycleOwner, object : DataObserver<SellPriceResp>() {
            override fun onSuccess(data: SellPriceResp, view: View?) {
                super.onSuccess(data, view)
                sellPriceRequest.removeObserver(this)
                setLoading(false)
                showSellOrderDialog(token, currency, symbol)
            }

            override fun onError(error: Throwable, data: SellPriceResp?, view: View?) {
                super.onError(error, data, view)
                showErrorToast(error.message)
                sellPriceRequest.removeObserver(this)
                setLoading(false)
            }

            override fun isEmpty(data: SellPriceResp): Boolean {
                return false
            }
        })
        // The request is observed first and then started with refresh(true), so its first result
        // is not missed.
        sellPriceRequest.refresh(true)
    }

    // endregion

    // region Other

    override fun onResume() {
        // Repeats the card page view on each resume once a token is known; the first load is
        // tracked in the sell-info success callback.
        super.onResume()

        if (token.hasContent()) {
            trackCardPageView()
        }
    }

    /**
     * The order dialog is a child fragment, so it follows this fragment's lifecycle.
     */
    private fun showSellOrderDialog(token: String, currencyId: Int, cryptoSymbol: String) {
        val dialog = SellCryptoOrderFragment.newInstance(token, currencyId, cryptoSymbol, buyAndSellCloseToType)
        val fragmentManager = childFragmentManager
        dialog.show(fragmentManager, "SellCryptoOrderFragment")
    }

    // endregion
}
