/*
 * Runs a screen where the user types a deposit amount for an earn project, either in USD or in the
 * project's crypto unit, checks it against the project minimum and the available balance, and then
 * opens the deposit summary. initView wires the views and starts observing an EarnAssetsSource,
 * and bindAssets stores the loaded balance that every later check needs. Each text change goes
 * through validateInput, which converts between the two units with the first asset's usdPrice,
 * shows or hides the confirm button, sends a tracking event and then calls updateTipText and
 * updateDepositAllState. The shared flags isCapitalInput and isAllSelected decide which unit the
 * text means and whether the summary is marked as a full deposit.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.os.Bundle
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import app.buysell.ui.BuySellView
import app.buysell.ui.DecimalInputFilter
import com.caltezo.business.okcoin.buysell.api.bean.BuySellConfigBean
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.binding.EarnDepositActivityBaseBinding
import com.caltezo.business.okcoin.earn.visibility.setVisible
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin.earn.view.EarnAssetsSource
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.convertAmount
import com.caltezo.core.ktx.convertAmountText
import com.caltezo.core.ktx.dp2px
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.formatAmount
import com.caltezo.core.ktx.formatInputText
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.reverseConvertAmount
import com.caltezo.core.ktx.toDecimal
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.formatNumberDown
import com.caltezo.localization.util.format.formatNumberPlain
import com.caltezo.modular.ServiceLocator
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import com.caltezo.orouter.ORouter
import java.math.RoundingMode
import javax.inject.Inject

class EarnDepositActivity : EarnDepositActivityComponentBase<EarnDepositActivityBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_earn_deposit

    /**
     * Read by initView and updateTipText; initView finishes the activity when it is null and later
     * steps return early without it.
     */
    @JvmField
    var project: EarnProjectBean? = null

    /**
     * Forwarded into the summary bean, and added to the success tracking event only when it is
     * nonzero.
     */
    @JvmField
    var cycle: Int = 0

    /**
     * Forwarded unchanged into the summary bean as stxStartTime.
     */
    @JvmField
    var startTime: Long = 0L

    /**
     * Forwarded unchanged into the summary bean as stxUnlockTime.
     */
    @JvmField
    var endTime: Long = 0L

    /**
     * Null until the first successful load; validateInput, updateTipText, updateCurrencyDisplay
     * and the Max and confirm buttons all do nothing while it is null.
     */
    private var assets: EarnAssetsBean? = null

    private var assetsLiveData: EarnAssetsSource? = null

    private var binding2: EarnDepositActivityBaseBinding? = null

    /**
     * Sent to the summary screen as "is_all". The text observer recomputes it on every change by
     * comparing the text with totalUsdText or totalCryptoText, so after Max is pressed it stays
     * true only while the text equals the formatted balance.
     */
    private var isAllSelected: Boolean = false

    // true while the amount is entered in USD, false while it is entered in the crypto unit
    private var isCapitalInput: Boolean = true

    /**
     * Both filter sets allow 8 decimal places; updateCurrencyDisplay swaps between them when the
     * unit changes.
     */
    private var cryptoFilters = arrayOf(DecimalInputFilter(8))

    private var fiatFilters = arrayOf(DecimalInputFilter(8))

    /**
     * Sends number-pad keys to the input field, so the input changes through the key handler and
     * not through a system keyboard.
     */
    private val keyboardListener: NumberKeyboardView.OnKeyListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            val editText = (binding as EarnDepositActivityBaseBinding).etInput
            NumberKeyHandler.handleKeyPlain(editText, key)
        }
    }

    private var inputAmountText: String = ""

    // formatted balance in the crypto unit, used to detect a "deposit all" input
    private var totalCryptoText: String = ""

    // formatted balance in USD, used to detect a "deposit all" input
    private var totalUsdText: String = ""

    @Inject
    lateinit var getTickerDataByPropertyUseCase: TickerDataProvider

    /**
     * The page-view event is sent after initView, even when initView has already called finish.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        trackEnterAmountEvent()
    }

    private fun initView() {
        if (project == null) {
            finish()
        }

        val binding2: EarnDepositActivityBaseBinding = binding as EarnDepositActivityBaseBinding
        this.binding2 = binding2

        val bean: EarnProjectBean = project ?: return
        binding2.tvTitle.setText(
            R.string.earn_deposit_title_deposit.getFormattedString(
                mapOf("currencyFullName" to (bean.currencyFullName ?: ""))
            )
        )
        binding2.ivCurrencyIcon.loadImage(
            url = bean.currencyIcon
        )
        // Flips the unit first, so updateCurrencyDisplay reads the current text as being in the
        // old unit and rewrites it in the new one.
        binding2.llCurrencyToggle.setOnClickListener {
            isCapitalInput = !isCapitalInput
            updateCurrencyDisplay()
        }
        binding2.toolbar.setNavigationOnClickListener {
            finish()
        }
        // On each edit the full-deposit flag is recomputed, the formatted text is copied into
        // tvInputShadow, and the text is validated. Before bindAssets runs, both total texts are
        // empty, so only an empty input counts as a full deposit.
        binding2.etInput.observeTextChanged(owner = this) { text ->
            if (isCapitalInput) {
                isAllSelected = TextUtils.equals(text, totalUsdText)
            } else {
                isAllSelected = TextUtils.equals(text, totalCryptoText)
            }
            binding2.tvInputShadow.setText(
                text?.toString()?.formatInputText(isInput = true).orEmpty()
            )
            validateInput(text?.toString())
        }
        binding2.etInput.filters = fiatFilters
        binding2.keyboardView.setKeyListener(keyboardListener)
        // The flag is set before the text, but the observer fired by setText recomputes it by
        // equality. The same 8-place formatting as updateTotals is used, so the new text matches
        // the stored total and the flag stays true.
        binding2.btnMax.setOnClickListener {
            isAllSelected = true
            val data: EarnAssetsBean = assets ?: return@setOnClickListener
            if (isCapitalInput) {
                binding2.etInput.setText(
                    data.total.convertAmountText(
                        price = data.assetList.getOrNull(0)?.usdPrice
                    ).toDecimal().formatNumber(8)
                )
            } else {
                val status = data.total.toDecimal().formatNumber(8)
                binding2.etInput.setText(status)
            }
        }
        // Sends the amount in the crypto unit, since getInputAmount converts back from USD. The
        // activity then finishes, so going back from the summary does not return here.
        binding2.btnConfirm.setOnClickListener {
            val dataBean: EarnAssetsBean = assets ?: return@setOnClickListener
            ORouter.create(this@EarnDepositActivity)
                .put("data", EarnDepositSummaryBean(
                    earnProjectBean = project!!,
                    assets = dataBean,
                    amount = getInputAmount().formatAmount(8),
                    cycle = cycle,
                    stxStartTime = startTime,
                    stxUnlockTime = endTime
                ))
                .put("is_all", isAllSelected)
                .nav("/lite/earn/deposit/summary")
            finish()
        }
        val layoutParams: ViewGroup.MarginLayoutParams = binding2.llInput.layoutParams as ViewGroup.MarginLayoutParams
        val screenWidth: Int = resources.displayMetrics.widthPixels
        // Runs on every layout pass of llInput. In USD mode the right margin equals the prefix
        // width and that width is taken off twice. For example, with a 1080 px screen, a 40 px
        // prefix and 60 dp equal to 180 px, the width is 1080 - 80 - 180 = 820 before the unit
        // label's width is subtracted for tvInputShadow.
        binding2.llInput.viewTreeObserver.addOnGlobalLayoutListener {
            val width: Int
            if (isCapitalInput) {
                layoutParams.setMargins(
                    dp2px(60.0f), 0, binding2.tvCurrencyPrefix.width, 0
                )
                width = screenWidth - binding2.tvCurrencyPrefix.width * 2 - dp2px(60.0f)
            } else {
                layoutParams.setMargins(dp2px(60.0f), 0, 0, 0)
                width = screenWidth - dp2px(60.0f)
            }
            val maxWidth: Int = width - binding2.tvCryptoUnit.width
            binding2.llInput.layoutParams = layoutParams
            binding2.tvInputShadow.maxWidth = maxWidth
        }
        val source: EarnAssetsSource? = EarnAssetsSource(
            assetType = bean.capitalType,
            projectType = bean.currencyId,
            status = bean.productsType,
            getTickerDataByPropertyUseCase = getTickerDataByPropertyUseCase
        ).also {
            assetsLiveData = it
        }
        val retryViewResId: Int = R.id.btn_retry
        // The observer drives the stateful layout and the retry button, and hands each loaded
        // result to bindAssets.
        source?.let {
            val observer: DataObserver<EarnAssetsBean> =
                object : DataObserver<EarnAssetsBean>(binding2.statefulLayout, it, retryViewResId) {
                    override fun onSuccess(data: EarnAssetsBean, bodyView: View?) {
                        super.onSuccess(data, bodyView)
                        bindAssets(data)
                    }

                    override fun interceptEmpty(data: EarnAssetsBean): Boolean {
                        return false
                    }
                }
            it.observe(this, observer)
        }
    }

    private fun trackEnterAmountEvent() {
        trackBlockOn(
            "EnterAmount_Full_Page_View",
            arrayOf(
                *TrackChannelResolver.getAmplitudeChannels()
            )
        ) {
            put("transaction_type", "deposit", false)
        }
    }

    /**
     * Returns silently when there is no text, no project or no balance yet. The entered value is
     * read in the current unit, and the other unit is derived from it with the first asset's
     * usdPrice.
     */
    private fun validateInput(text: CharSequence?) {
        text ?: return
        val project: EarnProjectBean = project ?: return
        val data: EarnAssetsBean = assets ?: return
        val fiatAmount: Double
        val cryptoAmount: Double
        if (isCapitalInput) {
            fiatAmount = text.toSafeDouble()
            cryptoAmount = fiatAmount.reverseConvertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice
            )
        } else {
            cryptoAmount = text.toSafeDouble()
            fiatAmount = cryptoAmount.convertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice
            )
        }

        binding2?.apply {
            // The confirm button shows only when the crypto amount is within both limits, ends
            // included. For example, with minHold 0.01 and a balance of 0.5, an input of 0.5 shows
            // the button and 0.6 hides it.
            btnConfirm.setVisible(
                cryptoAmount >= project.minHold.toSafeDouble() && cryptoAmount <= data.total.toSafeDouble()
            )
        }
        // The minimum is checked before the balance, so an amount below the minimum is reported as
        // LESS_THAN_MINIMUM even when the balance is also too small.
        if (cryptoAmount < project.minHold.toSafeDouble()) {
            trackInputError(DepositInputCheckResult.LESS_THAN_MINIMUM)
        } else if (cryptoAmount > data.total.toSafeDouble()) {
            trackInputError(DepositInputCheckResult.MORE_THAN_BALANCE_LIMIT)
        } else {
            trackInputError(null)
        }
        updateTipText(cryptoAmount, fiatAmount)
    }

    /**
     * A null result means the input passed both checks, and a success event is sent with the
     * project, the value in USD to 2 places and the crypto amount.
     */
    private fun trackInputError(inputResult: DepositInputCheckResult?) {
        if (inputResult != null) {
            trackBlockOn("app_earn_deposit_input_error", arrayOf(TrackChannel.All)) {
                put("errorType", inputResult.message, true)
                put("method", "earn", true)
            }
        } else {
            val input = (binding as EarnDepositActivityBaseBinding).etInput.text.toString()
            trackBlockOn("app_earn_deposit_input", arrayOf(TrackChannel.All)) {
                put("project", project!!.projectName, true)
                put(
                    "value", if (isCapitalInput) input.toSafeDouble().formatAmount(2) else input.convertAmountText(
                        price = assets?.assetList?.getOrNull(0)?.usdPrice
                    ).formatAmount(2),
                    false
                )
                put("symbol", project!!.capitalTypeMsg, true)
                // Holds the crypto amount in both modes. In USD mode it is derived from the text,
                // and in crypto mode it is the text as typed.
                put("symbol numbers", if (isCapitalInput) getInputAmount().formatAmount(8) else input, false)
                if (cycle != 0) {
                    put("cycle", cycle.toString(), true)
                }
                put("method", "earn", true)
            }
        }
    }

    /**
     * The balance is stored first because every later step returns early without it. The available
     * label shows the balance converted to USD at 2 places, with the "$" value styled as primary
     * text.
     */
    private fun bindAssets(data: EarnAssetsBean) {
        assets = data
        val project: EarnProjectBean = project ?: return
        binding2?.apply {
            tvCryptoUnit.setText(data.unit)
            val decimal = data.total.convertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice,
                scale = 2
            ).toDecimal()
            val formattedNumber: String = decimal.formatNumber(2)
            val displayText: String = "$$formattedNumber"
            val placeholders: Map<String, *> = mapOf(
                "unit" to project.capitalTypeMsg,
                "value" to displayText
            )
            val formattedText: String = R.string.earn_enteramount_label_available.getFormattedString(placeholders)
            val spannedText: CharSequence =
                formattedText.applySpans(arrayOf(displayText)) {
                    val textAppearanceSpan: TextAppearanceSpan =
                        TextAppearanceSpan(
                            this@EarnDepositActivity,
                            R.style.OKCoinTextAppearance_Primary_12SP_Medium
                        )
                    add(textAppearanceSpan)
                }
            tvAvailable.setText(spannedText)
        }
        // This refreshes the mode display and validates any existing input as it stands. The
        // zero-amount tip then overrides whatever tip that validation produced.
        binding2?.apply {
            showInputMode(this, project)
            if (etInput.text.isNullOrEmpty()) tvInputShadow.setText("0")
        }
        validateInput(binding2?.etInput?.text)
        updateTipText(cryptoAmount = 0.0, fiatAmount = 0.0)
        // Runs after the validation above, so the total texts used for full-deposit matching are
        // filled only from this point on.
        updateTotals(data)
    }

    /**
     * Shows the "$" prefix in USD mode and the unit label in crypto mode. The toggle label names
     * the unit the user would switch to.
     */
    private fun showInputMode(binding2: EarnDepositActivityBaseBinding, project: EarnProjectBean) {
        binding2.tvCurrencyPrefix.setVisible(isCapitalInput)
        binding2.tvCryptoUnit.setVisible(!isCapitalInput)
        binding2.tvCurrencyLabel.setText(if (isCapitalInput) project.capitalTypeMsg else "USD")
    }

    /**
     * The text is read as an amount in the previous unit and rewritten in the new one. A result of
     * exactly 0, including from empty text, clears the field and shows "0" in the shadow view.
     */
    private fun updateCurrencyDisplay() {
        val project: EarnProjectBean = project ?: return
        val binding2: EarnDepositActivityBaseBinding = binding2 ?: return
        val data: EarnAssetsBean = assets ?: return
        showInputMode(binding2, project)
        val inputAmount: Double = binding2.etInput.text.toSafeDouble()
        if (isCapitalInput) {
            // The filters are replaced before setText, so the converted text is filtered by the
            // new mode's filters.
            binding2.etInput.filters = fiatFilters
            val convertedAmount: Double = inputAmount.convertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice
            )
            if (convertedAmount == 0.0) {
                binding2.etInput.setText("")
                binding2.tvInputShadow.setText("0")
            } else {
                binding2.etInput.setText(convertedAmount.formatAmount(8))
                binding2.tvInputShadow.setText(convertedAmount.formatAmount(8))
            }
            // setText has already triggered the observer's validation. This call validates again
            // using the Double's string form.
            validateInput(convertedAmount.toString())
        } else {
            binding2.etInput.filters = cryptoFilters
            val convertedAmount: Double = inputAmount.reverseConvertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice
            )
            if (convertedAmount == 0.0) {
                binding2.etInput.setText("")
                binding2.tvInputShadow.setText("0")
            } else {
                binding2.etInput.setText(convertedAmount.formatAmount(8))
                binding2.tvInputShadow.setText(convertedAmount.formatAmount(8))
            }
            validateInput(convertedAmount.toString())
        }
    }

    /**
     * Built with the same formatting the Max button uses for its text, so the observer's string
     * comparison can detect a full deposit.
     */
    private fun updateTotals(data: EarnAssetsBean) {
        totalCryptoText = data.total.toDecimal().formatNumber(8)
        totalUsdText = data.total.convertAmountText(
            price = data.assetList.getOrNull(0)?.usdPrice
        ).toDecimal().formatNumber(8)
    }

    /**
     * Sets tvTip to one of three messages: the minimum, an estimate in the other unit, or the
     * over-balance hint from the buy/sell config. Both limits are converted to USD at 2 places.
     * The minimum is rounded up and the total down, so 12.341 becomes 12.35 as a minimum and
     * 12.349 becomes 12.34 as a total, which keeps both displayed USD limits inside the crypto
     * limits.
     */
    private fun updateTipText(cryptoAmount: Double, fiatAmount: Double) {
        val project: EarnProjectBean = project ?: return
        val data: EarnAssetsBean = assets ?: return
        val binding: EarnDepositActivityBaseBinding = binding2 ?: return
        val minHold: Double = project.minHold.toSafeDouble()
        val minHoldFiat: Double = minHold.convertAmount(
            price = data.assetList.getOrNull(0)?.usdPrice,
            scale = 2,
            roundingMode = RoundingMode.UP
        )
        val total: Double = data.total.toSafeDouble()
        val totalFiat: Double = total.convertAmount(
            price = data.assetList.getOrNull(0)?.usdPrice,
            scale = 2,
            roundingMode = RoundingMode.DOWN
        )
        // In USD mode the limits are compared in USD, so the tip can differ from the confirm
        // button, which validateInput sets from crypto amounts.
        if (isCapitalInput) {
            if (fiatAmount < minHoldFiat) {
                val minHoldFormatted: String = "$" + minHoldFiat.toDecimal().formatNumberDown(2)
                val args: Map<String, *> = mapOf("amount" to minHoldFormatted)
                val text: String = R.string.earn_deposit_notif_atleast.getFormattedString(args)
                binding.tvTip.setText(text)
            } else if (fiatAmount <= totalFiat) {
                val amountStr: String = cryptoAmount.toDecimal().formatNumber(8)
                val args: Map<String, *> = mapOf("price" to amountStr, "coin" to project.capitalTypeMsg)
                val text: String = R.string.lt_deposit_input_est_amount.getFormattedString(args)
                binding.tvTip.setText(text)
            } else {
                // Without a BuySellView service or config, the hint is an empty string and the tip
                // is cleared.
                val buySellView: BuySellView? = ServiceLocator.getService(BuySellView::class.java)
                val config: BuySellConfigBean? = buySellView?.getBuySellConfig()
                val tipText: String = config?.tradeLargeThanBalanceInputHint?.getAppString() ?: ""
                val buySellText: CharSequence = tipText
                    .applySpans(arrayOf(tipText)) {
                        val textAppearanceSpan: TextAppearanceSpan =
                            TextAppearanceSpan(
                                this@EarnDepositActivity,
                                R.style.OKCoinTextAppearance_Red_14SP_Medium
                            )
                        add(textAppearanceSpan)
                    }
                binding.tvTip.setText(buySellText)
            }
        } else {
            // In crypto mode the raw minimum and balance are compared directly, with no rounding.
            if (cryptoAmount < minHold) {
                val minHoldFormatted: String = minHold.toDecimal().formatNumber(8) + " " + project.capitalTypeMsg
                val args: Map<String, *> = mapOf("amount" to minHoldFormatted)
                val text: String = R.string.earn_deposit_notif_atleast.getFormattedString(args)
                binding.tvTip.setText(text)
            } else if (cryptoAmount <= total) {
                val valueFormatted: String = "$" + fiatAmount.toDecimal().formatNumberPlain(2)
                val args: Map<String, *> = mapOf("value" to valueFormatted)
                val text: String = R.string.earn_deposit_label_estvalue.getFormattedString(args)
                binding.tvTip.setText(text)
            } else {
                val buySellView: BuySellView? = ServiceLocator.getService(BuySellView::class.java)
                val config: BuySellConfigBean? = buySellView?.getBuySellConfig()
                val tipText: String = config?.tradeLargeThanBalanceInputHint?.getAppString() ?: ""
                val buySellText: CharSequence = tipText
                    .applySpans(arrayOf(tipText)) {
                        val textAppearanceSpan: TextAppearanceSpan =
                            TextAppearanceSpan(
                                this@EarnDepositActivity,
                                R.style.OKCoinTextAppearance_Red_14SP_Medium
                            )
                        add(textAppearanceSpan)
                    }
                binding.tvTip.setText(buySellText)
            }
        }
        // Runs after every tip update, including the zero-amount call from bindAssets, so the Max
        // button's look follows the last amounts passed here.
        updateDepositAllState(cryptoAmount, fiatAmount)
    }

    /**
     * The local flag only sets the Max button's look: filled purple with white text when the
     * amount reaches the balance compared at 8 places, and outlined otherwise. The field of the
     * same name is not changed here.
     */
    private fun updateDepositAllState(cryptoAmount: Double, fiatAmount: Double) {
        val data: EarnAssetsBean = assets ?: return
        val binding: EarnDepositActivityBaseBinding = binding2 ?: return
        val isAllSelected: Boolean = if (isCapitalInput) {
            val convertedTotal: Double = data.total.convertAmount(
                price = data.assetList.getOrNull(0)?.usdPrice,
                scale = 8
            )
            fiatAmount >= convertedTotal
        } else {
            cryptoAmount >= data.total.toDoubleValue(8)
        }
        if (isAllSelected) {
            binding.btnMax.setBackground(
                ShapeDrawableFactory.createDrawable(getAppColor(R.color.okcoin_lite_purple800_color)) {
                    strokeWidth = dp2px(1.0f)
                    strokeColor = getAppColor(R.color.okcoin_lite_gray200_color)
                    cornerRadius = dpToPxF(90.0f)
                }
            )
            binding.btnMax.setTextColor(getAppColor(R.color.okcoin_lite_white))
        } else {
            binding.btnMax.setBackground(
                ShapeDrawableFactory.createDrawable(getAppColor(R.color.transparent)) {
                    strokeWidth = dp2px(1.0f)
                    strokeColor = getAppColor(R.color.okcoin_lite_gray200_color)
                    cornerRadius = dpToPxF(90.0f)
                }
            )
            binding.btnMax.setTextColor(getAppColor(R.color.okcoin_lite_purple800_color))
        }
    }

    /**
     * Always returns the amount in the crypto unit. In USD mode the text is converted back with
     * the first asset's price, and with no binding or empty text it is 0.
     */
    private fun getInputAmount(): Double {
        val amount: Double = binding2?.etInput?.text.toSafeDouble()
        if (isCapitalInput) {
            return amount.reverseConvertAmount(
                price = assets?.assetList?.getOrNull(0)?.usdPrice
            )
        }
        return amount
    }

}
