/*
 * Lets the user type an amount to receive, either in fiat or in the coin (shown as sats when the
 * view model supports the coin), and turns that amount into an invoice request. Keys from the
 * number keyboard go into moneyAmountView or coinAmountView, depending on fiatFirst. Each key
 * press refreshes the large display, the approximate value in the other unit, and the min/max
 * check, which shows either an error or the preview button. Tapping the swap area flips fiatFirst
 * and the view model's inputAmountType together, converts the old field's value into the new field
 * and re-applies the input filters. The preview button asks the view model for an invoice and, on
 * success, routes to the receive QR code screen with the invoice and both amounts.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.redbag.InputAmountType
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.CreateInvoiceBean
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.ktx.*
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.business.okcoin.convert.input.DecimalInputFilter
import com.caltezo.core.util.ScreenUtils
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.orouter.ORouter
import java.math.RoundingMode

class RedBagLightningMoneySelectActivity : RedBagLightningMoneySelectActivityBase() {

    /**
     * Holds the current inputAmountType, the digit precisions and the unit conversions
     * (parseFiatAmount, parseCryptoAmount) that every amount calculation in this activity goes
     * through.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(P2PRedBagViewModel::class.java) }
    private var isCreated: Boolean = false

    private lateinit var moneySymbolView: TextView
    private lateinit var moneyAmountView: TextView
    private lateinit var coinSymbolView: TextView
    private lateinit var coinAmountView: TextView
    private lateinit var coinUnitView: TextView

    private lateinit var inputApproxView: TextView
    private lateinit var displayView: TextView
    private lateinit var errorMsgView: TextView
    private lateinit var backButton: ImageView
    private lateinit var keyboardView: NumberKeyboardView
    private lateinit var coinTransferLayout: LinearLayout
    private lateinit var previewButton: OKCoinButton

    private lateinit var titleView: TextView

    /**
     * The four limits are computed once in updateLimits during onCreate. The fiat limits are the
     * coin limits times the price at that moment.
     */
    private var fiatMaxLimit: Double = 0.0
    private var fiatMinLimit: Double = 0.0
    private var coinMaxLimit: Double = 0.0
    private var coinMinLimit: Double = 0.0
    /**
     * Last parsed value of the active field, written by updateInputApprox and updateAmountDisplay.
     * getTransferValue2 declares a local with the same name and does not touch this field.
     */
    private var inputAmount: Double = 0.0
    /**
     * Supplies currency, currencyId and price. Most conversions read coinInfo?.price, and the
     * title and unit labels fall back to an empty string when it is null.
     */
    @JvmField
    var coinInfo: RedBagCoinInfo? = null

    @JvmField
    var subCurrencyId: Int = 0
    @JvmField
    var network: String = ""
    /**
     * The limit texts are in coin units and are parsed only in updateLimits, so a value assigned
     * after onCreate does not change the limits.
     */
    @JvmField
    var maxCoinAmountText: String = ""
    @JvmField
    var minCoinAmountText: String = ""

    /**
     * Passed unchanged to the QR code screen under the "message" key.
     */
    @JvmField
    var message = ""
    /**
     * True while keys go into moneyAmountView (fiat), false while they go into coinAmountView. It
     * has to flip in step with the view model's inputAmountType, which updateUnitLabels toggles on
     * every swap.
     */
    private var fiatFirst = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreated = false
        setContentView(R.layout.activity_redbag_lightning_money_select)
        val rootView = getContentRoot(this)
        // Top padding equal to the status bar height keeps the content below the status bar.
        rootView.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        // Views are bound before setListeners attaches handlers to them; updateLimits reads only
        // the injected fields and the view model.
        initViews()
        updateLimits()
        setListeners()
    }

    fun isFiatFirst(): Boolean {
        return fiatFirst
    }

    private val keyPressListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            // The target field is chosen by fiatFirst rather than by getInputAmountType(). The
            // field keeps the raw text that the conversion and validation code parse, while
            // displayView gets a formatted copy.
            if (isFiatFirst()) {
                NumberKeyHandler.handleKey(moneyAmountView, key)
                displayView.text = moneyAmountView.text.toString().formatInputText(isInput = true)
            } else {
                NumberKeyHandler.handleKey(coinAmountView, key)
                displayView.text = coinAmountView.text.toString().formatInputText(isInput = true)
            }
            // Approx is refreshed before validation because validateAmount may then hide
            // inputApproxView through showError, or overwrite its text with the enter-amount
            // prompt when the value is zero.
            updateInputApprox()
            validateAmount()
        }
    }

    private fun updateLimits() {
        // Example: maxCoinAmountText "0.01" and a price of 60000 give coinMaxLimit 0.01 and
        // fiatMaxLimit 600.0.
        coinMaxLimit = maxCoinAmountText.toDoubleValue(viewModel.cryptoDigitPrecision)
        coinMinLimit = minCoinAmountText.toDoubleValue(viewModel.cryptoDigitPrecision)

        DebugLog.d("redbag", "invoiceCoinMax=$coinMaxLimit,invoiceCoinMin=$coinMinLimit")

        // The price is turned into text at fiat precision before multiplying, so the fiat limits
        // use that rounded price.
        val currentFiatPrice = coinInfo?.price.toPlainString(viewModel.fiatDigitPrecision)

        fiatMaxLimit = coinMaxLimit.multiplyByAsDouble(currentFiatPrice, viewModel.fiatDigitPrecision)
        fiatMinLimit = coinMinLimit.multiplyByAsDouble(currentFiatPrice, viewModel.fiatDigitPrecision)
    }

    /**
     * 读取非当前输入类型那一侧的金额（切换输入类型时用于换算）
     */
    private fun getInputAmount(): Double {
        // Runs after updateUnitLabels has already flipped the type. For SATOSHI and CRYPTO it
        // therefore reads the fiat field left over from before the swap, and for FIAT it reads the
        // coin field.
        return when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> moneyAmountView.getText().toString().trim().toDoubleOrZero()
            InputAmountType.CRYPTO_AMOUNT -> moneyAmountView.getText().toString().trim().toDoubleOrZero()
            InputAmountType.FIAT_AMOUNT -> coinAmountView.getText().toString().trim().toDoubleOrZero()
        }
    }

    /**
     * 获取输入金额对应的币数量（satoshi 和法币输入都会换算成币）
     */
    private fun getInputValueText(): String? {
        // Used only by validateAmount, and only to test for zero. The SATOSHI branch runs the sats
        // text through parseFiatAmount at crypto precision, and the FIAT branch divides the fiat
        // text by coinInfo?.price.
        return when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> viewModel.parseFiatAmount(coinAmountView.getText().toString()).toPlainString(viewModel.cryptoDigitPrecision)
            InputAmountType.CRYPTO_AMOUNT -> coinAmountView.getText().toString()
            InputAmountType.FIAT_AMOUNT -> moneyAmountView.getText().toString().divide(coinInfo?.price, viewModel.cryptoDigitPrecision)
        }
    }

    private fun getInputAmountText(): String {
        // Builds the amount string that the preview button sends to createInvoice. Sats and fiat
        // input are converted through the view model or the price, while CRYPTO input is sent as
        // the trimmed text.
        return when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                var satoshi = coinAmountView.getText().toString().trim().toDoubleOrZero()
                viewModel.parseFiatAmount(satoshi).toPlainString()
            }
            InputAmountType.FIAT_AMOUNT -> {
                var moneyValue = moneyAmountView.getText().toString().trim().toDoubleOrZero()
                val currentCoinPrice = coinInfo?.price
                moneyValue.divideSafe(currentCoinPrice, viewModel.cryptoDigitPrecision).toPlainString()
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                var coinValue = coinAmountView.getText().toString().trim()
                coinValue
            }
        }
    }

    /**
     * 切换输入类型后，把另一侧的金额换算成当前输入类型的值
     */
    private fun getTransferValue2(): String {

        // Like the limits, conversions use the price rounded to fiat precision.
        val curCoinPrice = coinInfo?.price.toPlainString(viewModel.fiatDigitPrecision)
        var inputAmount = this.getInputAmount()
        var newValue = when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                // Fiat is converted to coin with RoundingMode.UP, then to sats. For example, fiat
                // 1 at price 3 with crypto precision 8 gives 0.33333334 rather than 0.33333333, so
                // the converted coin value is never below the exact quotient at that precision.
                var newCryptoAmount = inputAmount.divideSafe(curCoinPrice, viewModel.cryptoDigitPrecision, roundingMode = RoundingMode.UP)
                viewModel.parseCryptoAmount(newCryptoAmount).toPlainString()
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                inputAmount.divide(curCoinPrice, viewModel.cryptoDigitPrecision, roundingMode = RoundingMode.UP) ?: ""
            }
            InputAmountType.FIAT_AMOUNT -> {
                // When the coin is supported, the previous coin field held sats. It is passed
                // through parseFiatAmount before being multiplied by the price; otherwise the coin
                // amount is multiplied directly.
                if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                    var satoshi = viewModel.parseFiatAmount(inputAmount)
                    satoshi.multiply(curCoinPrice, viewModel.fiatDigitPrecision)
                } else {
                    inputAmount.multiply(curCoinPrice, viewModel.fiatDigitPrecision)
                }
            }
        }
        return newValue

    }

    private fun navigateToReceiveQrCode(address: String?, expireTime: String?) {
        // approx carries the fiat value and sats the sat amount for the QR screen, both recomputed
        // from whichever field is active. In FIAT mode the fiat text is forwarded as typed.
        var approx: String = ""
        var sats: String = ""
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                sats = coinAmountView.getText().toString().trim().toPlainString()
                approx = viewModel.parseFiatAmount(sats).multiply(coinInfo?.price, viewModel.fiatDigitPrecision)
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                val coinValue = coinAmountView.getText().toString().trim().toDoubleOrZero()
                approx = coinValue.multiply(coinInfo?.price, viewModel.fiatDigitPrecision)
                sats = viewModel.parseCryptoAmount(coinValue).toPlainString()
            }

            InputAmountType.FIAT_AMOUNT -> {
                approx = moneyAmountView.getText().toString().trim().toPlainString()
                sats = viewModel.parseCryptoAmount(approx.divide(coinInfo?.price)).toPlainString()
            }
        }

        // The invoice string from createInvoice travels under the "address" key, next to the coin
        // info, both amounts and the expiry time.
        ORouter.create(this)
                .put("coin_info", coinInfo)
                .put("type", 2)
                .put("network", network)
                .put("subCurrencyId", subCurrencyId)
                .put("key_approx", approx)
                .put("key_sats", sats)
                .put("address", address)
                .put("message", message)
                .put("expireTime", expireTime)
                .nav("/p2p/receiveQrCode")
    }


    private fun initViews() {
        moneyAmountView = requireViewById(R.id.tv_money_amount)
        coinAmountView = requireViewById(R.id.tv_coin_amount)
        displayView = requireViewById(R.id.tv_display)
        titleView = requireViewById(R.id.tv_title)
        coinUnitView = requireViewById(R.id.tv_coin_unit)
        inputApproxView = requireViewById(R.id.tv_input_approx)
        moneySymbolView = requireViewById(R.id.tv_money_symbol)
        errorMsgView = requireViewById(R.id.tv_error_msg)
        coinSymbolView = requireViewById(R.id.tv_coin_symbol)
        backButton = requireViewById(R.id.iv_back)
        keyboardView = requireViewById(R.id.nkv_keyboard)
        coinTransferLayout = requireViewById(R.id.ll_coin_transfer)
        previewButton = requireViewById(R.id.btn_preview)
        DebugLog.d("redbag", "mCoinInfo = " + coinInfo)
        // The title placeholder "name" gets the coin's currency, or an empty string when coinInfo
        // is null.
        titleView.text = formatString(R.string.asset_redbag_title_receive, mapOf("name" to (coinInfo?.currency ?: "")))
        // Sets the initial unit label the same way as the first branch of updateUnitLabels, but
        // leaves the symbol visibility and inputAmountType alone.
        if (fiatFirst) {
            if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                coinUnitView.text = R.string.asset_send_receive_unit_sats.resString()
            } else {
                coinUnitView.text = coinInfo?.currency ?: ""
            }
        } else {
            coinUnitView.text = "USD"
        }
        // Must come after displayView is bound, because applyInputFilters registers the layout
        // listener on it.
        applyInputFilters()
    }

    private fun applyInputFilters() {
        addDisplayLayoutListener()
        // Only the field for the current type gets a new filter; the other field keeps whatever
        // filter it had before. Sats input is limited by viewModel.minimumDigits, coin input by
        // crypto precision and fiat input by fiat precision.
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                coinAmountView.filters = arrayOf(DecimalInputFilter(viewModel.minimumDigits))
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                coinAmountView.filters = arrayOf(DecimalInputFilter(viewModel.cryptoDigitPrecision))
            }
            InputAmountType.FIAT_AMOUNT -> {
                moneyAmountView.filters = arrayOf(DecimalInputFilter(viewModel.fiatDigitPrecision))
            }
        }
    }

    /**
     * Guards addDisplayLayoutListener, which applyInputFilters calls on every swap, so that only
     * one listener is registered.
     */
    private var displayLayoutListenerAdded = false

    /**
     * A global-layout listener is added on the first call only, and it recomputes the display
     * width on every layout pass.
     */
    private fun addDisplayLayoutListener() {
        if (displayLayoutListenerAdded) return
        displayLayoutListenerAdded = true
        val activity = this
        // The listener is never removed, so it runs on every layout pass for the whole life of the
        // activity.
        displayView.viewTreeObserver.addOnGlobalLayoutListener {
            updateDisplayMaxWidth(activity)
        }
    }

    private fun updateDisplayMaxWidth(activity: RedBagLightningMoneySelectActivity) {
        val screenWidth = ScreenUtils.getScreenWidth(activity)
        // The swap area counts three 24dp margins in addition to its own width.
        val coinAreaWidth = activity.coinTransferLayout.width + 24f.dpToPx(activity) * 3
        val keyboardPadding = 24f.dpToPx(activity)
        val symbolWidth = when (activity.getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> activity.coinSymbolView.width + 4f.dpToPx(activity)
            InputAmountType.CRYPTO_AMOUNT -> activity.coinSymbolView.width + 4f.dpToPx(activity)
            InputAmountType.FIAT_AMOUNT -> activity.moneySymbolView.width + 4f.dpToPx(activity)
        }

        // Example at 3 px per dp: screen 1080, swap layout 200 (200 + 216 = 416), symbol 40 (40 +
        // 12 = 52), padding 72 gives maxWidth 1080 - 416 - 52 - 72 = 540 px.
        val maxWidth = screenWidth - coinAreaWidth - symbolWidth - keyboardPadding
        activity.displayView.maxWidth = maxWidth
    }

    private fun setListeners() {
        backButton.setOnClickListener { finish() }

        // The tracking channels are resolved before the asynchronous call, so the success and
        // failure callbacks log to the same set.
        previewButton.setClickListener {
            showLoading()
            val channels = TrackChannelResolver.getOKCoinChannels()
            // The network argument receives coinInfo?.currencyId, and the amount comes from
            // getInputAmountText for the current input type.
            viewModel.createInvoice(this, network = coinInfo?.currencyId, amount = getInputAmountText(),
                    success = { invoice -> onInvoiceSuccess(channels, invoice) },
                    error = { error, errorCode -> onInvoiceFailure(channels, error, errorCode) })
        }

        keyboardView.setKeyListener(keyPressListener)

        // The order matters. updateUnitLabels flips inputAmountType first, so updateAmountDisplay
        // reads the old field and writes the new one. Filters are then set for the new field, and
        // the result is validated.
        coinTransferLayout.setOnClickListener {
            fiatFirst = !fiatFirst
            updateUnitLabels()
            updateAmountDisplay()
            applyInputFilters()
            validateAmount()
        }
    }

    private fun onInvoiceSuccess(channels: Array<out TrackChannel>, invoice: CreateInvoiceBean) {
        // The success and failure paths log the same event; here errorCode is "0", and token and
        // network come from currencyId and subCurrencyId.
        onEventWithParams("app_receive_crypto_confirmation", *channels) {
            put("token", (coinInfo?.currencyId).toString(), false)
            put("network", subCurrencyId.toString(), false)
            put("errorCode", "0", false)
        }
        hideLoading()
        // Loading is hidden before leaving, and the invoice and its expiry time go to the QR
        // screen.
        navigateToReceiveQrCode(invoice.invoice, invoice.expireTime)
    }

    private fun onInvoiceFailure(channels: Array<out TrackChannel>, error: String, errorCode: Int) {
        onEventWithParams("app_receive_crypto_confirmation", *channels) {
            put("token", (coinInfo?.currencyId).toString(), false)
            put("network", subCurrencyId.toString(), false)
            put("errorCode", errorCode.toString(), false)
        }
        hideLoading()
        // On failure the user stays on this screen with the amount intact and sees the error text
        // as a toast.
        showToastText(error)
    }

    private fun updateInputApprox() {
        val fiatPrice = coinInfo?.price.toPlainString(viewModel.fiatDigitPrecision)
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                // Sats text goes through parseFiatAmount, then is multiplied by the price at fiat
                // precision, and is shown grouped after the currency symbol.
                inputAmount = coinAmountView.getText().toString().toDoubleSafe()
                val fiatValue = viewModel.parseFiatAmount(inputAmount).multiplyByAsDouble(fiatPrice, viewModel.fiatDigitPrecision)
                val currencyPrefix = getString(R.string.trade_p2p_redbag_usd_text_symbol)
                val formattedValue = fiatValue.toPlainString().formatGrouped().orEmpty()
                inputApproxView.text = formatApproxAmount(currencyPrefix + formattedValue)
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                inputAmount = coinAmountView.getText().toString().toDoubleSafe()
                val formattedValue = inputAmount.multiplyByAsDouble(fiatPrice, viewModel.fiatDigitPrecision).toPlainString().formatGrouped().orEmpty()
                val currencyPrefix = getString(R.string.trade_p2p_redbag_usd_text_symbol)
                inputApproxView.text = formatApproxAmount(currencyPrefix + formattedValue)
            }
            InputAmountType.FIAT_AMOUNT -> {
                inputAmount = moneyAmountView.getText().toString().toDoubleSafe()
                // Fiat is divided by the price at crypto precision; for supported coins the result
                // goes through parseCryptoAmount and is labelled in sats, otherwise it is labelled
                // with the coin's currency.
                if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                    val satoshis = viewModel.parseCryptoAmount(inputAmount.divideSafe(fiatPrice, viewModel.cryptoDigitPrecision))
                    val formattedValue = satoshis.toPlainString().formatGrouped().orEmpty()
                    inputApproxView.text = formatApproxAmount(formattedValue, R.string.asset_send_receive_unit_sats.resString())
                } else {
                    val coinAmount = inputAmount.divideSafe(fiatPrice, viewModel.cryptoDigitPrecision)
                    val formattedValue = coinAmount.toPlainString().formatGrouped().orEmpty()
                    inputApproxView.text = formatApproxAmount(formattedValue, coinInfo?.currency)
                }
            }
        }
    }

    private fun updateAmountDisplay() {
        // Called only after a swap. It writes the converted value into the newly active field and
        // mirrors it into displayView without formatInputText, unlike the key path. It then
        // recomputes the approx line exactly as updateInputApprox does.
        val fiatPrice = coinInfo?.price.toPlainString(viewModel.fiatDigitPrecision)
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                coinAmountView.text = getTransferValue2()
                displayView.text = coinAmountView.getText()
                inputAmount = coinAmountView.getText().toString().toDoubleSafe()
                val fiatValue = viewModel.parseFiatAmount(inputAmount).multiplyByAsDouble(fiatPrice, viewModel.fiatDigitPrecision)
                val currencyPrefix = getString(R.string.trade_p2p_redbag_usd_text_symbol)
                val formattedValue = fiatValue.toPlainString().formatGrouped().orEmpty()
                inputApproxView.text = formatApproxAmount(currencyPrefix + formattedValue)
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                coinAmountView.text = getTransferValue2()
                displayView.text = coinAmountView.getText()
                inputAmount = coinAmountView.getText().toString().toDoubleSafe()
                val fiatValue = inputAmount.multiplyByAsDouble(fiatPrice, viewModel.fiatDigitPrecision)
                val currencyPrefix = getString(R.string.trade_p2p_redbag_usd_text_symbol)
                val formattedValue = fiatValue.toPlainString().formatGrouped().orEmpty()
                inputApproxView.text = formatApproxAmount(currencyPrefix + formattedValue)
            }
            InputAmountType.FIAT_AMOUNT -> {
                moneyAmountView.text = getTransferValue2()
                displayView.text = moneyAmountView.getText()
                inputAmount = moneyAmountView.getText().toString().toDoubleSafe()
                if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                    val satoshis = viewModel.parseCryptoAmount(inputAmount.divideSafe(fiatPrice, viewModel.cryptoDigitPrecision))
                    val formattedValue = satoshis.toPlainString().formatGrouped().orEmpty()
                    inputApproxView.text = formatApproxAmount(formattedValue, R.string.asset_send_receive_unit_sats.resString())
                } else {
                    val coinAmount = inputAmount.divideSafe(fiatPrice, viewModel.cryptoDigitPrecision)
                    val formattedValue = coinAmount.toPlainString().formatGrouped().orEmpty()
                    inputApproxView.text = formatApproxAmount(formattedValue, coinInfo?.currency)
                }
            }
        }
    }

    private fun showError(message: String) {
        // Hiding the preview button keeps an out-of-range amount from being submitted; the
        // in-range branches of validateAmount show it again.
        previewButton.visibility = View.GONE
        inputApproxView.visibility = View.GONE
        errorMsgView.visibility = View.VISIBLE
        errorMsgView.text = message
    }

    private fun formatApproxAmount(amount: String, secondAmount: String? = ""): String {
        // The second amount is appended after a space. With the default empty value, the result
        // ends with a trailing space.
        return formatString(R.string.asset_receive_qrcode_approx, mapOf("value" to amount)) + " " + secondAmount
    }

    private fun updateUnitLabels() {
        // With fiatFirst the fiat symbol is shown and the unit label names the coin side;
        // otherwise the unit label reads "USD" and the coin symbol shows sats or the currency.
        if (fiatFirst) {
            if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                coinUnitView.text = R.string.asset_send_receive_unit_sats.resString()
            } else {
                coinUnitView.text = coinInfo?.currency ?: ""
            }
            moneySymbolView.visibility = View.VISIBLE
            coinSymbolView.visibility = View.GONE
        } else {
            coinUnitView.text = "USD"
            moneySymbolView.visibility = View.GONE
            coinSymbolView.visibility = View.VISIBLE
            if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
                coinSymbolView.text = R.string.asset_send_receive_unit_sats.resString()
            } else {
                coinSymbolView.text = coinInfo?.currency ?: ""
            }
        }
        // The toggle is based on the current type, not on fiatFirst, so it must run exactly once
        // per fiatFirst flip to keep the two aligned. SATOSHI and CRYPTO become FIAT, and FIAT
        // becomes SATOSHI for supported coins, otherwise CRYPTO.
        viewModel.inputAmountType.value = when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> InputAmountType.FIAT_AMOUNT
            InputAmountType.CRYPTO_AMOUNT -> InputAmountType.FIAT_AMOUNT
            InputAmountType.FIAT_AMOUNT ->
                if (viewModel.isCryptoSupported(coinInfo?.currencyId)) InputAmountType.SATOSHI_AMOUNT
                else InputAmountType.CRYPTO_AMOUNT
        }
    }

    private fun validateAmount() {
        // A zero amount is not an error: the button and error are hidden and the approx line shows
        // the enter-amount prompt instead.
        if (getInputValueText().toDoubleSafe() == 0.0) {
            previewButton.visibility = View.GONE
            errorMsgView.visibility = View.GONE
            inputApproxView.visibility = View.VISIBLE
            inputApproxView.text = R.string.asset_redbag_send_label_enter_amount.resString()
            return
        }

        val minTip = getString(R.string.asset_redbag_receive_input_tips_min_limit_desc)
        val maxTip = getString(R.string.asset_lightning_receive_amount_limit_max_desc)
        when (getInputAmountType()) {
            InputAmountType.SATOSHI_AMOUNT -> {
                // The sats text goes through parseFiatAmount so that it can be compared with
                // coinMaxLimit and coinMinLimit, while the message shows the limit passed through
                // parseCryptoAmount with the sats unit.
                val satoshiInput = coinAmountView.getText().toString().trim().normalizeAmount()
                val satsInput = viewModel.parseFiatAmount(satoshiInput)
                when {
                    // The maximum is checked before the minimum, and the comparisons are strict,
                    // so an amount exactly equal to a limit passes.
                    satsInput > coinMaxLimit -> {
                        val maxAmount = viewModel.parseCryptoAmount(coinMaxLimit)
                        val satsUnit = R.string.asset_send_receive_unit_sats.resString()
                        val errorMsg = formatString(R.string.asset_lightning_receive_amount_limit_max,
                                mapOf("max" to maxAmount, "unit" to satsUnit.uppercase())
                        )
                        showError("$errorMsg\n$maxTip")
                    }
                    satsInput < coinMinLimit -> {
                        val minAmount = viewModel.parseCryptoAmount(coinMinLimit)
                        val satsUnit = R.string.asset_send_receive_unit_sats.resString()
                        val errorMsg = formatString(R.string.trade_p2p_redbag_receive_lightning_tips_amount_below_min,
                                mapOf("min" to minAmount, "unit" to satsUnit.uppercase())
                        )
                        showError("$errorMsg\n$minTip")
                    }
                    else -> {
                        errorMsgView.visibility = View.GONE
                        inputApproxView.visibility = View.VISIBLE
                        previewButton.visibility = View.VISIBLE
                    }
                }
            }
            InputAmountType.CRYPTO_AMOUNT -> {
                val coinAmount = coinAmountView.getText().toString().trim().toDoubleOrZero()
                when {
                    coinAmount > coinMaxLimit -> {
                        val maxAmount = coinMaxLimit.toPlainString().formatNumber(viewModel.cryptoDigitPrecision)
                        // When coinInfo or its currency is missing, the message falls back to the
                        // literal "BTC".
                        val coinSymbol = coinInfo?.currency ?: "BTC"
                        val errorMsg = formatString(R.string.asset_lightning_receive_amount_limit_max,
                                mapOf("max" to maxAmount, "unit" to coinSymbol.uppercase())
                        )
                        showError("$errorMsg\n$maxTip")
                    }
                    coinAmount < coinMinLimit -> {
                        val minAmount = coinMinLimit.toPlainString().formatNumber(viewModel.cryptoDigitPrecision)
                        val coinSymbol = coinInfo?.currency ?: "BTC"
                        val errorMsg = formatString(R.string.trade_p2p_redbag_receive_lightning_tips_amount_below_min,
                                mapOf("min" to minAmount, "unit" to coinSymbol.uppercase())
                        )
                        showError("$errorMsg\n$minTip")
                    }
                    else -> {
                        errorMsgView.visibility = View.GONE
                        inputApproxView.visibility = View.VISIBLE
                        previewButton.visibility = View.VISIBLE
                    }
                }
            }
            InputAmountType.FIAT_AMOUNT -> {
                // Fiat input is checked against the fiat limits derived in updateLimits, and the
                // message uses the fiat symbol string and fiat precision.
                val fiatAmount = moneyAmountView.getText().toString().trim().toDoubleOrZero()
                when {
                    fiatAmount > fiatMaxLimit -> {
                        val fiatSymbol = R.string.trade_p2p_redbag_usd_text_symbol.resString()
                        val maxAmount = fiatMaxLimit.toPlainString().formatNumber(viewModel.fiatDigitPrecision)
                        val errorMsg = formatString(R.string.asset_lightning_receive_amount_limit_max_dollar,
                                mapOf("unit" to fiatSymbol, "max" to maxAmount)
                        )
                        showError("$errorMsg\n$maxTip")
                    }
                    fiatAmount < fiatMinLimit -> {
                        val fiatSymbol = R.string.trade_p2p_redbag_usd_text_symbol.resString()
                        val minAmount = fiatMinLimit.toPlainString().formatNumber(viewModel.fiatDigitPrecision)
                        val errorMsg = formatString(R.string.assets_lightning_receive_amount_limit_min_dollar,
                                mapOf("unit" to fiatSymbol, "min" to minAmount)
                        )
                        showError("$errorMsg\n$minTip")
                    }
                    else -> {
                        errorMsgView.visibility = View.GONE
                        inputApproxView.visibility = View.VISIBLE
                        previewButton.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun getInputAmountType(): InputAmountType {
        // The !! throws a NullPointerException if the view model's inputAmountType has no value
        // when any of the type-dependent methods run.
        return viewModel.inputAmountType.value!!
    }


}
