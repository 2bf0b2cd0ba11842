/*
 * Runs the amount-entry step of a buy. The user picks a payment currency, a payment method and a
 * frequency, types an amount on an on-screen keypad in fiat, crypto or satoshi units, and taps
 * preview to fetch a buy price and move on to the order flow. Screen state lives in
 * BuyCryptoViewModel LiveData: buy info, amount unit, typed amount, selected method and period,
 * and loading. Observers registered in onViewCreated redraw the hint, the payment row, the unit
 * layout and the next button whenever any of these changes. Preview checks the payment type,
 * requests a price through a self-removing observer, and on success routes to the one-time order
 * page or the recurring set-up. Add-payment results arrive through an activity-result launcher,
 * onActivityResult and an RxBus event, and each reloads the buy info when it reports success.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriodIds
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.compliance.api.event.RefreshPayMethod
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.PaymentIconType
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.binding.BuySellAmountBaseBinding
import com.caltezo.business.okcoin.trade.buysell.BuySellSelectCurrencyDialog
import com.caltezo.business.okcoin.trade.buysell.payment.PaymentPromptActivity
import com.caltezo.business.okcoin.trade.navigation.toSelectCurrency
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.ParamsHelper
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentCurrencyType
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentType
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatInputText
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.formatDecimal
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.hasItems
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.pxToDp
import com.caltezo.core.ktx.toDpRounded
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.util.SPUtils
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.core.widget.dialog.common.DialogWrapper
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.modular.ServiceLocator
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import app.buysell.ui.DecimalInputFilter
import java.math.RoundingMode
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 选择buy的买入币和支付
 */
