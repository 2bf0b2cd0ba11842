/*
 * Lets the user enter an amount of a coin to send, in USD or in the coin (whole units or sats), on
 * an in-app number keypad. It checks the amount against the balance, the network fee and the
 * per-send and daily limits, then validates the send with the server before opening the summary
 * screen. Two text fields hold the raw typed amounts, moneyAmountView for fiat and coinAmountView
 * for coin, while displayView shows the active one formatted. The view model's inputAmountType
 * selects the active field and display unit, and toggleUnit flips it together with mUnitSwapped.
 * Each key press, send-all tap or unit switch then re-runs validation and refreshes the
 * approximate-value, fee and holdings texts.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin.redbag.AmountVerify
import com.caltezo.business.okcoin.redbag.InputAmountType
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.AddressCheckoutBean
import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.VerifyWaysBean
import com.caltezo.business.okcoin.redbag.fragment.RedBagFundHoldBottomFragment
import com.caltezo.business.okcoin.redbag.util.ComplianceUtils
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.AutoResizeEditText
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.divideSafe
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatInputText
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.multiplyBy
import com.caltezo.core.ktx.multiplyByAsDouble
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.showToast
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.toRoundedString
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.toScaledString
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.business.okcoin.convert.input.DecimalInputFilter
import com.caltezo.core.util.ScreenUtils
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import java.math.RoundingMode
import java.util.ArrayList

class RedBagMoneySelectActivity : RedBagMoneySelectActivityBase() {

    /**
     * Coin being sent, with its balance, price, icon and currency. bindViews reads it during
     * onCreate, so it must be assigned before that; several later paths use coinInfo!! and throw
     * if it is null.
     */
    @JvmField var coinInfo: RedBagCoinInfo? = null
    /**
     * Destination passed to the checkout call (as "" when null) and to the summary screen.
     */
    @JvmField var address: String? = null
    /**
     * Only networkCode goes to the checkout call; networkName and networkType below are only
     * forwarded to the summary screen.
     */
    @JvmField var networkCode: String? = null
    @JvmField var networkName: String? = null
    @JvmField var networkType: Int = 0
    /**
     * Consulted only when the coin has no price; with a price the keypad is always shown.
     */
    @JvmField var keyboardVisible: Boolean = true
    /**
     * Treated as the network fee in coin units: updateNetworkFees shows it in the active unit and
     * isBelowBalance requires it to be strictly below the balance.
     */
    @JvmField var inputAmount: String = ""
    /**
     * The single and daily limits are in coin units and are compared with the coin amount from
     * getAmountForSend; the fiat error messages multiply them by the price.
     */
    @JvmField var maxSingleAmount: String = ""
    @JvmField var minSingleAmount: String = ""
    @JvmField var maxDailyAmount: String = ""
    /**
     * Used only as display text in the fiat daily-limit message and never in a comparison.
     */
    @JvmField var dailyFiatLimit: String = ""
    /**
     * Forwarded to analytics, the checkout call and the summary screen.
     */
    @JvmField var subCurrencyId: Int = 0
    @JvmField var addressInfo: CoinAddressInfo? = null
    /**
     * Must be set before the send button is tapped or the hold-info request fails, since both
     * paths call it.
     */
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Copied from coinInfo.havePrice in bindViews; it is false when coinInfo is null. Without a
     * price only coin input is offered and the daily limit is not checked.
     */
    private var hasPrice = true
    /**
     * Stays at -1.0 until the hold-info request succeeds, so the info button does nothing before
     * then.
     */
    private var achHoldValue = -1.0
    /**
     * Last parsed value of the active field, refreshed whenever the approximate line is
     * recomputed.
     */
    private var lastAmount = 0.0
    /**
     * Chooses satoshi instead of whole-coin units whenever the input is in coin mode.
     */
    private var useSatsUnit = false
    /**
     * Set by the send-all toggle and cleared by any keypad key. While set in fiat mode,
     * getAmountForSend returns the exact balance.
     */
    private var sendAllSelected = false
    /**
     * Guards against adding a second layout listener, because updateInputFilters runs on every
     * unit switch.
     */
    private var maxWidthListenerAdded = false
    private lateinit var moneyAmountView: AutoResizeEditText
    /**
     * Formatted mirror of the active field. Amounts are read only from moneyAmountView and
     * coinAmountView, never from this view.
     */
    private lateinit var displayView: AutoResizeEditText
    private lateinit var approxView: TextView
    private lateinit var coinLogoView: ImageView
    private lateinit var backView: ImageView
    private lateinit var titleView: TextView
    private lateinit var holdingsView: TextView
    private lateinit var sendAllView: TextView
    private lateinit var holdingsValueView: TextView
    private lateinit var transferUnitView: TextView
    private lateinit var coinAmountView: AutoResizeEditText
    private lateinit var coinTransferLayout: LinearLayout
    private lateinit var keyboardView: NumberKeyboardView
    private lateinit var sendButton: OKCoinButton
    private lateinit var moneySymbolView: TextView
    private lateinit var coinSymbolView: TextView
    private lateinit var errorView: TextView
    private lateinit var networkFeesView: TextView
    private lateinit var moreInfoView: ImageView

    /**
     * Created on first use. It holds the input type and the fiat, crypto and minimum digit
     * precisions used throughout.
     */
    private val viewModel: P2PRedBagViewModel by lazy {
        ViewModelProvider(this).get(P2PRedBagViewModel::class.java)
    }

    /**
     * True while the keypad writes moneyAmountView (fiat) and false while it writes
     * coinAmountView. toggleUnit flips it together with the input type so the two stay paired.
     */
    var mUnitSwapped: Boolean = true
        private set
    /**
     * Number of KYC info entries, or 1 when the service or any step of the lookup returns null.
     */
    private var kycInfoCount = 1

    /**
     * The order matters. bindViews must run before the hold-info request and the listeners,
     * because their callbacks touch views that are only assigned there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        useSatsUnit = false
        setContentView(R.layout.activity_red_bag_money_select)
        // Pushes the content below the status bar by padding the root by the status bar height.
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        bindViews()
        loadKycInfoCount()
        loadAchHoldInfo()
        setListeners()
        trackEnterAmountEvent()
    }

    /**
     * Assigns every view and then draws the initial state from coinInfo: title, logo, holdings,
     * unit label, input filters and fee. It also shows a fee error at once if the fee is not below
     * the balance.
     */
    private fun bindViews() {
        moneyAmountView = requireViewById(R.id.tv_money_amount)
        displayView = requireViewById(R.id.tv_display)
        approxView = requireViewById(R.id.tv_input_approx)
        coinLogoView = requireViewById(R.id.iv_coin_logo)
        backView = requireViewById(R.id.iv_back)
        titleView = requireViewById(R.id.tv_title)
        holdingsView = requireViewById(R.id.tv_holdings)
        sendAllView = requireViewById(R.id.tv_send_all)
        holdingsValueView = requireViewById(R.id.tv_holdings_value)
        transferUnitView = requireViewById(R.id.tv_transfer_coin_unit)
        coinAmountView = requireViewById(R.id.tv_coin_amount)
        coinTransferLayout = requireViewById(R.id.ll_coin_transfer)
        keyboardView = requireViewById(R.id.nkv_keyboard)
        sendButton = requireViewById(R.id.btn_send)
        moneySymbolView = requireViewById(R.id.tv_money_symbol)
        coinSymbolView = requireViewById(R.id.tv_coin_symbol)
        errorView = requireViewById(R.id.tv_error_msg)
        networkFeesView = requireViewById(R.id.tv_network_fees)
        moreInfoView = requireViewById(R.id.iv_more_info)

        hasPrice = coinInfo?.havePrice == true
        DebugLog.log("dev", "mCoinInfo = " + coinInfo)
        coinLogoView.loadImage(coinInfo?.icon)
        val currency = coinInfo?.currency
        titleView.text = formatString(R.string.trade_p2p_redbag_send_select_network_label_send, mapOf("name" to (currency ?: "")))
        // The holdings label gets an empty name; the amount itself goes into holdingsValueView.
        holdingsView.text = formatString(R.string.trade_pro_asset_label_amount_holdings, mapOf("name" to ""))

        val balance = coinInfo?.balance
        // With a price, the holdings show balance times price in USD. For example, balance 2 at
        // price 1500.5 gives 3001.0, formatted at fiatDigitPrecision.
        if (hasPrice) {
            coinTransferLayout.visibility = View.VISIBLE
            val usdSymbol = getString(R.string.trade_p2p_redbag_usd_text_symbol)
            holdingsValueView.text = usdSymbol + balance.multiplyBy(coinInfo?.price)
                .toBigSafeDecimal()
                .formatNumber(viewModel.fiatDigitPrecision)
            keyboardView.visibility = View.VISIBLE
        } else {
            coinTransferLayout.visibility = View.GONE
            // Without a price, one unit flip moves mUnitSwapped from its initial true to false, so
            // the keypad edits coinAmountView.
            toggleUnit()
            val precision = viewModel.cryptoDigitPrecision
            holdingsValueView.text = balance.toBigSafeDecimal().formatNumber(precision) + " " + currency
            keyboardView.visibility = if (keyboardVisible) View.VISIBLE else View.INVISIBLE
        }

        if (useSatsUnit) {
            transferUnitView.text = resString(R.string.asset_send_receive_unit_sats)
        } else {
            transferUnitView.text = currency ?: ""
        }
        // Filters and fees depend on the input type, so they must follow the toggle above.
        updateInputFilters()
        updateNetworkFees()

        // Shows the balance-too-low text at once when the fee alone reaches the balance, before
        // any key is pressed.
        if (!isBelowBalance()) {
            showError(getErrorMessage(AmountVerify.NOT_ENOUGH_NETWORK_FEE))
        }
        // The button starts disabled. Only the success branches of validateAmount enable it.
        sendButton.enable = false
    }

    /**
     * Asks the view model for the USD hold amount. A positive value shows the info button; zero,
     * an unparseable value or an error hides it.
     */
    private fun loadAchHoldInfo() {
        val onSuccess: (String) -> Unit = { hold ->
            achHoldValue = hold.toDoubleOrZero()
            moreInfoView.visibility = if (achHoldValue > 0) View.VISIBLE else View.GONE
        }
        // Error path: hides the info button and reports the endpoint, code and message along with
        // the coin symbol. coinInfo!! throws here if the coin was never set.
        val onError: (String, Int) -> Unit = { errorMsg, code ->
            moreInfoView.visibility = View.GONE
            val symbol = coinInfo!!.currency
            analyticsManager.trackSendFlowApiError(AnalyticsManager.Endpoint.RETRIEVE_ACH_HOLD_INFO, code, errorMsg, AnalyticsManager.Screen.SPECIFY_AMOUNT, symbol)
        }
        viewModel.loadAchHoldInfo(this, "usd", onSuccess, onError)
    }

    private fun loadKycInfoCount() {
        // Any null in the service, personal info or kycInfo chain falls back to 1.
        kycInfoCount = ServiceLocator.getService(IOkCoinComplianceService::class.java)?.getPersonalInfo()?.kycInfo?.size ?: 1
    }

    private fun trackEnterAmountEvent() {
        val channels = TrackChannelResolver.defaultChannels()
        // Sends a page-view event with transaction_type "send" to the default tracking channels.
        onEventWithParams("EnterAmount_Full_Page_View", *channels) {
            put("transaction_type", "send", false)
        }
    }

    /**
     * Installs a decimal filter only on the field for the current type: minimumDigits places for
     * sats, cryptoDigitPrecision for coin, fiatDigitPrecision for fiat. The other field keeps
     * whatever filter it had.
     */
    private fun updateInputFilters() {
        setupMaxWidthListener()
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> coinAmountView.filters = arrayOf<InputFilter>(DecimalInputFilter(viewModel.minimumDigits))
            InputAmountType.CRYPTO_AMOUNT -> coinAmountView.filters = arrayOf<InputFilter>(DecimalInputFilter(viewModel.cryptoDigitPrecision))
            InputAmountType.FIAT_AMOUNT -> moneyAmountView.filters = arrayOf<InputFilter>(DecimalInputFilter(viewModel.fiatDigitPrecision))
        }
    }

    /**
     * Adds the width adjuster once. It runs on every global layout, so the limit follows unit and
     * symbol changes.
     */
    private fun setupMaxWidthListener() {
        if (maxWidthListenerAdded) return
        maxWidthListenerAdded = true
        val activity = this
        displayView.viewTreeObserver.addOnGlobalLayoutListener { adjustDisplayWidth(activity) }
    }

    /**
     * Limits the display width to the screen width minus the switch layout plus 72dp, minus the
     * visible symbol plus 4dp, minus a further 24dp. For example, at 3 px per dp with screen 1080,
     * layout 200 and symbol 60: 1080 - (200+216) - (60+12) - 72 = 520 px.
     */
    private fun adjustDisplayWidth(activity: RedBagMoneySelectActivity) {
        val screenWidth = ScreenUtils.getScreenWidth(activity)
        val reserved = coinTransferLayout.width + 24f.dpToPx(activity) * 3
        val padding = 24f.dpToPx(activity)
        val unitWidth = when (activity.getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT, InputAmountType.CRYPTO_AMOUNT ->
                coinSymbolView.width + 4f.dpToPx(activity)
            InputAmountType.FIAT_AMOUNT ->
                moneySymbolView.width + 4f.dpToPx(activity)
        }
        val maxWidth = screenWidth - reserved - unitWidth - padding
        activity.displayView.maxWidth = maxWidth
    }

    private fun setListeners() {
        val activity = this
        backView.setOnClickListener { onBackClicked(activity, it) }
        sendAllView.setOnClickListener { onSendAllClicked(activity, it) }
        // Send flow: track the preview event, show loading, and ask the server to check the
        // address and amount. On success the travel-rule step runs before the summary screen
        // opens.
        sendButton.setClickListener {
            val coin = coinInfo!!
            val amountSend = getAmountForSend()
            val coinId = coin.currencyId
            val addr = address ?: ""
            analyticsManager.trackSendCryptoPreviewFullPageViewEvent(amountSend, coinId, subCurrencyId, addr)
            showLoading()
            // The coin amount sent to the server comes from getApproxAmountString. In fiat mode
            // that string becomes the exact balance when the typed fiat equals the balance's fiat
            // value.
            val approx = getApproxAmountString()
            viewModel.checkoutAddress(this, approx, address ?: "", subCurrencyId, coinId, networkCode, true, !hasPrice, { checkout ->
                hideLoading()
                val needVerify = checkout.withdrawTravelRuleResponse
                // The value this helper hands to the lambda is forwarded to the summary screen as
                // travel_rule_id.
                ComplianceUtils.handleWithdrawTravelRuleResponse(this, needVerify) {
                    goToSummary(checkout, it)
                }
            }, { msg, code, checkout ->
                hideLoading()
                val symbol = coin.currency
                analyticsManager.trackSendFlowApiError(AnalyticsManager.Endpoint.VALIDATE_PENDING_TRANSACTION, code, msg, AnalyticsManager.Screen.SPECIFY_AMOUNT, symbol)
                // 4041 shows the balance-too-low text inline, 4197 shows the hold explanation,
                // 4195 and 5121 show the server message inline, and any other code only toasts. A
                // toast leaves the send button enabled, while the inline cases disable it.
                when (code) {
                    4041 -> {
                        val str = resString(R.string.asset_send_label_error_balance_too_low)
                        showError(str)
                    }
                    4197 -> {
                        val s1 = resString(R.string.trade_p2p_redbag_asset_send_achhold_text_desc)
                        // The withdrawable maximum in fiat, e.g. 0.25 at price 40000 gives 10000
                        // at fiat precision, then grouped. It is empty when the checkout or its
                        // withdrawMax is null.
                        val s2 = checkout?.withdrawMax?.multiplyBy(coin.price, viewModel.fiatDigitPrecision)?.formatGrouped() ?: ""
                        val s3 = activity.formatString(R.string.asset_redbag_send_hold_tip_desc, mapOf("unit" to resString(R.string.trade_p2p_redbag_usd_text_symbol), "amount" to s2))
                        val sb = StringBuilder()
                        sb.append(s3)
                        sb.append('\n')
                        sb.append(s1)
                        showError(sb.toString())
                    }
                    in setOf(4195, 5121) -> showError(msg)
                    else -> showToast(msg)
                }
            })
        }
        coinTransferLayout.setOnClickListener { onCoinTransferClicked(activity, it) }
        keyboardView.setKeyListener(keyListener)
        moreInfoView.setOnClickListener { onMoreInfoClicked(activity, it) }
    }

    private fun onBackClicked(activity: RedBagMoneySelectActivity, view: View) {
        activity.finish()
    }

    /**
     * Toggles send-all. When it turns on, the field for the current type is filled with the whole
     * balance in that unit; when it turns off, the field is reset to "0". Validation and the
     * approximate line are refreshed either way.
     */
    private fun onSendAllClicked(activity: RedBagMoneySelectActivity, view: View) {
        activity.sendAllSelected = !activity.sendAllSelected
        activity.sendAllView.isSelected = activity.sendAllSelected
        val coin = activity.coinInfo!!
        if (activity.sendAllSelected) {
            val balance = coin.balance
            // With a price, the active field is chosen by input type. Without a price, coin input
            // is the only mode, so coinAmountView is always used.
            if (activity.hasPrice) {
                when (activity.getInputAmountType()) {
                    InputAmountType.SATOSHI_AMOUNT -> {
                        activity.coinAmountView.setText(activity.viewModel.parseCryptoAmount(balance).toScaledString(activity.viewModel.minimumDigits))
                        activity.displayView.setText(activity.coinAmountView.text.toString().formatInputText(isInput = true))
                    }
                    InputAmountType.CRYPTO_AMOUNT -> {
                        val precision = activity.viewModel.cryptoDigitPrecision
                        activity.coinAmountView.setText(balance.toScaledString(precision))
                        activity.displayView.setText(activity.coinAmountView.text.toString().formatInputText(isInput = true))
                    }
                    InputAmountType.FIAT_AMOUNT -> {
                        // Balance times price, rounded to fiat precision. Because of that
                        // rounding, getAmountForSend ignores this text and uses the balance
                        // directly while sendAllSelected is true.
                        val fiat = balance.multiplyBy(coin.price, activity.viewModel.fiatDigitPrecision)
                        activity.moneyAmountView.setText(fiat)
                        activity.displayView.setText(fiat.formatInputText(isInput = true))
                    }
                }
            } else {
                activity.coinAmountView.setText(balance.toScaledString(activity.viewModel.cryptoDigitPrecision))
                activity.displayView.setText(activity.coinAmountView.text.toString().formatInputText(isInput = true))
            }
        } else {
            if (activity.hasPrice) {
                when (activity.getInputAmountType()) {
                    InputAmountType.SATOSHI_AMOUNT, InputAmountType.CRYPTO_AMOUNT -> {
                        activity.coinAmountView.setText("0")
                        activity.displayView.setText("0")
                    }
                    InputAmountType.FIAT_AMOUNT -> {
                        activity.moneyAmountView.setText("0")
                        activity.displayView.setText("0")
                    }
                }
            } else {
                activity.coinAmountView.setText("0")
                activity.displayView.setText("0")
            }
        }
        activity.refreshAmountState()
    }

    /**
     * Switch order matters. toggleUnit must run first, because updateDisplayFromCoin converts the
     * value from the previously active field, which getInputValue reads by the new type. Filters,
     * validation, fee and holdings then follow the new unit.
     */
    private fun onCoinTransferClicked(activity: RedBagMoneySelectActivity, view: View) {
        activity.toggleUnit()
        activity.updateDisplayFromCoin()
        activity.updateInputFilters()
        activity.validateAmount()
        activity.updateNetworkFees()
        activity.updateHoldings()
    }

    /**
     * Opens the hold sheet only after a positive hold amount has loaded. The Double is appended as
     * is, so a hold of 25 reads "$25.0".
     */
    private fun onMoreInfoClicked(activity: RedBagMoneySelectActivity, view: View) {
        val value = activity.achHoldValue
        if (value <= 0.0) {
            return
        }
        RedBagFundHoldBottomFragment.newInstance("$" + value)
            .show(activity.supportFragmentManager, "RedBagFundHoldBottomFragment")
    }

    /**
     * Recomputes the approximate line from the active field: coin input is shown in USD, and fiat
     * input is shown in coin or sats.
     */
    private fun updateApproxFromInput() {
        val price = coinInfo?.price
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                lastAmount = coinAmountView.text.toString().toSafeDouble()
                // The satoshi value is passed through parseFiatAmount before being multiplied by
                // the price at fiat precision.
                val fiat = viewModel.parseFiatAmount(lastAmount).multiplyByAsDouble(price, viewModel.fiatDigitPrecision)
                val s1 = getString(R.string.trade_p2p_redbag_usd_text_symbol) + fiat.toPlainString().formatGrouped()
                approxView.text = buildApproxText(s1, "")
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                lastAmount = coinAmountView.text.toString().toSafeDouble()
                val fiat = lastAmount.multiplyByAsDouble(price, viewModel.fiatDigitPrecision)
                val s1 = getString(R.string.trade_p2p_redbag_usd_text_symbol) + fiat.toPlainString().formatGrouped()
                approxView.text = buildApproxText(s1, "")
            }
            InputAmountType.FIAT_AMOUNT -> {
                lastAmount = moneyAmountView.text.toString().toSafeDouble()
                if (useSatsUnit) {
                    // Fiat is divided by the price at crypto precision, then turned into sats with
                    // parseCryptoAmount for display.
                    val satoshi = viewModel.parseCryptoAmount(lastAmount.divideSafe(price, viewModel.cryptoDigitPrecision))
                    approxView.text = buildApproxText(satoshi.toPlainString().formatGrouped().orEmpty(), resString(R.string.asset_send_receive_unit_sats))
                } else {
                    val crypto = lastAmount.divideSafe(price, viewModel.cryptoDigitPrecision)
                    val s1 = crypto.toPlainString().formatGrouped()
                    val unit = coinInfo?.currency
                    approxView.text = buildApproxText(s1.orEmpty(), unit)
                }
            }
        }
    }

    /**
     * Called right after a unit switch. It fills the newly active field with the converted amount
     * from formatCoinAmount, mirrors it into displayView, and then builds the approximate line the
     * same way as updateApproxFromInput.
     */
    private fun updateDisplayFromCoin() {
        val price = coinInfo?.price
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                coinAmountView.setText(formatCoinAmount())
                displayView.setText(coinAmountView.text.toString().formatInputText(isInput = true))
                lastAmount = coinAmountView.text.toString().toSafeDouble()
                val fiat = viewModel.parseFiatAmount(lastAmount).multiplyByAsDouble(price, viewModel.fiatDigitPrecision)
                val s1 = fiat.toPlainString().formatGrouped()
                approxView.text = buildApproxText(getString(R.string.trade_p2p_redbag_usd_text_symbol) + s1)
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                coinAmountView.setText(formatCoinAmount())
                displayView.setText(coinAmountView.text.toString().formatInputText(isInput = true))
                lastAmount = coinAmountView.text.toString().toSafeDouble()
                val fiat = lastAmount.multiplyByAsDouble(price, viewModel.fiatDigitPrecision)
                val s1 = fiat.toPlainString().formatGrouped()
                approxView.text = buildApproxText(getString(R.string.trade_p2p_redbag_usd_text_symbol) + s1)
            }
            InputAmountType.FIAT_AMOUNT -> {
                moneyAmountView.setText(formatCoinAmount())
                displayView.setText(moneyAmountView.text.toString().formatInputText(isInput = true))
                lastAmount = moneyAmountView.text.toString().toSafeDouble()
                if (useSatsUnit) {
                    val satoshi = viewModel.parseCryptoAmount(lastAmount.divideSafe(price, viewModel.cryptoDigitPrecision))
                    approxView.text = buildApproxText(satoshi.toPlainString().formatGrouped().orEmpty(), resString(R.string.asset_send_receive_unit_sats))
                } else {
                    val crypto = lastAmount.divideSafe(price, viewModel.cryptoDigitPrecision)
                    val s1 = crypto.toPlainString().formatGrouped()
                    val unit = coinInfo?.currency
                    approxView.text = buildApproxText(s1.orEmpty(), unit)
                }
            }
        }
    }

    /**
     * The unit is appended after a space, so the default empty unit leaves a trailing space.
     */
    private fun buildApproxText(amount: String, unit: String? = ""): String {
        return formatString(R.string.asset_receive_qrcode_approx, mapOf("value" to amount)) + " " + unit
    }

    /**
     * Only disables the send button. Errors are cleared, and the button re-enabled, only by the
     * success branches of validateAmount.
     */
    private fun showError(msg: String) {
        sendButton.enable = false
        approxView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        errorView.text = msg
    }

    /**
     * Runs validation first, because validateAmount can change the approximate line's visibility.
     * Without a price the line is then made invisible, whatever validation set.
     */
    private fun refreshAmountState() {
        validateAmount()
        if (hasPrice) {
            updateApproxFromInput()
        } else {
            approxView.visibility = View.INVISIBLE
        }
    }

    /**
     * Checks are made in this order: fee below balance, non-zero amount, amount within balance,
     * then the minimum and limits. The first failure shows its message, and only a full pass
     * enables sending.
     */
    private fun validateAmount() {
        if (!isBelowBalance()) {
            showError(getErrorMessage(AmountVerify.NOT_ENOUGH_NETWORK_FEE))
            return
        }
        val amount = getAmountForSend()
        // A zero or empty amount is not an error: the button is disabled and the approximate line
        // shows the enter-amount prompt.
        val isZero = amount.toSafeDouble() == 0.0
        if (isZero) {
            sendButton.enable = false
            errorView.visibility = View.GONE
            approxView.visibility = View.VISIBLE
            approxView.text = resString(R.string.asset_redbag_send_label_enter_amount)
        } else if (hasEnoughBalance()) {
            if (hasPrice) {
                val amountDouble = getAmountForSend().toSafeDouble()
                // The daily limit is parsed at crypto precision, while the single limits are
                // parsed without a precision.
                val maxDaily = maxDailyAmount.toSafeDouble(viewModel.cryptoDigitPrecision)
                if (amountDouble >= minSingleAmount.toSafeDouble()) {
                    // The lower of the daily and the single limit decides which error is shown
                    if (maxDaily < maxSingleAmount.toSafeDouble()) {
                        // Example with single limit 1 and daily limit 0.5: 0.3 passes, 0.7 gets
                        // the daily-limit error, and 1.2 gets the single-limit error.
                        if (amountDouble <= maxDaily) {
                            errorView.visibility = View.GONE
                            approxView.visibility = View.VISIBLE
                            sendButton.enable = true
                        } else if (amountDouble <= maxSingleAmount.toSafeDouble()) {
                            showError(getErrorMessage(AmountVerify.EXCEED_DAILY_LIMIT))
                        } else {
                            showError(getErrorMessage(AmountVerify.EXCEED_SINGLE_LIMIT))
                        }
                    } else if (amountDouble <= maxSingleAmount.toSafeDouble()) {
                        errorView.visibility = View.GONE
                        approxView.visibility = View.VISIBLE
                        sendButton.enable = true
                    } else if (amountDouble <= maxDaily) {
                        showError(getErrorMessage(AmountVerify.EXCEED_SINGLE_LIMIT))
                    } else {
                        showError(getErrorMessage(AmountVerify.EXCEED_DAILY_LIMIT))
                    }
                } else {
                    showError(getErrorMessage(AmountVerify.LESS_THAN_SINGLE_MIN))
                }
            } else if (getAmountForSend().toSafeDouble() >= minSingleAmount.toSafeDouble()) {
                if (getAmountForSend().toSafeDouble() <= maxSingleAmount.toSafeDouble()) {
                    errorView.visibility = View.GONE
                    approxView.visibility = View.VISIBLE
                    sendButton.enable = true
                } else {
                    showError(getErrorMessage(AmountVerify.EXCEED_SINGLE_LIMIT))
                }
            } else {
                showError(getErrorMessage(AmountVerify.LESS_THAN_SINGLE_MIN))
            }
        } else {
            showError(getErrorMessage(AmountVerify.NOT_ENOUGH_BALANCE))
        }
    }

    // Reads the field that held the input before the unit was switched
    private fun getInputValue(): Double {
        return when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> moneyAmountView.text.toString().trim().toDoubleOrZero()
            InputAmountType.CRYPTO_AMOUNT -> moneyAmountView.text.toString().trim().toDoubleOrZero()
            InputAmountType.FIAT_AMOUNT -> coinAmountView.text.toString().trim().toDoubleOrZero()
        }
    }

    /**
     * Builds the message for a verification result in the unit of the current input type.
     */
    private fun getErrorMessage(code: AmountVerify): String {
        val inputType = getInputAmountType()
        var msg = ""
        when (inputType) {
            // In sats, the limits are converted with parseCryptoAmount. Only the daily amount is
            // grouped; the max and min values go into the text unformatted.
            InputAmountType.SATOSHI_AMOUNT -> when (code) {
                AmountVerify.EXCEED_DAILY_LIMIT -> {
                    val amount = viewModel.parseCryptoAmount(maxDailyAmount)
                    val unit = resString(R.string.asset_send_receive_unit_sats)
                    msg = formatString(R.string.trade_p2p_redbag_send_receive_enter_amount_label_daily_limit, mapOf("amount" to amount.toPlainString().formatGrouped(), "unit" to unit))
                }
                AmountVerify.EXCEED_SINGLE_LIMIT -> {
                    val amount = viewModel.parseCryptoAmount(maxSingleAmount)
                    val unit = resString(R.string.asset_send_receive_unit_sats)
                    msg = formatString(R.string.trade_pro_asset_enter_amount_text_limit_max, mapOf("max" to amount, "name" to unit))
                }
                AmountVerify.LESS_THAN_SINGLE_MIN -> {
                    val amount = viewModel.parseCryptoAmount(minSingleAmount)
                    val unit = resString(R.string.asset_send_receive_unit_sats)
                    msg = formatString(R.string.trade_p2p_redbag_tips_enter_amount_above_min, mapOf("min" to amount, "name" to unit))
                }
                AmountVerify.NOT_ENOUGH_BALANCE, AmountVerify.NOT_ENOUGH_NETWORK_FEE ->
                    msg = resString(R.string.asset_send_label_error_balance_too_low)
                else -> Unit
            }
            // In coin units, the daily limit is formatted at crypto precision, while the single
            // max and min strings are inserted as stored.
            InputAmountType.CRYPTO_AMOUNT -> when (code) {
                AmountVerify.EXCEED_DAILY_LIMIT -> {
                    val amount = maxDailyAmount.toBigSafeDecimal().formatNumber(viewModel.cryptoDigitPrecision)
                    val unit = coinInfo?.currency ?: ""
                    msg = formatString(R.string.trade_p2p_redbag_send_receive_enter_amount_label_daily_limit, mapOf("amount" to amount, "unit" to unit))
                }
                AmountVerify.EXCEED_SINGLE_LIMIT -> {
                    val max = maxSingleAmount
                    val unit = coinInfo?.currency ?: ""
                    msg = formatString(R.string.trade_pro_asset_enter_amount_text_limit_max, mapOf("max" to max, "name" to unit))
                }
                AmountVerify.LESS_THAN_SINGLE_MIN -> {
                    val min = minSingleAmount
                    val unit = coinInfo?.currency ?: ""
                    msg = formatString(R.string.trade_p2p_redbag_tips_enter_amount_above_min, mapOf("min" to min, "name" to unit))
                }
                AmountVerify.NOT_ENOUGH_BALANCE, AmountVerify.NOT_ENOUGH_NETWORK_FEE ->
                    msg = resString(R.string.asset_send_label_error_balance_too_low)
                else -> Unit
            }
            // In fiat, the daily text uses dailyFiatLimit directly, while the single max and min
            // are the coin limits times the price at fiat precision.
            InputAmountType.FIAT_AMOUNT -> when (code) {
                AmountVerify.EXCEED_DAILY_LIMIT -> {
                    val amount = dailyFiatLimit
                    val symbol = resString(R.string.trade_p2p_redbag_usd_text_symbol)
                    msg = formatString(R.string.asset_enter_amount_limit_daily, mapOf("symbol" to symbol, "amount" to amount))
                }
                AmountVerify.EXCEED_SINGLE_LIMIT -> {
                    val unit = resString(R.string.trade_p2p_redbag_usd_text_symbol)
                    val max = maxSingleAmount.multiplyBy(coinInfo?.price, viewModel.fiatDigitPrecision)
                    msg = formatString(R.string.asset_enter_amount_limit_max_dollar, mapOf("unit" to unit, "max" to max))
                }
                AmountVerify.LESS_THAN_SINGLE_MIN -> {
                    val unit = resString(R.string.trade_p2p_redbag_usd_text_symbol)
                    val min = minSingleAmount.multiplyBy(coinInfo?.price, viewModel.fiatDigitPrecision)
                    msg = formatString(R.string.asset_enter_amount_limit_min, mapOf("unit" to unit, "min" to min))
                }
                AmountVerify.NOT_ENOUGH_BALANCE, AmountVerify.NOT_ENOUGH_NETWORK_FEE ->
                    msg = resString(R.string.asset_send_label_error_balance_too_low)
                else -> Unit
            }
        }
        // Any other code leaves the message empty.
        return msg
    }

    /**
     * Returns the amount to send as a coin amount string, whatever the input unit. It is used for
     * validation, analytics and the summary screen.
     */
    private fun getAmountForSend(): String {
        val inputType = getInputAmountType()
        return when (inputType) {
            // Sats text goes through parseFiatAmount and is scaled to crypto precision.
            InputAmountType.SATOSHI_AMOUNT -> {
                val satoshi = viewModel.parseFiatAmount(coinAmountView.text.toString())
                satoshi.toScaledString(viewModel.cryptoDigitPrecision)
            }
            InputAmountType.CRYPTO_AMOUNT -> coinAmountView.text.toString()
            InputAmountType.FIAT_AMOUNT -> {
                val coin = coinInfo!!
                // Send-all uses the exact balance so rounding does not shave it. For example,
                // balance 0.12345678 at price 3 shows as 0.37 at two fiat places, and 0.37 / 3
                // would give 0.12333333 instead of the balance.
                if (sendAllSelected) {
                    coin.balance
                } else {
                    moneyAmountView.text.toString().divide(coin.price, viewModel.cryptoDigitPrecision)
                }
            }
        }
    }

    private fun getApproxAmountString(): String {
        val inputType = getInputAmountType()
        return when (inputType) {
            InputAmountType.SATOSHI_AMOUNT -> {
                val satoshi = viewModel.parseFiatAmount(coinAmountView.text.toString())
                satoshi.toScaledString(viewModel.cryptoDigitPrecision)
            }
            InputAmountType.CRYPTO_AMOUNT -> coinAmountView.text.toString()
            InputAmountType.FIAT_AMOUNT -> {
                // The fiat value is compared as a Double with the balance's fiat value. For
                // example, balance 0.5 at price 100 converts to 50.0, so typing 50 sends "0.5"
                // even if send-all was never tapped.
                val input = moneyAmountView.text.toString().toDoubleOrZero()
                val balance = coinInfo?.balance
                val converted = balance.multiplyByAsDouble(coinInfo?.price, viewModel.fiatDigitPrecision)
                // A fiat input worth the whole balance sends the exact balance
                if (input == converted) {
                    coinInfo?.balance.toPlainString()
                } else {
                    input.divide(coinInfo?.price, viewModel.cryptoDigitPrecision)
                }
            }
        }
    }

    /**
     * Shows the balance in the current unit: sats at minimumDigits, coin at crypto precision, or
     * USD as balance times price at fiat precision.
     */
    private fun updateHoldings() {
        val balance = coinInfo?.balance
        val inputType = getInputAmountType()
        when (inputType) {
            InputAmountType.SATOSHI_AMOUNT -> {
                val satoshi = viewModel.parseCryptoAmount(balance)
                val formatted = satoshi.toBigSafeDecimal().formatNumber(viewModel.minimumDigits)
                val unit = resString(R.string.asset_send_receive_unit_sats)
                holdingsValueView.text = formatted + " " + unit
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                val precision = viewModel.cryptoDigitPrecision
                val formatted = balance.toBigSafeDecimal().formatNumber(precision)
                val unit = coinInfo?.currency
                holdingsValueView.text = formatted + " " + unit
            }
            InputAmountType.FIAT_AMOUNT -> {
                val usdSymbol = resString(R.string.trade_p2p_redbag_usd_text_symbol)
                val fiat = balance.multiplyBy(coinInfo?.price)
                val formatted = fiat.toBigSafeDecimal().formatNumber(viewModel.fiatDigitPrecision)
                holdingsValueView.text = usdSymbol + formatted
            }
        }
    }

    /**
     * Shows the fee from inputAmount in the current unit, using the same conversions and
     * precisions as updateHoldings.
     */
    private fun updateNetworkFees() {
        val inputType = getInputAmountType()
        when (inputType) {
            InputAmountType.CRYPTO_AMOUNT -> {
                val units = coinInfo?.currency
                val formatted = inputAmount.toBigSafeDecimal().formatNumber(viewModel.cryptoDigitPrecision)
                networkFeesView.text = formatted + " " + units
            }
            InputAmountType.SATOSHI_AMOUNT -> {
                val units = resString(R.string.asset_send_receive_unit_sats)
                val crypto = viewModel.parseCryptoAmount(inputAmount)
                val formatted = crypto.toBigSafeDecimal().formatNumber(viewModel.minimumDigits)
                networkFeesView.text = formatted + " " + units
            }
            InputAmountType.FIAT_AMOUNT -> {
                val usdSign = resString(R.string.trade_p2p_redbag_usd_text_symbol)
                val fiat = inputAmount.multiplyBy(coinInfo?.price)
                val formatted = fiat.toBigSafeDecimal().formatNumber(viewModel.fiatDigitPrecision)
                networkFeesView.text = usdSign + formatted
            }
        }
    }

    private fun getInputAmountType(): InputAmountType {
        // Throws if the view model's input type has no value, so the view model must give it one
        // before the screen is drawn.
        return viewModel.inputAmountType.value!!
    }

    /**
     * The comparison is strict: a fee of 0.001 with a balance of 0.001 returns false and triggers
     * the fee error.
     */
    private fun isBelowBalance(): Boolean {
        val precision = viewModel.cryptoDigitPrecision
        val fee = inputAmount.toSafeDouble(precision)
        return fee < coinInfo?.balance.toSafeDouble(precision)
    }

    /**
     * The comparison is inclusive, so sending exactly the balance passes. Both sides are parsed at
     * crypto precision.
     */
    private fun hasEnoughBalance(): Boolean {
        val precision = viewModel.cryptoDigitPrecision
        val send = getAmountForSend().toSafeDouble(precision)
        return send <= coinInfo!!.balance.toSafeDouble(precision)
    }

    /**
     * Builds the verification methods from the checkout result and opens the summary screen with
     * the coin, amounts, address and network data.
     */
    private fun goToSummary(checkout: AddressCheckoutBean, v: String?) {
        val types = ArrayList<VerificationType>()
        if (checkout.needEmailCode) types.add(VerificationType.EMAIL)
        // For 2FA, Google verification wins over SMS; SMS is added only when Google is off and
        // phone verification is on.
        if (checkout.need2FA) {
            if (checkout.googleVerification) types.add(VerificationType.GOOGLE) else if (checkout.phoneVerification) types.add(VerificationType.SMS)
        }
        val verifyWay = VerifyWaysBean(types)
        val price = coinInfo?.price
        val inputType = getInputAmountType()
        // The summary's approximate value is always a fiat string: coin input is multiplied by the
        // price, and fiat input is passed as typed.
        val approx = when (inputType) {
            InputAmountType.SATOSHI_AMOUNT -> viewModel.parseFiatAmount(coinAmountView.text.toString()).multiplyBy(price, viewModel.fiatDigitPrecision)
            InputAmountType.CRYPTO_AMOUNT -> coinAmountView.text.toString().multiplyBy(price, viewModel.fiatDigitPrecision)
            InputAmountType.FIAT_AMOUNT -> moneyAmountView.text.toString()
        }
        val coinAmt = getAmountForSend()
        ORouter.create(this).put("coin_info", coinInfo).put("approx", approx).put("coin_amount", coinAmt)
            .put("address", address).put("network_name", networkName).put("network_type", networkType).put("subCurrencyId", subCurrencyId).put("cur_address_info", addressInfo)
            .put("verify_way", verifyWay).put("excludeFee", checkout.excludeFee).put("travel_rule_id", v)
            .nav("/p2p/summary")
    }

    /**
     * This runs right after toggleUnit, so the type is already the new one while getInputValue
     * still returns the old field's text. Fiat from coin multiplies by the price. Coin from fiat
     * divides and rounds up at cryptoDigitPrecision, so at 8 places 10 / 30000 gives 0.00033334
     * rather than 0.00033333. A zero amount leaves the field empty, as the keypad takes it: "0.00"
     * took no key, and a "0" is made "0." by the field's input filter.
     */
    private fun formatCoinAmount(): String {
        val price = coinInfo?.price
        val inputAmt = getInputValue()
        val type = getInputAmountType()
        return when (type) {
            // If the previous field held sats, they go through parseFiatAmount before the
            // multiplication by the price.
            InputAmountType.FIAT_AMOUNT -> if (useSatsUnit) {
                val lAmt = viewModel.parseFiatAmount(inputAmt)
                lAmt.multiplyBy(price, viewModel.fiatDigitPrecision)
            } else {
                inputAmt.multiplyBy(price, viewModel.fiatDigitPrecision)
            }
            InputAmountType.CRYPTO_AMOUNT -> inputAmt.divide(price, viewModel.cryptoDigitPrecision, roundingMode = RoundingMode.UP)
            // The coin amount is rounded up at crypto precision before it is converted to sats and
            // rounded for display.
            InputAmountType.SATOSHI_AMOUNT -> {
                val crypto = inputAmt.divideSafe(price, viewModel.cryptoDigitPrecision, roundingMode = RoundingMode.UP)
                val sats = viewModel.parseCryptoAmount(crypto)
                sats.toRoundedString()
            }
        }.takeIf { it.toDoubleOrZero() != 0.0 }.orEmpty()
    }

    /**
     * Swaps the symbols and the switch label, then flips the input type. The label shows the unit
     * the user would switch to: the coin or sats while entering fiat, and "USD" while entering
     * coin.
     */
    private fun toggleUnit() {
        mUnitSwapped = !mUnitSwapped
        if (mUnitSwapped) {
            if (useSatsUnit) {
                transferUnitView.text = resString(R.string.asset_send_receive_unit_sats)
            } else {
                transferUnitView.text = coinInfo?.currency ?: ""
            }
            moneySymbolView.visibility = View.VISIBLE
            coinSymbolView.visibility = View.GONE
        } else {
            transferUnitView.text = "USD"
            moneySymbolView.visibility = View.GONE
            coinSymbolView.visibility = View.VISIBLE
            if (useSatsUnit) {
                coinSymbolView.text = resString(R.string.asset_send_receive_unit_sats)
            } else {
                coinSymbolView.text = coinInfo?.currency ?: ""
            }
        }
        // FIAT_AMOUNT becomes SATOSHI_AMOUNT or CRYPTO_AMOUNT depending on useSatsUnit; either
        // coin type becomes FIAT_AMOUNT.
        viewModel.inputAmountType.value = when (getInputAmountType()) {
            InputAmountType.FIAT_AMOUNT -> if (useSatsUnit) InputAmountType.SATOSHI_AMOUNT else InputAmountType.CRYPTO_AMOUNT
            else -> InputAmountType.FIAT_AMOUNT
        }
    }

    /**
     * Applies each key to the field the keypad currently owns, mirrors the formatted text into
     * displayView, then revalidates.
     */
    private val keyListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            if (mUnitSwapped) {
                NumberKeyHandler.handleKey(moneyAmountView, key)
                displayView.setText(moneyAmountView.text.toString().formatInputText(isInput = true))
            } else {
                NumberKeyHandler.handleKey(coinAmountView, key)
                displayView.setText(coinAmountView.text.toString().formatInputText(isInput = true))
            }
            // Typing cancels send-all, so a fiat amount is again divided by the price instead of
            // being replaced with the balance.
            sendAllSelected = false
            sendAllView.isSelected = false
            refreshAmountState()
        }
    }
}
