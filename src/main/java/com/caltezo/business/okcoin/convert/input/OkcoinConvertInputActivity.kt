/*
 * Drives the screen where the user enters an amount to convert from one currency to another. Every
 * ViewModel LiveData change (currencies, mode, exchange rate, amount, rate response) reruns
 * `checkInput`, which redraws the hint, the available-balance line and the enabled state of the
 * convert button. Keys from the on-screen number keyboard edit `etInput`, whose text flows into
 * `setAmount`. Currency picks come back through `onActivityResult` and go to `switchCurrency`. A
 * `ConvertInputCheckRequest` kept in `summary` loads pair info and balances whenever the pair
 * changes, and convert fetches a rate before routing to the summary screen.
 */
package com.caltezo.business.okcoin.convert.input

import android.content.Intent
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.FragmentConvertBinding
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertInputBean
import com.caltezo.business.okcoin.convert.data.ConvertData
import com.caltezo.business.okcoin.convert.data.ConvertViewModel
import com.caltezo.business.okcoin_widget.view.applyTextStyle
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatGrouped
import com.caltezo.core.ktx.formatTemplate
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.loadIcon
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

/**
 * @Description 输入兑换数量页面
 */
class OkcoinConvertInputActivity : BaseBindingActivity<FragmentConvertBinding>() {
    override fun getLayoutId() = R.layout.ac_okcoin_convert_input

    /**
     * Built lazily on first access with the factory from `createFactory`, and owned by this
     * activity, so the same instance survives configuration changes.
     */
    private val mConvertViewModel by lazy {
        ViewModelProvider(this, ConvertViewModel.createFactory()).get(ConvertViewModel::class.java)
    }

    /**
     * Null until the first `updateSummary` call that has a from currency; after that the same
     * request is reused by rewriting its fields and calling `refresh`, and it is restarted in
     * `onResume`.
     */
    private var summary: ConvertInputCheckRequest? = null
    /**
     * Set by `requestConvertAll` and consumed by `updateConvertButton` when the check passes. The
     * `amountInput` observer also clears it, so a refresh that fails the check drops the pending
     * submit instead of keeping it for later.
     */
    private var pendingSubmit = false

    /**
     * When set before `onCreate`, this currency becomes the from side in fiat mode with no to
     * currency.
     */
    @JvmField
    var initialCurrency: ConvertCurrencyDataV2? = null

    /**
     * Passed unchanged to the summary route as the "source" extra.
     */
    @JvmField
    var source: String? = null

    private fun setButtonEnabled(value: Boolean) {
        binding.btnConvert.enable = value
    }

    /**
     * The flag must be set before the refresh is requested, so the amount the refresh produces can
     * submit on its own once it passes the check.
     */
    private fun requestConvertAll() {
        pendingSubmit = true
        mConvertViewModel.setFlagAndRefresh(true)
    }

    private fun showFromCurrency(data: ConvertCurrencyDataV2?) {
        // A null currency leaves the from view as it was, whereas the to view is cleared on null.
        data?.let { binding.viewFromCurrency.update(true, it.icon, it.ccy, it.ccyId.toString()) }
    }

    private fun showToCurrency(data: ConvertCurrencyDataV2?) {
        data?.let { binding.viewToCurrency.update(false, it.icon, it.ccy, it.ccyId.toString()) } ?: run {
            binding.viewToCurrency.clear()
        }
    }

    /**
     * `pillValue` is attached only when non-null, so "back", "toggle" and "review" events carry
     * just the trade type and button name.
     */
    private fun onButtonClickEvent(buttonName: String, pillValue: String? = null) {
        onEvent(
            "EnterAmount_Full_Button_Click",
            *TrackChannelResolver.instance.amplitudeChannels
        ) {
            put("trade_type", "convert", false)
            put("button_name", buttonName, false)
            if (pillValue != null) {
                put("pill_value", pillValue, false)
            }
        }
    }