class BuyCryptoInputFragment :
    BuyCryptoInputFragmentBase() {

    /**
     * Holds all screen state. viewModels() scopes it to this fragment, so it survives
     * configuration changes but is separate from the entrance view model reached through
     * super.viewModel.
     */
    private val viewModel2 by viewModels<BuyCryptoViewModel>()
    override fun getLayoutId(): Int = R.layout.fg_buy_crypto_input
    /**
     * Bound in initView. Every view update below reads it, so no observer may touch it before that
     * bind.
     */
    private lateinit var binding: BuySellAmountBaseBinding

    /**
     * Kept only so onDestroy can dismiss the payment-method menu if it is still attached.
     */
    private var paymentMethodDialog: DialogFragment? = null
    private var frequencyDialog: DialogFragment? = null
    private var loadingDialog: DialogWrapper? = null
    private var isFirstAdd = false
    /**
     * Set from RefreshPayMethod events, and cleared on the same early exits from preview as
     * showAddCardToast.
     */
    private var complianceFlag = false
    /**
     * Set by the add-payment result or by a RefreshPayMethod event. While it is true, the next
     * buy-info render presses the next button once (see performAutoAddAchClick).
     */
    private var autoAddAch = false
    /**
     * Passed on to the order page by navigateToOrder, and cleared whenever preview stops before a
     * price request.
     */
    private var showAddCardToast = false

    /**
     * Becomes true on every change to the typed amount and false after each unit toggle. It tells
     * the toggle whether to convert the amount or to restore the text saved for the target unit.
     */
    private var amountNeedsRefresh = false
    /**
     * Holds the text last typed in each unit. It is saved just before the toggle switches away
     * from that unit.
     */
    private val savedAmountByType = HashMap<BuyAmountType, String>()

    override fun tradeTypeOf(): TradeType = TradeType.BUY

    /**
     * True only while amounts are typed in satoshi units. The view model's isSatoshiMode is a
     * separate flag, which decides whether the toggle offers satoshi at all.
     */
    override val isSatoshiMode: Boolean
        get() = buyAmountType2 == BuyAmountType.SATOSHI_AMOUNT

    /**
     * The defaults of 8 and 2 decimal places hold until buy info loads. updateInputFilters then
     * replaces both with the view model's precisions, and updateAmountTypeView applies the one
     * that matches the current unit.
     */
    private var buyCryptoInputFilters = arrayOf(DecimalInputFilter(8))
    private var fiatInputFilters = arrayOf(DecimalInputFilter(2))
    private val satoshiInputFilters by lazy {
        arrayOf(
            DecimalInputFilter(
                SatoshiConst.CURRENCY_MAX_DECIMAL_PLACE
            )
        )
    }

    /**
     * Read with !!, so the view model must already hold an amount unit before any view code calls
     * this.
     */
    private val buyAmountType2: BuyAmountType
        get() = viewModel2.buyAmountType.value!!


    private val presetAdapter = MultiTypeAdapter()

    /**
     * Once the fragment is attached, setting this also pushes the amount into the input. Before
     * that, as in newInstance, the value is only handed to the base class, and onViewCreated shows
     * it later.
     */
    override var presetAmountInfo: PresetAmountInfo
        get() {
            return super.presetAmountInfo
        }
        set(value) {
            super.presetAmountInfo = value
            if (isAdded) {
                showPresetAmount(value)
            }
        }
    /**
     * Index of the highlighted preset chip, or -1 for none. Every change to the typed amount
     * clears the old highlight and resets this to -1.
     */
    internal var selectedPresetIndex: Int = -1

    /**
     * These getters read the current LiveData values and return null before the first load.
     */
    private val buyCryptoInfoResp
        get() = viewModel2.buyCryptoInfo.value?.data
    private val selectedBuyPeriod2
        get() = viewModel2.selectedBuyPeriod.value
    private val selectedPaymentMethod2
        get() = viewModel2.selectedPaymentMethod.value
    private val inputAmount2
        get() = viewModel2.inputAmount.value

    private val previewButtonText: String
        get() {

            return if (viewModel2.selectedPaymentMethod.value != null) {
                if (viewModel2.selectedBuyPeriod.value!!.id == 0) {
                    getString(R.string.buy_enteramount_btn_preview)
                } else {
                    getString(R.string.buy_enteramount_btn_preview)
                }
            } else {
                getString(R.string.buy_enteramount_btn_preview)
            }
        }

    /**
     * Keys edit etInput. Its text watcher then mirrors the formatted text into etAmountDisplay and
     * updates inputAmount.
     */
    private val keyboardListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            NumberKeyHandler.handleKeyPlain(binding.etInput, key)
        }
    }

    /**
     * A successful buy clears the amount and half-expands the sheet. A failed buy expands the
     * sheet and reloads buy info. Any other event string is ignored.
     */
    override fun onEventReceived(event: String) {
        when (event) {
            "EVENT_OKCOIN_BUY_CRYPTO_SUCCESS" -> {
                // Handle success
                resetInput()
            }

            "EVENT_OKCOIN_BUY_CRYPTO_FAILED" -> {
                // Handle failed
                onBuyFailed()
            }
        }

    }

    private fun launchAddPayment() {
        val param = AddPaymentParameter(
            mCloseType = 1,
            mType = AddPaymentMethodFromType.LITE_BUYCRYPTO
        )

        // If no PaymentNavigator is registered, the call is skipped and nothing opens.
        ServiceLocator.getService(PaymentNavigator::class.java)?.launchAddPayment(requireContext(), addPaymentLauncher, param)
    }

    /**
     * Registered in a field initializer because the activity-result API must be set up before the
     * fragment is created. Only RESULT_OK with data is handled. An "error" extra is shown as a
     * toast. Otherwise the new account and card ids go to the view model and buy info reloads;
     * with is_auto, an enabled next button is put into its loading look so the automatic press can
     * follow.
     */
    private val addPaymentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val error = data.getStringExtra("error")
            if (error == null) {
                autoAddAch = data.getBooleanExtra("is_auto", false)
                showAddCardToast = data.getBooleanExtra("is_show_add_card_toast", false)
                // 绑卡回来
                if (autoAddAch) {
                    if (binding.btnNext.enable) {
                        binding.btnNext.isLoading = true
                    }
                }
                viewModel2.newAddAchAccountId = data.getStringExtra("id")
                // -1 stands for a result that carries no card id.
                viewModel2.newAddCheckoutBankCardId = data.getIntExtra("BANK_CARD_ID", -1)
                viewModel2.buyCryptoInfo.refresh()
            } else {
                error.showToastText()
            }
        }
    }

    /**
     * Fires at most once per flag, because the flag is cleared before the click. The click happens
     * only when the button is enabled and a method is selected; otherwise the automatic press is
     * dropped.
     */
    private fun performAutoAddAchClick() {
        if (autoAddAch) {
            autoAddAch = false
            if (binding.btnNext.enable && viewModel2.selectedPaymentMethod.value != null) {
                binding.btnNext.actionView.performClick()
            }
        }
    }

    /**
     * Each of these four listeners holds the fragment and forwards a throttled click to one dialog
     * opener. The checkable one also marks the clicked view activated before opening the payment
     * menu.
     */
    class ThrottledLayoutClickListener(
        view: View?,
        throttlingDelay: Long,
        private val fragment: BuyCryptoInputFragment
    ) :
        ThrottledClickListener(view, throttlingDelay) {
        override fun onThrottledViewClicked(v: View?) {
            fragment.openCurrencyDialog()
        }
    }

    class TryRecurringBuyClickListener(
        view: View?,
        throttlingDelay: Long,
        private val fragment: BuyCryptoInputFragment
    ) :
        ThrottledClickListener(view, throttlingDelay) {
        override fun onThrottledViewClicked(v: View?) {
            fragment.openFrequencyDialog(true)
        }
    }

    class ThrottledSectionClickListener(
        view: View?, throttlingDelay: Long,
        private val fragment: BuyCryptoInputFragment
    ) :
        ThrottledClickListener(view, throttlingDelay) {

        override fun onThrottledViewClicked(v: View?) {
            fragment.openPaymentMethodDialog()
        }
    }

    class ThrottledCheckableClickListener(
        view: View?,
        throttlingDelay: Long,
        private val fragment: BuyCryptoInputFragment
    ) :
        ThrottledClickListener(view, throttlingDelay) {

        override fun onThrottledViewClicked(v: View?) {
            v?.isActivated = true
            fragment.openPaymentMethodDialog()
        }
    }

    /**
     * Both spans forward a tap on their text to the payment row, which opens the payment menu. The
     * empty updateDrawState stops ClickableSpan's default underline and link colour, so the text
     * keeps its own style.
     */
    private inner class SelectedPaymentChannelSpanClick(private val rootView: View) : ClickableSpan() {
        override fun onClick(widget: View) {
            rootView.performClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            // do nothing
        }

    }

    private inner class SelectedPaymentSpanClick(private val rootView: View) : ClickableSpan() {
        override fun onClick(widget: View) {
            rootView.performClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            // do nothing
        }

    }

    /**
     * Page-view event tagged with the token. onResume sends it only when a token is present.
     */
    private fun onCardEvent() {
        onEvent("app_trade_buy_card_pageview", *TrackChannelResolver.defaultChannels()) {
            put("token", token, false)
        }
    }

    /**
     * Offers the view model's payment currencies. The chosen entry is matched back by currencyId,
     * and setting selectPaymentLiveData triggers the reload logic at the end of onViewCreated. A
     * null choice changes nothing.
     */
    private fun openCurrencyDialog() {
        onButtonClickEvent("SelectCurrency")
        val isSatoshi = viewModel2.isSatoshiMode
        val currency = viewModel2.selectPaymentLiveData.value?.let {
            it.toSelectCurrency()
        }
        val list = viewModel2.paymentCurrencyList.map { paymentCurrency -> paymentCurrency.toSelectCurrency() }
        BuySellSelectCurrencyDialog.newInstance(isSatoshi, currency, list) {
            selectCurrency ->
            selectCurrency?.let {
                viewModel2.selectPaymentLiveData.value = viewModel2.paymentCurrencyList.firstOrNull { it.currencyId == selectCurrency.currencyId }
            }
        }.show(childFragmentManager, "select currency")
    }

    /**
     * When showAll is false, the dialog opens only if needShow() allows it, and each opening is
     * reported through frequencyDialogShowed(). A choice sets selectedBuyPeriod, whose observer
     * redraws the frequency text and the button label.
     */
    fun openFrequencyDialog(showAll: Boolean = true) {
        if (showAll || viewModel2.needShow()) {
            BuySelectFrequencyDIalog.create(
                viewModel2.isSatoshiMode,
                viewModel2.duringActivity,
                viewModel2.selectedBuyPeriod.value,
                viewModel2.frequencyList
            ) {
                viewModel2.selectedBuyPeriod.value = it
            }.show(childFragmentManager, "select frequency")

            viewModel2.frequencyDialogShowed()
        }

    }

    /**
     * Does nothing until buy info has loaded. The menu list holds the saved methods, then the
     * add-new label string, then an AtomicBoolean marker when more than one funded account exists,
     * so the helper can tell rows apart by type. A chosen method that still needs the small check
     * goes to the bind flow instead of becoming the selection.
     */
    private fun openPaymentMethodDialog() {
        onButtonClickEvent("payment method")
        val buyCryptoResp = buyCryptoInfoResp
        buyCryptoResp?.let {
            val paymentMethodList = buyCryptoResp.paymentMethod
            buyCryptoResp.canUseAch = true
            val hasMultipleFundedAchAccount = BuyCryptoDialogHelper.hasMultipleFundedAccounts(paymentMethodList)
            val list = ArrayList<Any>()
            if (paymentMethodList != null) {
                list.addAll(paymentMethodList)
            }
            list.add(R.string.trade_btn_add_new_payment.getAppString())
            if (hasMultipleFundedAchAccount) {
                list.add(AtomicBoolean(hasMultipleFundedAchAccount))
            }
            paymentMethodDialog = BuyCryptoDialogHelper.showPaymentMethodMenuDialog(
                viewModel2.isSatoshiMode, childFragmentManager, selectedPaymentMethod2, list,
                { selectedPaymentMethod ->
                    if (viewModel2.needSmallCheck(selectedPaymentMethod)) {
                        launchBindPayment(selectedPaymentMethod)
                    } else {
                        viewModel2.selectedPaymentMethod.value = selectedPaymentMethod
                    }
                    true
                }, {
                    launchAddPayment()
                    onEvent("app_payment_method_start", *TrackChannelResolver.enabledChannels) { }
                    true
                }
            )
        }
    }

    /**
     * Returns the step to INITIATED, drops any fetched price and empties the input. Through the
     * text watcher, the empty text then sets inputAmount to null.
     */
    private fun resetInput() {
        viewModel2.buyCryptoStep.value = BuyCryptoStep.INITIATED
        viewModel2.clearBuyPriceValue()
        binding.etInput.setText(null)
        setSlideStatus(SlideStatus.HALF_EXPANDED)
    }

    /**
     * Opens the bind flow for the method's channel and card id, tagged with
     * ADD_PAYMENT_REQUEST_CODE, the code that onActivityResult checks.
     */
    private fun launchBindPayment(selectedPaymentMethod: PaymentMethod) {
        ServiceLocator.getService(PaymentNavigator::class.java)?.startAddPaymentMethod(requireActivity(), selectedPaymentMethod.channelId, selectedPaymentMethod.bankCardId.toSafeInt(), AddPaymentMethodFromType.LITE_BUYCRYPTO, true, ADD_PAYMENT_REQUEST_CODE)
    }

    /**
     * Unlike resetInput, this keeps the typed amount and fully expands the sheet.
     */
    private fun onBuyFailed() {
        setSlideStatus(SlideStatus.EXPANDED)
        viewModel2.buyCryptoStep.value = BuyCryptoStep.INITIATED
        viewModel2.clearBuyPriceValue()
        viewModel2.buyCryptoInfo.refresh()
    }

    /**
     * Needs both buy info and a typed amount; without them it only clears the two flags. The
     * request sends getFiatInputAmount of the typed value as a plain string, together with the
     * payment currency and the method's channel and account.
     */
    private fun requestBuyPrice2(buyCryptoInfoResp: BuyCryptoInfoResp?, currency: Int, selectedPaymentMethod: PaymentMethod) {
        val inputAmount = inputAmount2
        if (buyCryptoInfoResp != null && inputAmount != null) {
            var buyPriceReq = ParamsHelper.buildBuyPriceReq(
                this@BuyCryptoInputFragment.viewModel2.getFiatInputAmount(inputAmount).toPlainString(),
                currency, buyCryptoInfoResp.paymentCurrencyId, selectedPaymentMethod.channelId, selectedPaymentMethod.channelType, selectedPaymentMethod.accountId
            )

            setLoadingState(true)
            onInputAmountChanged(this@BuyCryptoInputFragment.viewModel2.getFiatInputAmount(inputAmount).toPlainString())
            viewModel2.clearBuyPriceValue()
            // The callback is attached before refresh() so that it is already observing when the
            // load it starts completes.
            viewModel2.requestBuyPrice(buyPriceReq).apply {
                observe(this@BuyCryptoInputFragment.viewLifecycleOwner, BuyPriceLoadCallback(this, this@BuyCryptoInputFragment))
                refresh()
            }
        } else {
            showAddCardToast = false
            complianceFlag = false
        }
    }

    /**
     * Holds the request so it can detach itself after one result, and holds the fragment so it can
     * clear loading and navigate.
     */
    private class BuyPriceLoadCallback(
        private val target: DataRequest<BuyPriceResp>,
        val fragment: BuyCryptoInputFragment
    ) : DataObserver<BuyPriceResp>() {

        /**
         * Loading ends before the data is bound. The observer then detaches, so repeated preview
         * clicks do not pile up observers on one request. A successful load opens the order (or,
         * for a recurring period, the recurring set-up) with the coin of the buy info; a failed
         * one (onError) only ends the loading and detaches.
         */
        override fun onSuccess(data: BuyPriceResp, view: View?) {
            fragment.setLoadingState(false)
            super.onSuccess(data, view)
            target.removeObserver(this)
            // Only the first coin entry is used. Missing fields become empty strings.
            val currencyInfo = fragment.buyCryptoInfoResp?.currencies?.getOrNull(0)
            fragment.navigateToOrder(false, currencyInfo?.name ?: "", fragment.viewModel2.currencyId,
                currencyInfo?.symbol ?: "", fragment.showAddCardToast)
        }

        override fun onError(error: Throwable, data: BuyPriceResp?, view: View?) {
            fragment.setLoadingState(false)
            super.onError(error, data, view)
            target.removeObserver(this)
        }
    }

    /**
     * Only rebuilds the arrays. etInput keeps its old filters until updateAmountTypeView assigns
     * one.
     */
    private fun updateInputFilters() {
        buyCryptoInputFilters =
            arrayOf(DecimalInputFilter(viewModel2.cryptoDigitPrecision))
        fiatInputFilters = arrayOf(DecimalInputFilter(viewModel2.fiatDigitPrecision))
    }

    /**
     * Clears the hint while buy info is missing. Otherwise checkInputAmount decides the outcome:
     * results other than PASSED and UNKNOWN are logged as input errors, the rest go to
     * onAmountHintUpdated, and each result picks the hint's style. For example,
     * MORE_THAN_KYC_LIMIT shows its message in red plus a blue, tappable line that opens KYC.
     */
    private fun updateAmountHint(buyCryptoInfoResp: BuyCryptoInfoResp?, inputAmount: Double?) {
        val text: TextView = binding.tvInputHint

        if (buyCryptoInfoResp == null) {
            text.text = null
            return
        }
        val result = viewModel2.checkInputAmount()
        val fiatAmount = viewModel2.getFiatInputAmount(inputAmount).toPlainString()
        if (result != BuyInputCheckResult.PASSED && result != BuyInputCheckResult.UNKNOWN) {
            logBuyInputErrorEvent(fiatAmount, result)
        } else {
            onAmountHintUpdated(fiatAmount, buyCryptoInfoResp)
        }
        when (result) {
            BuyInputCheckResult.MORE_THAN_KYC_LIMIT -> {
                val kycText = getString(R.string.trade_enter_increase_limit)
                // LinkMovementMethod is what delivers taps to a ClickableSpan. Without it, the KYC
                // line would not react.
                text.movementMethod = LinkMovementMethod()
                val st =
                    (result.message + "\n" + kycText).applySpans(arrayOf(result.message)) {
                        add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))// 设置字体主题样式
                    }
                // Spans are placed by matching the given substrings, so only the KYC line gets the
                // blue style and the click.
                val aaa = st.applySpans(arrayOf(kycText)) {
                    add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Blue_14SP_Medium))// 设置字体主题样式
                    add(KycClickableSpan(this@BuyCryptoInputFragment))
                }
                text.text = aaa
            }

            BuyInputCheckResult.UNKNOWN -> {
                val aaa = result.message.applySpans(arrayOf(result.message)) {
                    add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Gray500_14SP))// 设置字体主题样式
                }
                text.text = aaa
            }

            BuyInputCheckResult.MORE_THAN_MAXIMUM, BuyInputCheckResult.MORE_THAN_CHANNEL_LIMIT, BuyInputCheckResult.LESS_THAN_MINIMUM -> {
                val aaa = result.message.applySpans(arrayOf(result.message)) {
                    add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))// 设置字体主题样式
                }
                text.text = aaa
            }

            BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT -> {
                // The payment row is marked activated only when the KYC level string contains "1".
                // PASSED clears the mark again.
                if (viewModel2.kycLevel?.contains("1") == true) {
                    binding.llPayment.isActivated = true
                }
                val aaa = result.message.applySpans(arrayOf(result.message)) {
                    add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))// 设置字体主题样式
                }
                text.text = aaa
            }

            BuyInputCheckResult.PASSED -> {
                text.text = ""
                binding.llPayment.isActivated = false
            }
        }
    }

    private fun onAmountHintUpdated(fiatAmount: String, buyCryptoInfoResp: BuyCryptoInfoResp) {}

    /**
     * Opens identity verification, where the KYC limit is raised.
     */
    fun openKycLevel(view: View) {
        ORouter.create(view.context).nav("kyc")
    }

    /**
     * Taps on the KYC line open identity verification through the fragment. The empty
     * updateDrawState keeps the blue text appearance instead of the default link look.
     */
    private class KycClickableSpan(private val fragment: BuyCryptoInputFragment) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {

        }

        override fun onClick(widget: View) {

            fragment.openKycLevel(widget)
        }
    }

    /**
     * Sets the input filter for the unit first, then the unit layout. The toggle stays disabled
     * until buy info with at least one coin has loaded. In fiat mode the preset chips and the fiat
     * suffix show, and coinUnit names the coin or the satoshi unit. In crypto and satoshi modes
     * the presets hide, coinUnit names the payment currency, and the crypto or satoshi unit
     * appears beside the amount.
     */
    private fun updateAmountTypeView(buyAmountType: BuyAmountType, buyCryptoInfoResp: BuyCryptoInfoResp?) {
        binding.etInput.filters = when (buyAmountType) {
            BuyAmountType.FIAT_AMOUNT -> fiatInputFilters
            BuyAmountType.SATOSHI_AMOUNT -> satoshiInputFilters
            BuyAmountType.CRYPTO_AMOUNT -> buyCryptoInputFilters
        }

        //update amount layout
        val iconAndToggle = binding.llTransfer
        val coinUnit = binding.tvAmoutType
        val coinUnitTip = binding.tvCryptoUnit
        val tvFiatAmountLayout = binding.llPaymentCurrency
        val fiatCurrency = binding.tvCurrencySuffix
        if (buyCryptoInfoResp != null && buyCryptoInfoResp.currencies.isNotEmpty()) {
            iconAndToggle.isEnabled = true
            when (buyAmountType) {
                BuyAmountType.FIAT_AMOUNT -> {
                    binding.rvPresetAmount.visibility = View.VISIBLE
                    coinUnitTip.visibility = View.GONE
                    tvFiatAmountLayout.visibility = View.VISIBLE
                    // symbol is set by the buy-info success handler, so it is empty until the
                    // first load.
                    coinUnit.text = if (viewModel2.isSatoshiMode) getString(R.string.common_transfer_text_satoshi_unit) else symbol
                    fiatCurrency.text = buyCryptoInfoResp.paymentCurrencyName ?: ""
                }

                BuyAmountType.SATOSHI_AMOUNT -> {
                    binding.rvPresetAmount.visibility = View.INVISIBLE
                    coinUnitTip.visibility = View.VISIBLE
                    tvFiatAmountLayout.visibility = View.GONE
                    coinUnit.text = buyCryptoInfoResp.paymentCurrencyName ?: ""
                    coinUnitTip.text = getString(R.string.common_trade_input_satoshi_unit)
                }

                BuyAmountType.CRYPTO_AMOUNT -> {
                    binding.rvPresetAmount.visibility = View.INVISIBLE
                    coinUnitTip.visibility = View.VISIBLE
                    tvFiatAmountLayout.visibility = View.GONE
                    coinUnit.text = buyCryptoInfoResp.paymentCurrencyName ?: ""
                    coinUnitTip.text = (buyCryptoInfoResp.currencies.getOrNull(0)?.symbol ?: symbol)
                }
            }
        } else {
            iconAndToggle.isEnabled = false
        }
    }

    /**
     * Enabled only for PASSED. It also stays disabled when no method is picked while the view
     * model reports that payments exist. The click handler captures this call's buyCryptoInfoResp
     * and currency, which is why it is set again on every update.
     */
    private fun updateNextButton(buyCryptoInfoResp: BuyCryptoInfoResp?, selectedPaymentMethod: PaymentMethod?) {
        val btn = binding.btnNext
        btn.visibility = View.VISIBLE
        val check = viewModel2.checkInputAmount()

        val text = previewButtonText
        val currency = viewModel2.currencyId
        btn.enable = check == BuyInputCheckResult.PASSED
        if (selectedPaymentMethod == null && viewModel2.hasPayment()) {
            btn.enable = false
        }
        btn.actionText = text

        btn.setClickListener {
            onButtonClickEvent("review")
            val paymentMethod = viewModel2.selectedPaymentMethod.value
            // No method yet: if buy info is loaded, checkChannel runs with loading shown, and
            // loading is cleared on either outcome. Both flags are cleared and no price is
            // requested.
            if (paymentMethod == null) {
                if (buyCryptoInfoResp != null) {
                    setLoadingState(true)
                    viewModel2.checkChannel({ setLoadingState(false) }, { setLoadingState(false) })
                }
                showAddCardToast = false
                complianceFlag = false
                return@setClickListener
            }
            // There are three paths by payment type. A channel that still needs the small check
            // goes to binding. An account requests the price at once. Any other type passes the
            // KYC check first and requests the price from its callback.
            val accountType = PaymentType.CREATOR.valueOf(paymentMethod.paymentType)
            val isChannel = PaymentType.CHANNEL == accountType
            if (isChannel && viewModel2.needSmallCheck(paymentMethod)) {
                launchBindPayment(paymentMethod)
                showAddCardToast = false
                complianceFlag = false
            } else {
                if (PaymentType.ACCOUNT == accountType) {
                    requestBuyPrice2(buyCryptoInfoResp, currency, paymentMethod)
                } else {
                    viewModel2.checkKycLevel(this, childFragmentManager) {
                        requestBuyPrice2(buyCryptoInfoResp, currency, paymentMethod)
                    }
                }
            }
        }
    }

    /**
     * The automatic press runs last, so it sees the enabled state that updateNextButton has just
     * set.
     */
    private fun updateAllViews(buyCryptoInfoResp: BuyCryptoInfoResp?, selectedPaymentMethod: PaymentMethod?, inputAmount: Double?) {
        updateEarnMinUsd(selectedPaymentMethod)
        updateAmountHint(buyCryptoInfoResp, inputAmount)
        updateSelectedPaymentView(selectedPaymentMethod)
        updateNextButton(buyCryptoInfoResp, selectedPaymentMethod)
        performAutoAddAchClick()
    }

    /**
     * Applies only to buy-and-earn, with a selected method and loaded buy info. It rewrites minUsd
     * on the earn bean itself.
     */
    private fun updateEarnMinUsd(selectedPaymentMethod: PaymentMethod?) {
        buyToEarn?.let { earnInfo ->
            if (selectedPaymentMethod != null) {
                buyCryptoInfoResp?.let { buyCryptoInfoResp ->
                    // minimum hold grossed up by the channel fee, converted to the payment currency
                    val hold = earnInfo.minHold.divide(1 - selectedPaymentMethod.channelFeeRate.toSafeDouble())
                    val currencyInfo = buyCryptoInfoResp.currencies.getOrNull(0)
                    // Example: minHold 100 with a fee rate of 0.02 gives 100 / 0.98 ≈ 102.0408.
                    // With an exchange price of 1, this rounds up to 102.05.
                    earnInfo.minUsd = hold.multiply(currencyInfo?.exchangePrice, 2, roundingMode = RoundingMode.UP)
                }
            }
        }
    }

    /**
     * The change link reads differently for the one-time period id than for any other period.
     */
    private fun updatePeriodView(buyPeriod: BuyPeriod?) {
        val textWeek = binding.tvFrequency
        textWeek.text = formatString(
            R.string.lt_buy_frequency_selected_hint, mapOf("frequency" to (buyPeriod?.value ?: ""))
        )
        binding.tvFrequencyChange.text = if (buyPeriod?.id == BuyPeriodIds.once()) {
            R.string.lt_buy_frequency_change_btn_once.getAppString()
        } else {
            R.string.lt_buy_frequency_change_btn_other.getAppString()
        }
    }

    /**
     * Only writes the LiveData. The isLoading observer then calls setLoading, so every caller ends
     * in the same view state.
     */
    fun setLoadingState(loading: Boolean) {
        viewModel2.isLoading.value = loading
    }

    /**
     * While loading, the next button spins, the payment row ignores taps and the keypad is
     * disabled.
     */
    private fun setLoading(loading: Boolean) {
        binding.btnNext.isLoading = loading
        binding.llPayment.isClickable = !loading
        binding.keyboardView.isEnabled = !loading
    }

    /**
     * Runs on every amount change, because the display text shrinks to fit. The top margin of the
     * fiat suffix is the difference between the two rounded sizes; for example, 36 and 16 give 20.
     * A zero or negative difference leaves the margin as it was.
     */
    private fun updateCurrencyMargin() {
        val currentTextSize = binding.etAmountDisplay.getCurrentTextSize()
        val sizeDp = currentTextSize.pxToDp(requireContext()).toDpRounded(requireContext())
        val usdDp = binding.tvCurrencySuffix.textSize.pxToDp(requireContext()).toDpRounded(requireContext())
        // align the currency suffix with the baseline of the resized amount text
        val padding = sizeDp - usdDp
        if (padding > 0) {
            val params = binding.llPaymentCurrency.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, padding, 0, 0)
            binding.llPaymentCurrency.layoutParams = params
        }
    }

    /**
     * The index is checked against the item count before the cast. The caller then resets it to
     * -1.
     */
    private fun clearPresetSelection() {
        if (selectedPresetIndex != -1) {
            if (!presetAdapter.items.isNullOrEmpty() && presetAdapter.items.size > selectedPresetIndex) {
                (presetAdapter.items[selectedPresetIndex] as PresetAmountInfo).isSelected = false
                presetAdapter.notifyItemChanged(selectedPresetIndex)
            }
        }
    }

    /**
     * Skipped until the fragment is attached and bound. Setting the text goes through the text
     * watcher, so inputAmount follows the preset amount, and a null amount empties the input.
     */
    private fun showPresetAmount(amountInfo: PresetAmountInfo) {
        if (isAdded && ::binding.isInitialized) {
            binding.setPresetAmountInfo(amountInfo)
            val amount = amountInfo.amount
            binding.etInput.setText(amount)
            binding.executePendingBindings()
        }
    }

    /**
     * For a selected method, the row shows the channel icon (tinted in satoshi mode) and a label
     * by type. An account shows its name, currency symbol and balance scaled to its precision. A
     * channel shows account name and number, and also clears the activated mark. Any other type
     * shows no label. With no method, the row shows the add icon and the session's add-payment
     * text, and its click listener depends on whether the view model has payments.
     */
    private fun updateSelectedPaymentView(selectedPaymentMethod: PaymentMethod?) {
        //update selected payment
        val paymentView = binding.llPayment
        if (selectedPaymentMethod != null) {
            paymentView.visibility = View.VISIBLE
            // This plain listener replaces any throttled one that was set while no method was
            // selected.
            paymentView.setOnClickListener { openPaymentMethodDialog() }
            binding.ivPayment.setImageResource(PaymentIconType.fromChannelId(selectedPaymentMethod.channelId).icon)
            if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                binding.ivPayment.drawable?.setTint(R.color.okcoin_lite_primary_color_satoshiskin.getColor(binding.ivPayment.context))
            }
            val paymentCard = binding.tvPayment
            paymentCard.text = if (selectedPaymentMethod.paymentType == PaymentType.ACCOUNT.type) {
                (selectedPaymentMethod.targetName + ":" + selectedPaymentMethod.currencySymbol
                        + selectedPaymentMethod.availableBalance.toBigSafeDecimal().formatWithScale(selectedPaymentMethod.precision))
                    .applySpans(arrayOf(selectedPaymentMethod.currencySymbol + selectedPaymentMethod.availableBalance)) {
                        add(SelectedPaymentSpanClick(paymentView))
                    }
            } else if (selectedPaymentMethod.paymentType == PaymentType.CHANNEL.type) {
                (selectedPaymentMethod.accountName + " " + selectedPaymentMethod.accountNumber)
                    .applySpans(arrayOf(selectedPaymentMethod.accountNumber)) {
                        add(SelectedPaymentChannelSpanClick(paymentView))
                    }
            } else {
                ""
            }
            if (selectedPaymentMethod.paymentType == PaymentType.CHANNEL.type) {
                if (binding.llPayment.isActivated) {
                    binding.llPayment.isActivated = false
                }
            }
        } else {
            paymentView.visibility = View.VISIBLE
            binding.ivPayment.setImageResource(R.drawable.ic_okcoin_lite_add_black)
            if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                binding.ivPayment.drawable?.setTint(R.color.okcoin_lite_primary_color_satoshiskin.getColor(binding.ivPayment.context))
            }
            val paymentCard = binding.tvPayment
            paymentCard.text = ServiceLocator.getService(PaymentNavigator::class.java)?.getSession()?.depositAddPaymentMethod?.getAppString() ?: ""
            if (viewModel2.hasPayment()) {
                // The checkable listener also marks the row activated before opening the menu.
                paymentView.setOnClickListener(ThrottledCheckableClickListener(paymentView, 1000, this))
            } else {
                paymentView.setOnClickListener(ThrottledSectionClickListener(paymentView, 1000, this))
            }
        }
    }

    /**
     * If buy info has not loaded, the payment currency id falls back to -1 and the symbol to empty
     * text.
     */
    private fun launchPaymentPrompt(paymentTypeName: String, fromChannel: Boolean) {
        isFirstAdd = true
        val isSatoshi = viewModel2.isSatoshiMode
        val fiatDigitPrecision = viewModel2.fiatDigitPrecision
        val paymentCurrencyId = viewModel2.buyCryptoInfo.value?.data?.paymentCurrencyId ?: -1
        val paymentCurrencySymbol = buyCryptoInfoResp?.paymentCurrencySymbol ?: ""
        PaymentPromptActivity.launch(this, paymentTypeName, isSatoshi, fromChannel, fiatDigitPrecision, paymentCurrencyId, paymentCurrencySymbol)
        onEvent("app_payment_method_start", *TrackChannelResolver.enabledChannels) {
            put("isFirstAdd", isFirstAdd.toString(), true)
        }
    }

    /**
     * Each click event carries type "buy and earn" when buy-to-earn data is set, and "buy"
     * otherwise. The extra field is added only when one is given.
     */
    private fun onButtonClickEvent(buttonName: String, extra: String? = null) {
        val buyType = if (buyToEarn != null) "buy and earn" else "buy"
        onEvent("EnterAmount_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
            put("type", buyType, false)
            put("button", buttonName, false)
            if (extra != null) {
                put("extra", extra, false)
            }
        }
    }

    private fun onEnterAmountEvent() {
        val buyType = if (buyToEarn != null) "buy and earn" else "buy"
        onEvent("EnterAmount_Full_Page_View", *TrackChannelResolver.defaultChannels()) {
            put("type", buyType, false)
        }
    }

    /**
     * Binds the views and wires the input: typing sets the formatted display and inputAmount,
     * where blank text gives null and anything else gives the trimmed text as a double. Any
     * exception is shown as a toast and skips the rest of the setup.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel2.doRiskProfiling()
        // currency is the id given to newInstance.
        viewModel2.currencyId = currency
        try {
            viewModel2.buyToEarn = buyToEarn
            binding = DataBindingUtil.bind(view)!!
            binding.etInput.observeTextChanged(this) { sequence ->
                binding.etAmountDisplay.setText(sequence?.toString()?.formatInputText(isInput = true) ?: "")
                viewModel2.inputAmount.value = if (sequence.hasText()) {
                    sequence?.trim().toSafeDouble()
                } else {
                    null
                }
            }
            binding.ivBack.visibility = if (showBack) View.VISIBLE else View.INVISIBLE
            binding.ivBack.setOnClickListener {
                onButtonClickEvent("back")
                activity?.onBackPressed()
            }
            binding.ivClose.visibility = if (showBack) View.INVISIBLE else View.VISIBLE
            binding.setFlag(flag)
            binding.executePendingBindings()
            binding.etInput.filters = fiatInputFilters
            binding.ivClose.setOnClickListener {
                // In a sliding sheet, close only clears the input. Otherwise it leaves the screen
                // the same way back does.
                if (isSlideable) {
                    resetInput()
                } else {
                    requireActivity().onBackPressed()
                }
            }
            // Buy-and-earn hides the frequency row and titles the page with its capital type
            // instead of the coin's project name.
            binding.llFrequency.visibility = if (buyToEarn == null) View.VISIBLE else View.GONE
            val cryptoName = if (buyToEarn == null) {
                coinInfo?.project ?: ""
            } else {
                buyToEarn?.capitalTypeMsg ?: ""
            }
            binding.tvTitle.text = formatString(R.string.buy_enteramount_topbar_buy, mapOf("crypto" to cryptoName))
            binding.tvFrequencyChange.setOnClickListener(TryRecurringBuyClickListener(binding.tvFrequencyChange, 1000, this))
            binding.tvFrequencyChange.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            // The toggle moves fiat to satoshi in satoshi mode and to crypto otherwise, and moves
            // both of those back to fiat. The text of the unit being left is saved first.
            // buyAmountType is set before the conversion below, so buyAmountType2 there already
            // names the new unit.
            binding.llTransfer.setOnClickListener {
                onButtonClickEvent("toggle")
                savedAmountByType[buyAmountType2] = binding.etInput.text.toString()
                viewModel2.buyAmountType.value = when (buyAmountType2) {
                    BuyAmountType.FIAT_AMOUNT -> if (viewModel2.isSatoshiMode) BuyAmountType.SATOSHI_AMOUNT else BuyAmountType.CRYPTO_AMOUNT
                    BuyAmountType.SATOSHI_AMOUNT -> BuyAmountType.FIAT_AMOUNT
                    BuyAmountType.CRYPTO_AMOUNT -> BuyAmountType.FIAT_AMOUNT
                }
                val inputAmount = viewModel2.inputAmount.value
                // convert the typed amount into the new unit, or restore what was typed in that unit before
                val str: String? = if (amountNeedsRefresh) {
                    // Example: 50 typed in fiat at a price of 25000 becomes 0.002 in crypto
                    // (divided at the crypto precision, rounded up), and "50" is saved for fiat.
                    // Toggling back without typing finds the flag false and restores "50" instead
                    // of multiplying 0.002 back.
                    when (buyAmountType2) {
                        // Going to fiat, a satoshi amount is first turned back into coins. Fiat
                        // results round up at the fiat precision.
                        BuyAmountType.FIAT_AMOUNT -> if (inputAmount == null) {
                            ""
                        } else if (viewModel2.isSatoshiMode) {
                            SatoshiAmountConverter.fromSatoshi(inputAmount).multiply(viewModel2.exchangePrice)
                                .formatDecimal(viewModel2.fiatDigitPrecision, roundingMode = RoundingMode.UP)
                        } else {
                            inputAmount.multiply(viewModel2.exchangePrice)
                                .formatDecimal(viewModel2.fiatDigitPrecision, roundingMode = RoundingMode.UP)
                        }

                        BuyAmountType.SATOSHI_AMOUNT -> if (inputAmount == null) {
                            ""
                        } else {
                            SatoshiAmountConverter.toSatoshi(
                                inputAmount.divide(viewModel2.exchangePrice, viewModel2.cryptoDigitPrecision, roundingMode = RoundingMode.UP)
                            ).toPlainString()
                        }

                        BuyAmountType.CRYPTO_AMOUNT -> if (inputAmount == null) {
                            ""
                        } else {
                            inputAmount.divide(viewModel2.exchangePrice, viewModel2.cryptoDigitPrecision, roundingMode = RoundingMode.UP)
                        }
                    }
                } else {
                    savedAmountByType[buyAmountType2]
                }
                Log.w("BuyCryptoInput", "inputAmount = $inputAmount,str = $str,coinPrice = ${viewModel2.exchangePrice}")
                binding.etInput.setText(str)
                // Cleared after setText, so a toggle straight back, with no typing in between,
                // restores the saved text.
                amountNeedsRefresh = false
            }
            // On every layout pass, the amount display's maximum width becomes the screen width
            // minus a 60 dp left margin and the unit label beside it. Example: on a 1080 px screen
            // where 60 dp is 180 px, a 200 px suffix leaves 700 px.
            binding.llInput.run {
                var llinputLayoutParameters = layoutParams as ViewGroup.MarginLayoutParams
                val screenWidth = resources.displayMetrics.widthPixels
                viewTreeObserver.addOnGlobalLayoutListener {
                    val maxWidth = when (buyAmountType2) {
                        BuyAmountType.FIAT_AMOUNT -> {
                            llinputLayoutParameters.setMargins(60f.dpToPx(context), 0, 0, 0)
                            screenWidth - 60f.dpToPx(context) - binding.llPaymentCurrency.width
                        }

                        BuyAmountType.SATOSHI_AMOUNT -> {
                            llinputLayoutParameters.setMargins(60f.dpToPx(context), 0, 0, 0)
                            screenWidth - 60f.dpToPx(context) - binding.tvCryptoUnit.width
                        }

                        BuyAmountType.CRYPTO_AMOUNT -> {
                            llinputLayoutParameters.setMargins(60f.dpToPx(context), 0, 0, 0)
                            screenWidth - 60f.dpToPx(context) - binding.tvCryptoUnit.width
                        }
                    }
                    layoutParams = llinputLayoutParameters
                    binding.etAmountDisplay.maxWidth = maxWidth
                }
            }
            binding.keyboardView.setKeyListener(keyboardListener)
            // Tied to the view lifecycle until ON_DESTROY. Each event stores the auto and
            // compliance flags and the new account id, then reloads buy info. Errors in the stream
            // are ignored.
            RxBus.listen(RefreshPayMethod::class.java)
                .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .subscribe({ event ->
                    autoAddAch = event.isAuto
                    complianceFlag = event.isCompliance
                    if (autoAddAch) {
                        if (binding.btnNext.enable) {
                            binding.btnNext.isLoading = true
                        }
                    }
                    viewModel2.newAddAchAccountId = event.accountId
                    viewModel2.buyCryptoInfo.refresh()
                }, { })
            // The currency picker is offered only for a plain buy.
            if (buyToEarn == null) {
                binding.ivCurrencyArrow.visibility = View.VISIBLE
                binding.llPaymentCurrency.setOnClickListener(ThrottledLayoutClickListener(binding.llPaymentCurrency, 1000, this))
            } else {
                binding.ivCurrencyArrow.visibility = View.INVISIBLE
            }
        } catch (e: Exception) {
            e.message.showToastText()
        }
        // Sits outside the try, so the page view is logged even when setup failed.
        onEnterAmountEvent()
    }

    /**
     * Registers all screen observers. The buy-info observer drives the stateful layout, with
     * btn_retry for retries. On success it sets symbol, filters and the unit layout before
     * updateAllViews runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val viewModel = viewModel2
            viewModel2.initBuyPeriodId = buyPeriodId
            val buyCryptoInfo = viewModel.buyCryptoInfo
            buyCryptoInfo.observe(viewLifecycleOwner, object : DataObserver<BuyCryptoInfoResp>(binding.statefulLayout, buyCryptoInfo, R.id.btn_retry) {
                override fun onSuccess(data: BuyCryptoInfoResp, view: View?) {
                    super.onSuccess(data, view)
                    // The coin's symbol, which the unit toggle reads, as the sell page takes it
                    // from its info (nothing else sets it on the buy page: the toggle had no word).
                    symbol = data.currencies.getOrNull(0)?.symbol ?: ""
                    updateInputFilters()
                    updateAmountTypeView(buyAmountType2, data)
                    updateAllViews(data, selectedPaymentMethod2, inputAmount2)
                }
            })
            viewModel.selectAmountLiveData.observe(viewLifecycleOwner, object : DataObserver<List<PresetAmountInfo>>() {
                // Never treated as empty, so an empty list still reaches onSuccess and clears the
                // chips.
                override fun isEmpty(data: List<PresetAmountInfo>): Boolean {
                    return false
                }

                override fun onSuccess(data: List<PresetAmountInfo>, view: View?) {
                    super.onSuccess(data, view)
                    // A non-empty list shows the chips and sets up and fills the adapter,
                    // registering the binder again each time. An empty list resets the selection
                    // to -1 and hides the row but keeps its space.
                    if (data.hasItems()) {
                        binding.rvPresetAmount.visibility = View.VISIBLE
                        binding.rvPresetAmount.layoutManager = LayoutManagers.horizontal(context)
                        presetAdapter.register(PresetAmountInfo::class.java, PresetAmountBinder(this@BuyCryptoInputFragment, binding, viewModel))
                        binding.rvPresetAmount.adapter = presetAdapter
                        presetAdapter.items = data
                        presetAdapter.notifyDataSetChanged()
                    } else {
                        selectedPresetIndex = -1
                        presetAdapter.items = data
                        presetAdapter.notifyDataSetChanged()
                        binding.rvPresetAmount.visibility = View.INVISIBLE
                    }
                }
            })
            // The button label is refreshed here because it depends on the selected period.
            viewModel.selectedBuyPeriod.observe(viewLifecycleOwner) { period ->
                updatePeriodView(period)
                binding.btnNext.actionText = previewButtonText
            }
            // Redraws everything that depends on the method: the payment row, the earn minimum,
            // the hint and the button.
            viewModel.selectedPaymentMethod.observe(viewLifecycleOwner) { method ->
                val buyCryptoInfoResp = buyCryptoInfoResp
                val inputAmount = inputAmount2
                updateSelectedPaymentView(method)
                updateEarnMinUsd(method)
                updateAmountHint(buyCryptoInfoResp, inputAmount)
                updateNextButton(buyCryptoInfoResp, method)
            }
            // Each amount change marks the toggle to convert, refits the suffix margin, drops the
            // preset highlight, and rechecks the hint and the button.
            viewModel.inputAmount.observe(viewLifecycleOwner) {
                amountNeedsRefresh = true
                updateCurrencyMargin()
                clearPresetSelection()
                selectedPresetIndex = -1
                val buyCryptoInfoResp = buyCryptoInfoResp
                val inputAmount = inputAmount2
                val method = selectedPaymentMethod2
                updateAmountHint(buyCryptoInfoResp, inputAmount)
                updateNextButton(buyCryptoInfoResp, method)
            }
            // A unit change lays out the amount area again and rechecks the hint. The button is
            // left as it is.
            viewModel.buyAmountType.observe(viewLifecycleOwner) { type ->
                val buyCryptoInfoResp = buyCryptoInfoResp
                val inputAmount = inputAmount2
                updateAmountTypeView(type, buyCryptoInfoResp)
                updateAmountHint(buyCryptoInfoResp, inputAmount)
            }
            viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
                setLoading(loading)
            }
            // Only a sliding sheet listens to the entrance view model for the source, a requested
            // period, a preset amount and the sheet state.
            if (isSlideable) {
                super.viewModel?.let { entranceViewModel ->
                    entranceViewModel.sourceLiveData.observe(viewLifecycleOwner) { source ->
                        if (source != null) {
                            this.source = source
                        }
                    }
                    // A requested period is looked up in the loaded recurring configs. Before buy
                    // info loads, or when nothing matches, the request is dropped.
                    entranceViewModel.selectBuyPeriodId.observe(viewLifecycleOwner) { periodId ->
                        viewModel2.buyCryptoInfo.value?.data?.recurringConfigs
                            ?.firstOrNull { it.id == periodId }
                            ?.let { viewModel2.selectedBuyPeriod.value = it }
                    }
                    entranceViewModel.selectedBuyPresetAmountInfo.observe(viewLifecycleOwner) { info ->
                        showPresetAmount(info)
                    }
                    // Collapsing, half-expanding or hiding drops the preset amount, which through
                    // the setter empties the input. Expanding reloads buy info.
                    entranceViewModel.slideStatus.observe(viewLifecycleOwner) { status ->
                        when (status!!) {
                            SlideStatus.COLLAPSED, SlideStatus.HALF_EXPANDED, SlideStatus.HIDDEN -> {
                                presetAmountInfo = presetAmountInfo.copy(amount = null)
                            }

                            SlideStatus.EXPANDED -> {
                                viewModel2.buyCryptoInfo.refresh()
                            }

                            else -> {}
                        }
                    }
                }
            }
            // On first creation the preset amount fills the input. After a restore the input keeps
            // its own state, but the binding still receives the preset info.
            val info = presetAmountInfo
            if (savedInstanceState == null) {
                showPresetAmount(info)
            }
            binding.setPresetAmountInfo(info)
            // The first USD emission with nothing selected yet, or a repeat of the current
            // currency by name, only logs. Any other currency reloads the presets for its id and
            // the buy info, and shows the loading state. The emission is always stored as the
            // current currency.
            viewModel2.selectPaymentLiveData.observe(viewLifecycleOwner) { currency ->
                if (viewModel2.selectPaymentCurrency == null && currency.currencyName == PaymentCurrencyType.USD.name) {
                    Log.d("BuyCryptoInput", "init USD")
                } else if (viewModel2.selectPaymentCurrency?.currencyName == currency.currencyName) {
                    Log.d("BuyCryptoInput", "same payment")
                } else {
                    viewModel2.selectAmountLiveData.paymentCurrencyId = currency.currencyId
                    viewModel2.selectAmountLiveData.refresh()
                    viewModel2.buyCryptoInfo.refresh()
                    binding.statefulLayout.setStatus(StatefulView.Status.Loading)
                }
                viewModel2.selectPaymentCurrency = currency
            }
        } catch (e: Exception) {
            e.message.showToastText()
        }
    }

    override fun onResume() {
        super.onResume()
        if (token.hasText()) {
            onCardEvent()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for request codes 101 or 102 need data to trigger a reload. The bind result
        // under ADD_PAYMENT_REQUEST_CODE reloads even without data, storing the card id or -1.
        if (setOf(102, 101).contains(requestCode) && resultCode == Activity.RESULT_OK && data != null) {
            viewModel2.buyCryptoInfo.refresh()
        } else if (requestCode == ADD_PAYMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel2.newAddCheckoutBankCardId = data?.getIntExtra("BANK_CARD_ID", -1) ?: -1
            viewModel2.buyCryptoInfo.refresh()
        }
    }

    /**
     * The payment menu is dismissed only while it is still added. All three dialog references are
     * then cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        val paymentDialog = paymentMethodDialog
        if (paymentDialog != null && paymentDialog.isAdded) {
            paymentDialog.dismiss()
        }
        paymentMethodDialog = null
        frequencyDialog?.dismiss()
        frequencyDialog = null
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * After the base handling, one relink code opens a fragment for the selected method's account
     * and provider, and is skipped when no method is selected. Another relink code opens the
     * relink route with the provider account id. Other codes do nothing more here.
     */
    override fun onProviderSelected(
        code: Int,
        message: String?,
        accountId: String?,
        providerAccountId: String,
        providerId: String
    ) {
        super.onProviderSelected(code, message, accountId, providerAccountId, providerId)
        val method = selectedPaymentMethod2
        if (code == PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode && method != null) {
            ServiceLocator.getService(PaymentNavigator::class.java)?.navigateToFragment(method.accountId, providerId, this)
        } else if (code == PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode) {
            context?.let {
                ORouter.create(it).put("type", "ach_relink").put("ach_close_type", 1)
                    .put("providerAccountId", providerAccountId).nav("/lite/assets/ach/yodlee")
            }
        }
    }

    companion object {
        /**
         * Builds the fragment with its arguments. flag is always set to true here and is passed to
         * the binding in initView.
         */
        fun newInstance(
            source: String,
            buyPeriodId: Int?,
            currency: Int, presetAmountInfo: PresetAmountInfo,
            buyToEarn: BuyToEarnBean?,
            coinInfo: CoinInfo?,
            isSlideable: Boolean,
            showBack: Boolean,
            buyAndSellToType: BuyAndSellCloseToType
        ): BuyCryptoInputFragment {
            return BuyCryptoInputFragment().apply {
                this.showBack = showBack
                this.source = source
                this.buyPeriodId = buyPeriodId
                this.currency = currency
                this.presetAmountInfo = presetAmountInfo
                this.buyToEarn = buyToEarn
                this.coinInfo = coinInfo
                this.isSlideable = isSlideable
                this.flag = true
                this.buyAndSellCloseToType = buyAndSellToType
            }
        }

        /**
         * Requests the buy price for [fragment] with the given values; nothing without a payment
         * method.
         */
        fun requestBuyPriceStatic(fragment: BuyCryptoInputFragment, buyCryptoInfo: BuyCryptoInfoResp?, currencyId: Int, selectedPayment: PaymentMethod?) {
            selectedPayment?.let { fragment.requestBuyPrice2(buyCryptoInfo, currencyId, it) }
        }

        private const val ADD_PAYMENT_REQUEST_CODE = 257
    }

    /**
     * Stored in the arguments bundle. Setting null is ignored, so an earlier value stays.
     */
    var coinInfo: CoinInfo?
        get() = arguments?.getParcelable("coin_info")
        set(value) {
            value?.let { ensureArguments().putParcelable("coin_info", value) }
        }

    /**
     * Reads false when the key is unset or there are no arguments.
     */
    var flag: Boolean
        get() {
            return arguments?.getBoolean("flag", false) ?: false
        }
        set(value) {
            ensureArguments().putBoolean("flag", value)
        }

    /**
     * Called only from the buy-price success callback, and relies on that: the selected method,
     * amount, unit, period, fetched price and buy info are all read with !!. Period id 0 opens the
     * order page. Any other period opens the recurring intro while sp_key_first_enter_intro reads
     * true, which is also its default, and the price-setting page otherwise.
     */
    private fun navigateToOrder(
        isShortKycSuccess: Boolean,
        tokenName: String,
        currencyId: Int,
        symbol: String,
        showAddCardToast: Boolean
    ) {
        // Navigate to order page
        val source2 = source
        val buyToEarn2 = buyToEarn
        val selectedPaymentMethod = viewModel2.selectedPaymentMethod.value!!
        val inputAmount = viewModel2.inputAmount.value!!
        val buyAmountType = viewModel2.buyAmountType.value!!
        val selectedBuyPeriod2 = viewModel2.selectedBuyPeriod.value!!
        val buyPriceResp = viewModel2.buyPrice!!.value?.data!!
        val buyCryptoInfo = buyCryptoInfoResp!!
        val paymentCurrencyId = buyCryptoInfo.paymentCurrencyId
        val duringActivity = buyCryptoInfo.duringActivity
        val fiatDigitPrecision = viewModel2.fiatDigitPrecision
        val cryptoDigitPrecision = viewModel2.cryptoDigitPrecision
        val currencyInfo = buyCryptoInfo.currencies.getOrNull(0)
        val exchangePrice = currencyInfo?.exchangePrice
        val bg = buyAndSellCloseToType
        val coinInfo = coinInfo

        val buyCryptoOrderBean = BuyCryptoOrderBean(source2, isShortKycSuccess, showAddCardToast, tokenName, currencyId, symbol, buyToEarn2, selectedPaymentMethod, inputAmount, buyAmountType, selectedBuyPeriod2, buyPriceResp, paymentCurrencyId, duringActivity, null, fiatDigitPrecision, cryptoDigitPrecision, exchangePrice, null, bg, coinInfo = coinInfo)
        if (buyCryptoOrderBean.selectedBuyPeriod.id == 0) {
            ORouter.create(requireContext()).put("data", buyCryptoOrderBean).nav("/lite/buyCrypto/order")
        } else {
            val isFirstInto = SPUtils.getBoolean("sp_key_first_enter_intro", true)
            if (isFirstInto) {
                ORouter.create(requireContext()).put("data", buyCryptoOrderBean).nav("/lite/buyRecurringIntro")
            } else {
                ORouter.create(requireContext()).put("data", buyCryptoOrderBean).nav("/lite/setSkipPrice")
            }
        }
    }

}