    private fun onConvertClicked() {
        // Pending refreshes are cancelled before the rate is fetched; on failure
        // `scheduleRetry(false)` is called after the loading state is removed.
        mConvertViewModel.cancelRefresh()
        binding.btnConvert.showLoading()
        mConvertViewModel.fetchRate({ exchangeRate ->
            binding.btnConvert.hideLoading()
            // Any mode other than "crypto", including null, is reported as "fiat".
            val type = if (mConvertViewModel.getModeValue() == "crypto") "crypto" else "fiat"
            val amount = mConvertViewModel.getAmountValue()
            val amountText = mConvertViewModel.getAmountText()
            val fromCurrency = mConvertViewModel.getFromCurrencyValue()
            val toCurrency = mConvertViewModel.getToCurrencyValue()
            val pairInfo = mConvertViewModel.getCurrencyPair()
            val accounts = mConvertViewModel.getAccounts()
            // Everything the summary screen needs is read from the ViewModel at the moment the
            // rate arrives, not when the button was tapped.
            ORouter.create(this)
                .put("type", type)
                .put("amount", amount)
                .put("fiat", amountText)
                .put("from", fromCurrency)
                .put("to", toCurrency)
                .put("rate", exchangeRate)
                .put("info", pairInfo)
                .putObject("WALLET", accounts)
                .put("source", source)
                .nav("/lite/convert/summary")
        }, { _ ->
            binding.btnConvert.hideLoading()
            mConvertViewModel.scheduleRetry(false)
        })
    }

    private fun onEnterAmountEvent() {
        onEvent(
            "EnterAmount_Full_Page_View",
            *TrackChannelResolver.instance.amplitudeChannels
        ) {
            put("transaction_type", "convert", false)
        }
    }

    private fun setExchangeRateInputHint(hint: String) {
        // The approximation prefix gets the regular primary style and the hint gets the semibold
        // style, so only the value stands out.
        val approxPrefix = getAppString(R.string.trade_convert_input_approx) + " "
        val content = approxPrefix + hint
        binding.tvInputHint.text = content.setupSpanStyles(approxPrefix) {
            add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Primary_14SP))
        }.setupSpanStyles(hint) {
            add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Primary_14SP_SemiBold))
        }
        binding.tvInputHint.isVisible = true
    }

    private fun setListener() {
        mConvertViewModel.fromCurrency.observe(this) { data ->
            showFromCurrency(data)
        }
        mConvertViewModel.toCurrency.observe(this) { data ->
            showToCurrency(data)
        }
        // Each refresh tick re-runs `updateSummary`, which returns early unless the currency pair
        // changed since the last request.
        mConvertViewModel.refreshCount.observe(this) {
            updateSummary()
        }

        mConvertViewModel.mode.observe(this) { mode ->
            applyInputMode(mode)
        }

        mConvertViewModel.convertAllLocked.observe(this) { locked ->
            setConvertAllSelected(locked == true)
        }

        // A new rate replaces the decimal filter set by `applyInputMode`: crypto mode allows
        // `getScale()` digits, and any other mode allows `getPrecision()` digits. When convert-all
        // is locked, the refresh is requested again so the full amount follows the new rate.
        mConvertViewModel.exchangeRate.observe(this) { _ ->
            if (mConvertViewModel.getModeValue() == "crypto") {
                binding.etInput.filters = arrayOf(DecimalInputFilter(mConvertViewModel.getScale()))
            } else {
                binding.etInput.filters = arrayOf(DecimalInputFilter(mConvertViewModel.getPrecision()))
            }
            refreshInputState()
            if (mConvertViewModel.isConvertAllLocked()) {
                mConvertViewModel.setFlagAndRefresh(true)
            }
            updateConvertButton()
        }
        mConvertViewModel.amountInput.observe(this) { input ->
            if (binding.etInput.text.toString() != input) {
                binding.etInput.setText(input)
                // The cursor goes to the end so further keyboard input appends to the amount.
                binding.etInput.setSelection(binding.etInput.length())
            }
            refreshInputState()
            updateConvertButton()
            // Cleared only after `updateConvertButton` has had its chance to submit a pending
            // convert-all.
            pendingSubmit = false
        }

        mConvertViewModel.rateResponse.observe(this) {
            refreshInputState()
            updateConvertButton()
        }

        binding.toolbar.setNavigationOnClickListener {
            onButtonClickEvent("back", null)
            onBackPressed()
        }
        val toggleView = binding.llToggle
        // Ignores clicks within one second of the previous one
        toggleView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Views that implement `Checkable` skip the one-second throttle and handle every
            // click.
            if (currentTimeMillis - toggleView.getLongTag() > 1000L || toggleView is Checkable) {
                toggleView.setLongTag(currentTimeMillis)
                onButtonClickEvent("toggle", null)
                // A toggle click calls `reset` on the ViewModel.
                mConvertViewModel.reset()
            }
        }
        // Both currency pickers share request code 0x141; `onActivityResult` tells them apart by
        // the "type" extra that comes back.
        binding.viewFromCurrency.setClickListener {
            ORouter.create(this)
                .put("type", "from")
                .navForResult("/lite/convert/currencyList", 0x141)
        }
        val convertAllView = binding.btnConvertAll
        // Ignores clicks within one second of the previous one
        convertAllView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - convertAllView.getLongTag() > 1000L || convertAllView is Checkable) {
                convertAllView.setLongTag(currentTimeMillis)
                onButtonClickEvent("pill", "convert all")
                requestConvertAll()
            }
        }
        binding.viewToCurrency.setClickListener {
            onButtonClickEvent("review", null)
            ORouter.create(this)
                .put("type", "to")
                .put("from", mConvertViewModel.getFromCurrencyValue()?.ccyId.toString())
                .put("from_currency", mConvertViewModel.getFromCurrencyValue()?.ccy.toString())
                .navForResult("/lite/convert/currencyList", 0x141)
        }
        binding.etInput.observeTextChanged(this) { value ->
            val text = value?.toString() ?: ""
            // Only the display copy in `tvInputAmount` is grouped; the raw typed text is what
            // reaches `setAmount`.
            val formatText = text.formatGrouped(
                fillZero = true
            )
            binding.tvInputAmount.text = formatText
            mConvertViewModel.setAmount(text)
        }
        binding.keyboardView.setKeyListener(object : NumberKeyboardView.OnKeyListener {
            override fun onKey(key: NumberKey) {
                // Keys edit `etInput` directly, so they pass through its decimal filter and
                // trigger the same text observer as typing.
                NumberKeyHandler.handleKeyPlain(binding.etInput, key)
            }
        })
        binding.btnConvert.setClickListener {
            // The callback runs synchronously with the current check result, and only a passing
            // result starts the convert flow.
            validateInput {
                if (it) {
                    onConvertClicked()
                }
            }
        }
        val amount = binding.llInput
        val llinputLayoutParameters = amount.layoutParams as ViewGroup.MarginLayoutParams
        val screenWidth = amount.resources.displayMetrics.widthPixels
        // Limits the amount text to the width left beside the currency labels
        amount.viewTreeObserver.addOnGlobalLayoutListener {
            val maxWidth = if (mConvertViewModel.getModeValue() == "crypto") {
                llinputLayoutParameters.setMargins(60f.dpToPx(amount.context), 0, 0, 0)
                screenWidth - 60f.dpToPx(amount.context) - binding.tvCcyUnit.width
            } else {
                llinputLayoutParameters.setMargins(60f.dpToPx(amount.context), 0, binding.tvFiatSymbol.width, 0)
                screenWidth - binding.tvFiatSymbol.width * 2 - 60f.dpToPx(amount.context) - binding.tvCcyUnit.width
            }
            amount.layoutParams = llinputLayoutParameters
            binding.tvInputAmount.maxWidth = maxWidth
        }
    }

    private fun setNoEnoughBalanceInputHint() {
        // The value is shown with 8 decimal places, followed by the from currency code or nothing
        // when there is no from currency.
        val value = mConvertViewModel.getExchangeRateValue()
        val currency = mConvertViewModel.getFromCurrencyValue()?.ccy ?: ""
        val displayValue = NumberFormatter.format(NumberFormatter.toSafeDecimal(value.toPlainString()), 8) + " " + currency
        val content = formatTemplate(
            R.string.trade_enteramount_hint_available,
            mapOf("amount" to displayValue)
        ).setupSpanStyles(displayValue) {
            add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Primary_14SP_SemiBold))
        }
        val icon = mConvertViewModel.getFromCurrencyValue()?.icon ?: ""
        showBalanceIcon(content, icon)
    }

    private fun showAvailableHint() {
        val value = mConvertViewModel.getExchangeRateValue()
        val currency = mConvertViewModel.getFromCurrencyValue()?.ccy ?: ""
        val icon = mConvertViewModel.getFromCurrencyValue()?.icon ?: ""
        val displayValue = NumberFormatter.format(NumberFormatter.toSafeDecimal(value.toPlainString()), 8) + " " + currency
        val content = formatTemplate(
            R.string.trade_enteramount_hint_available,
            mapOf("amount" to displayValue)
        ).setupSpanStyles(displayValue) {
            add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Primary_14SP_SemiBold))
        }
        showBalanceIcon(content, icon)
    }

    /**
     * Puts the message in the hint line (red unless `isNormal`) and still shows the available
     * balance under it.
     */
    private fun showInputError(message: String = "", isNormal: Boolean = false) {
        handleInputHint1(message, isNormal)
        showAvailableHint()
    }

    private fun refreshInputState() {
        // Range and missing-rate failures show a red message plus the available line, and a
        // balance overrun adds the same available text. A pass shows the rate hint, and UNKNOWN
        // shows its message in gray.
        when (val state = mConvertViewModel.checkInput()) {
            ConvertInputCheckResult.NO_EXCHANGE_RATE,
            ConvertInputCheckResult.LESS_THAN_CRYPTO_MINIMUM,
            ConvertInputCheckResult.MORE_THAN_CRYPTO_MAXIMUM,
            ConvertInputCheckResult.LESS_THAN_FIAT_MINIMUM,
            ConvertInputCheckResult.MORE_THAN_FIAT_MAXIMUM -> {
                showInputError(state.message, false)
            }

            ConvertInputCheckResult.MORE_THAN_BALANCE_LIMIT -> {
                handleInputHint1(state.message, false)
                setNoEnoughBalanceInputHint()
            }

            ConvertInputCheckResult.PASSED -> {
                setExchangeRateInputHint(state.message)
            }

            ConvertInputCheckResult.UNKNOWN -> {
                showInputError(state.message, true)
            }
        }
    }

    /**
     * This both sets the button state and returns whether the current input passes, which
     * `validateInput` relies on.
     */
    private fun updateConvertButton(): Boolean {
        return when (mConvertViewModel.checkInput()) {
            ConvertInputCheckResult.PASSED -> {
                setButtonEnabled(true)
                // This is where a pending convert-all submits: once the refreshed amount passes
                // the check, the convert flow starts without a second tap. The flag is cleared
                // before submitting, so it fires at most once per convert-all request.
                if (pendingSubmit) {
                    pendingSubmit = false
                    onConvertClicked()
                }
                true
            }

            else -> {
                setButtonEnabled(false)
                false
            }
        }
    }

    private fun validateInput(result: (Boolean) -> Unit) {
        if (!updateConvertButton()) {
            result(false)
            return
        }
        result(true)
    }

    private fun updateSummary() {
        // The request is skipped when the existing one already targets the same from and to ids,
        // so repeated refresh ticks do not refetch.
        val currentSummary = summary
        if (currentSummary != null &&
            currentSummary.fromCurrencyId == mConvertViewModel.getFromCurrencyValue()?.ccyId &&
            currentSummary.toCurrencyId == mConvertViewModel.getToCurrencyValue()?.ccyId
        ) {
            return
        }
        // Without a from currency there is nothing to query, so no request is created or
        // refreshed.
        val fromCcyId = mConvertViewModel.getFromCurrencyValue()?.ccyId ?: return
        val fromCcy = mConvertViewModel.getFromCurrencyValue()?.ccy
        val toCcyId = mConvertViewModel.getToCurrencyValue()?.ccyId
        val toCcy = mConvertViewModel.getToCurrencyValue()?.ccy
        val locked = mConvertViewModel.hasCurrency()
        if (currentSummary == null) {
            val request = ConvertInputCheckRequest(fromCcyId, fromCcy, toCcyId, toCcy, locked)
            // The `DataObserver` is bound to `statefulLayout` and the `btn_retry` view, and
            // handles the request's results for this activity.
            request.observe(this, object : DataObserver<ConvertInputBean>(binding.statefulLayout, request, R.id.btn_retry) {
                override fun onSuccess(data: ConvertInputBean, view: View?) {
                    super.onSuccess(data, view)
                    data.getPairInfo()?.let { response ->
                        if (response.code == 0 && response.data != null) {
                            mConvertViewModel.setPairInfo(response.data!!)
                            mConvertViewModel.scheduleRetry(false)
                        } else {
                            showToastText(response.msg)
                            mConvertViewModel.getFromCurrencyValue()?.let {
                                mConvertViewModel.changeCurrencyPair("fiat", it, null)
                            }
                        }
                    }
                    // Only selected accounts count toward the total; for example, selected
                    // accounts with 0.5 and 1.25 available sum to 1.75.
                    val accounts = ConvertData.toAccounts(data.getBalanceList(), 8)
                    var totalAmount = 0.0
                    accounts.forEach {
                        if (it.isSelect) {
                            totalAmount = add(totalAmount, it.available)
                        }
                    }
                    mConvertViewModel.updateAccounts(totalAmount, accounts, 8, 8, 2)
                }

                // Every response is reported as non-empty, so successful data always reaches
                // `onSuccess`.
                override fun isEmpty(data: ConvertInputBean): Boolean {
                    return false
                }
            })
            summary = request
        } else {
            // The fields are rewritten before `refresh` so the repeated request uses the new pair
            // and the current lock state.
            currentSummary.apply {
                fromCurrencyId = fromCcyId
                fromCurrency = fromCcy
                toCurrencyId = toCcyId
                toCurrency = toCcy
                hasTo = locked
                refresh()
            }
        }
    }

    private fun handleInputHint1(message: String, isNormal: Boolean) {
        // Styles the whole message gray when `isNormal` is true and red otherwise, and hides the
        // line when the message has no text.
        binding.tvInputHint.text = message.setupSpanStyles(message) {
            if (isNormal) {
                add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Gray600_14SP))
            } else {
                add(TextAppearanceSpan(this@OkcoinConvertInputActivity, R.style.OKCoinTextAppearance_Red600_14SP))
            }
        }
        binding.tvInputHint.isVisible = message.hasText()
    }

    /**
     * The available line is hidden when the content is empty, but the icon is loaded regardless,
     * with an empty string when no currency is set.
     */
    private fun showBalanceIcon(content: CharSequence, icon: String) {
        binding.tvAvailable.text = content
        binding.tvAvailable.isVisible = content.hasText()
        binding.ivIcon.loadIcon(icon)
    }

    /**
     * The selected state and text style mirror the ViewModel lock, so the pill reflects
     * convert-all whether it was set by a tap or elsewhere.
     */
    private fun setConvertAllSelected(selected: Boolean) {
        binding.btnConvertAll.isSelected = selected
        if (selected) {
            binding.btnConvertAll.applyTextStyle(R.style.OKCoinLiteTextViewStyle_12SP_Purple10)
        } else {
            binding.btnConvertAll.applyTextStyle(R.style.OKCoinLiteTextViewStyle_12SP_Purple80)
        }
    }

    /**
     * Crypto mode allows 8 decimals and shows the currency unit; fiat mode allows 2 and shows the
     * amount-text symbol. A later exchange-rate update replaces these filters, and any other mode
     * string changes nothing.
     */
    fun applyInputMode(mode: String) {
        if (mode == "crypto") {
            binding.etInput.filters = arrayOf(DecimalInputFilter(8))
            binding.tvSwitchCurrency.text = mConvertViewModel.getQuoteCcyUpper()
            binding.tvFiatSymbol.isInvisible = true
            binding.tvCcyUnit.isVisible = true
            binding.tvCcyUnit.text = mConvertViewModel.getFromCurrencyValue()?.ccy
        } else if (mode == "fiat") {
            binding.etInput.filters = arrayOf(DecimalInputFilter(2))
            binding.tvSwitchCurrency.text = mConvertViewModel.getFromCurrencyValue()?.ccy
            binding.tvFiatSymbol.isVisible = true
            binding.tvFiatSymbol.text = mConvertViewModel.getAmountText()
            binding.tvCcyUnit.isInvisible = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 0x141) {
                // Any returned type other than "to", including a missing extra, is treated as the
                // from side; when no currency comes back, nothing changes.
                val from = data?.getStringExtra("type") != "to"
                val currency: ConvertCurrencyDataV2? = data?.getParcelableExtra("data")
                currency?.let { mConvertViewModel.switchCurrency(from, it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A 2-decimal filter applies until the first mode or rate update sets the real one.
        binding.etInput.filters = arrayOf(DecimalInputFilter(2))
        // Observers are registered before the initial pair is applied, so the resulting updates
        // reach the views.
        setListener()
        initialCurrency?.let {
            mConvertViewModel.changeCurrencyPair("fiat", it, null)
        }
        onEnterAmountEvent()
    }

    override fun onResume() {
        super.onResume()
        // Does nothing until `updateSummary` has created the request.
        summary?.start()
    }

    override fun onStop() {
        super.onStop()
        // Pending refreshes stop while the screen is not visible.
        mConvertViewModel.cancelRefresh()
    }
}
