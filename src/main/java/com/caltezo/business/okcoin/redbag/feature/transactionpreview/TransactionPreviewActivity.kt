/*
 * Shows a review screen for an outgoing crypto send, fills in the recipient, amount, fee and
 * total, and submits the send once the user confirms. The public fields are read when onCreate
 * runs: first the views are bound and labelled, then the amounts are filled, then the click
 * handlers are attached. When transactionType is 2, amounts, fee and the verification list come at
 * once from decodeInvoice. Any other type observes a checkout request from P2PRedBagViewModel, and
 * its response supplies the fee, tips and amounts. Both paths end in setSendButtonListener, which
 * may run verification through PaymentNavigator before submitOrder sends a SubmitSendReq that uses
 * the shared address, feeText and verifyWays.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.assets.api.bean.AccountType
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.StringListCallback
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.Amount
import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo
import com.caltezo.business.okcoin.redbag.bean.CoinWithdrawDetailResp
import com.caltezo.business.okcoin.redbag.bean.DecodeInvoice
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SubmitSendReq
import com.caltezo.business.okcoin.redbag.bean.VerifyWaysBean
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.ktx.*
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.localization.util.format.formatCryptoAmount
import com.caltezo.localization.util.format.formatFiatAmount
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import java.util.ArrayList
import java.util.Locale

/**
 * populateViews reads the public fields with networkName force-unwrapped, so networkName must be
 * non-null by the time onCreate runs or the screen throws.
 */
class TransactionPreviewActivity : Hilt_TransactionPreviewActivity() {

    /**
     * Scoped to this activity and created on first use. Supplies digit precisions, amount parsing,
     * the checkout request and the submit call.
     */
    private val redBagViewModel by lazy { ViewModelProvider(this).get(P2PRedBagViewModel::class.java) }
    /**
     * Used only to split the total into per-account withdrawals for the request.
     */
    private val transactionViewModel by viewModels<TransactionPreviewViewModel>()

    @JvmField
    var coinInfo: RedBagCoinInfo? = null
    @JvmField
    var decodeInvoice: DecodeInvoice? = null
    @JvmField
    var networkName: String? = null
    /**
     * A value of 2 selects the invoice path based on decodeInvoice and the show/hide address
     * toggle. A value of 4 also shows the memo row. Every other value uses the checkout request
     * path.
     */
    @JvmField
    var transactionType: Int = 0
    /**
     * On the invoice path it is first copied to invoiceAddress in populateViews, then replaced by
     * the decoded invoice's address in populateAmounts. Verification and the request use the
     * replaced value.
     */
    @JvmField
    var address: String = ""
    /**
     * Input on the checkout path, where the fee's fiat value may be subtracted for display. On the
     * invoice path with a price, it is overwritten with amount × price. submitOrder does nothing
     * unless this passes isValidAmount.
     */
    @JvmField
    var fiatAmount: String? = null
    @JvmField
    var coinAmount: String? = null

    /**
     * Passed unchanged to the checkout request, to verification and as a separate field of
     * SubmitSendReq.
     */
    @JvmField
    var accountType = 0
    /**
     * Supplies memo, type and isVerify. The checkout response mutates it in place.
     */
    @JvmField
    var coinAddressInfo: CoinAddressInfo? = null

    @JvmField
    var extraInfo: String? = null
    /**
     * The default empty list means the send button submits with no verification step. Only the
     * invoice path replaces it.
     */
    @JvmField
    var verifyWays: VerifyWaysBean = VerifyWaysBean(ArrayList())
    /**
     * Decides whether the fee comes out of the entered amount on the checkout path. With
     * coinAmount 1.0 and fee 0.01, false shows 0.99 net with a total of 1.00, while true shows 1.0
     * net with a total of 1.01.
     */
    @JvmField
    var isCryptoMode: Boolean = false

    /**
     * Stays null unless transactionType is 2. It is sent alongside address in the request.
     */
    private var invoiceAddress: String? = null
    /**
     * The network fee as a string scaled to crypto precision. It is written by whichever path
     * runs, before the send listener exists, and is sent in the request.
     */
    private var feeText: String = ""
    /**
     * The order id from a successful submit, forwarded to the finish route.
     */
    private var sendOrderId: String = ""

    private lateinit var backIconView: ImageView
    private lateinit var recipientView: TextView
    private lateinit var showHideLayout: LinearLayout
    private lateinit var showHideTextView: TextView
    private lateinit var showHideIconView: ImageView
    private lateinit var addressView: TextView
    private lateinit var symbolView: TextView
    private lateinit var summaryAmountView: TextView
    private lateinit var estAmountView: TextView
    private lateinit var marketPriceTitleView: TextView
    private lateinit var marketPriceLayout: RelativeLayout
    private lateinit var marketPriceView: TextView
    private lateinit var memoLayout: RelativeLayout
    private lateinit var memoTitleView: TextView
    private lateinit var memoNumView: TextView
    private lateinit var networkTypeView: TextView
    private lateinit var networkFeesApproxView: TextView
    private lateinit var networkFeesView: TextView
    private lateinit var totalAmountView: TextView
    private lateinit var tipsView: TextView
    private lateinit var tipsLayout: RelativeLayout
    private lateinit var sendButton: OKCoinButton
    private lateinit var savedCheckBox: CheckBox
    private lateinit var savedLayout: RelativeLayout
    private lateinit var statefulLayout: StatefulLayout
    /**
     * Visible only when coinAddressInfo.isVerify is true. It is set once here and again after the
     * checkout response recomputes the flag.
     */
    private lateinit var trustedView: TextView //Notabene
    /**
     * Toggle state for the invoice address. The first tap sets it true and expands the text.
     */
    private var isExpanded: Boolean = false

    /**
     * onCreate resets it to false. When true, the estimate and fee are shown in the sats unit
     * through parseCryptoAmount instead of in the coin's own currency.
     */
    private var isFiatEstimate: Boolean = false
    /**
     * Chooses between fiat and crypto display throughout. It is also sent inverted in both the
     * checkout request and the submit request.
     */
    private var hasPrice: Boolean = true

    /**
     * The order matters: views must be bound before populateAmounts writes to them, and
     * populateViews must copy address into invoiceAddress before populateAmounts overwrites it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redbag_summary)
        isFiatEstimate = false
        // Pushes content below the status bar by padding the root view with its height.
        getRootLayout(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        populateViews()
        populateAmounts()
        bindClickListeners()
    }

    private fun populateViews() {
        // networkName is force-unwrapped here, so a null value crashes onCreate.
        requireViewById<TextView>(R.id.review_carefully_description)
            .text =
            getFormattedText(
                this,
                R.string.notabene_summary_label_body_carefully,
                mapOf("blockchain" to networkName!!),
            )
        trustedView = requireViewById(R.id.trusted)
        // Computed before the visibility block below and before populateAmounts reads it. A null
        // coinInfo or flag counts as having no price.
        hasPrice = coinInfo?.havePrice?:false
        backIconView = requireViewById(R.id.iv_back)
        recipientView = requireViewById(R.id.tv_recipient)
        showHideLayout = requireViewById(R.id.ll_show_hide)
        showHideTextView = requireViewById(R.id.tv_show_hide)
        showHideIconView = requireViewById(R.id.iv_show_hide)
        addressView = requireViewById(R.id.tv_address)

        symbolView = requireViewById(R.id.tv_symbol)
        summaryAmountView = requireViewById(R.id.tv_summary_amount)
        estAmountView = requireViewById(R.id.tv_est_amount)

        marketPriceTitleView = requireViewById(R.id.tv_title_market_price)
        marketPriceLayout = requireViewById(R.id.rl_market_price_layout)
        marketPriceView = requireViewById(R.id.tv_market_price)

        memoLayout = requireViewById(R.id.rl_memo_layout)
        memoTitleView = requireViewById(R.id.tv_memo_title)
        memoNumView = requireViewById(R.id.tv_memo_num)

        networkTypeView = requireViewById(R.id.tv_network_type)
        networkFeesApproxView = requireViewById(R.id.tv_network_fees_approx)
        networkFeesView = requireViewById(R.id.tv_network_fees)
        totalAmountView = requireViewById(R.id.tv_total_amount)

        sendButton = requireViewById(R.id.btn_send)
        savedCheckBox = requireViewById(R.id.cb_saved)
        savedLayout = requireViewById(R.id.rl_saved_layout)
        statefulLayout = requireViewById(R.id.stateful_layout)

        DebugLog.d("jdoe", "mCoinAmount-->$coinAmount")
        // With no price, the fiat symbol, estimate, market price and save-address rows are hidden,
        // and the fee text gets the primary text style.
        if (!hasPrice) {
            symbolView.visibility = View.GONE
            estAmountView.visibility = View.GONE
            marketPriceLayout.visibility = View.GONE
            savedLayout.visibility = View.GONE
            networkFeesView.setTextAppearance(this, R.style.OKCoinTextAppearance_Primary_16SP_Medium)
        }

        // 设置文本
        sendButton.actionText =
            getFormattedText(
                this,
                R.string.trade_p2p_redbag_send_select_network_label_send,
                mapOf("name" to (coinInfo?.currency ?: "")),
            )
        marketPriceTitleView.text =
            getFormattedText(
                this,
                R.string.asset_market_price_title,
                mapOf("name" to (coinInfo?.currency ?: "")),
            )
        networkTypeView.text = networkName
        addressView.text = address
        // For non-invoice sends the full address is shown on several lines and the show/hide
        // toggle is hidden.
        if (transactionType != 2) {
            addressView.ellipsize = null
            addressView.setSingleLine(false)
            if(transactionType==4 ){
                memoLayout.visibility = View.VISIBLE
                memoTitleView.text =
                    getFormattedText(
                        this,
                        R.string.assets_summary_memo_title,
                        mapOf("name" to (coinInfo?.currency ?: "")),
                    )
                memoNumView.text = coinAddressInfo?.memo ?: ""
            }
            // An address whose type is 2 never shows the save-address option.
            if (coinAddressInfo?.type == 2) {
                savedLayout.visibility = View.GONE
            }
            showHideLayout.visibility = View.GONE
            recipientView.text =
                getAppString(R.string.trade_p2p_redbag_send_receive_summary_title_recipient)
        } else {
            // For invoices the toggle is shown, saving is hidden, and the raw address is kept in
            // invoiceAddress before populateAmounts replaces address.
            showHideLayout.visibility = View.VISIBLE
            savedLayout.visibility = View.GONE
            recipientView.text = getAppString(R.string.asset_send_invoice_num_title)
            invoiceAddress = address
        }
        marketPriceView.text =
            getAppString(R.string.trade_p2p_redbag_usd_text_symbol) +
                    coinInfo?.price?.toBigSafeDecimal()?.let {
                        it.formatFiatAmount(
                            redBagViewModel.fiatDigitPrecision
                        )
                    }
        // Initial badge state. The checkout response may change it after recomputing isVerify.
        trustedView.visibility = if (coinAddressInfo?.isVerify == true) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun populateAmounts() {
        // cryptoCurrency holds the crypto digit precision, and fiatCurrency holds the fiat symbol
        // text.
        val cryptoCurrency = redBagViewModel.cryptoDigitPrecision
        val fiatCurrency = getAppString(R.string.trade_p2p_redbag_usd_text_symbol)
        // Precision used only for the sats-unit estimate.
        val display = redBagViewModel.minimumDigits
        val unitText = getAppString(R.string.asset_send_receive_unit_sats)
        val unitTextUpperCase = unitText.uppercase(Locale.getDefault())
        val currency = coinInfo?.currency
        if (transactionType == 2) {
            // If decodeInvoice is null, nothing here runs and the send button never gets a
            // listener.
            decodeInvoice?.run {
                // Email comes first, then at most one second factor, with Google preferred over
                // SMS. The order matters because verification results are matched back by index.
                val verifyList = arrayListOf<VerificationType>()
                if (needEmailCode) {
                    verifyList.add(VerificationType.EMAIL)
                }
                if (need2FA) {
                    if (googleVerification) {
                        verifyList.add(VerificationType.GOOGLE)
                    } else if (phoneVerification) {
                        verifyList.add(VerificationType.SMS)
                    }
                }
                verifyWays = VerifyWaysBean(verifyList)

                feeText = fee.toScaledString(cryptoCurrency)
                // Inside run, the bare address resolves to the invoice's property, so the
                // activity's field needs the qualified receiver.
                this@TransactionPreviewActivity.address = address
                val amount = this.amount
                if (hasPrice) {
                    // Kept in the field so the total below can add the fee's fiat value to it.
                    fiatAmount = amount.multiplyBy(coinInfo?.price, redBagViewModel.fiatDigitPrecision)
                    summaryAmountView.text = fiatAmount?.toBigSafeDecimal()?.let {
                        it.formatFiatAmount(
                            redBagViewModel.fiatDigitPrecision
                        )
                    }
                } else {
                    summaryAmountView.text = amount.toBigSafeDecimal().formatCryptoAmount(
                        cryptoCurrency
                    ) + " " + currency
                }
                val est = getAppString(R.string.trade_p2p_redbag_send_receive_summary_btn_est_amount)
                // The sats branch parses the scaled crypto string before formatting with
                // minimumDigits. Otherwise the amount and fee are shown in the coin currency.
                if (isFiatEstimate) {
                    val cryptoAmount = amount.toScaledString(cryptoCurrency)
                    val cryptoAmountTmp = redBagViewModel.parseCryptoAmount(cryptoAmount)
                    estAmountView.text =
                        "$est\t${
                            cryptoAmountTmp.toBigSafeDecimal().formatCryptoAmount(display)
                        } $unitText"

                    networkFeesView.text =
                        redBagViewModel.parseCryptoAmount(feeText).toPlainString().formatGrouped() + " $unitTextUpperCase"
                } else {
                    estAmountView.text =
                        "$est\t${
                            amount.toBigSafeDecimal().formatCryptoAmount(cryptoCurrency)
                        } $currency"

                    networkFeesView.text = "$feeText $currency"
                }
                // Crypto total of fee plus invoice amount. For example, 0.5 plus 0.0002 gives
                // 0.5002. It feeds the withdrawal split and verification.
                val totalAmount = feeText.add(amount)
                if (hasPrice) {
                    //网络费币币估值
                    val feeFiatAmount =
                        feeText.multiplyBy(coinInfo?.price, redBagViewModel.fiatDigitPrecision)
                    // The fee's fiat value is shown unformatted after the symbol, while the total
                    // below goes through formatFiatAmount.
                    networkFeesApproxView.text =
                        fiatCurrency + feeFiatAmount
                    // Fiat total is the fee's fiat value plus the invoice's fiat amount.
                    totalAmountView.text =
                        fiatCurrency +
                                feeFiatAmount
                                    .add(fiatAmount)
                                    .toBigSafeDecimal()
                                    .formatFiatAmount(
                                        redBagViewModel.fiatDigitPrecision,
                                    )
                } else {
                    networkFeesApproxView.visibility = View.GONE
                    totalAmountView.text = "${totalAmount.toBigSafeDecimal().formatCryptoAmount(cryptoCurrency)} ${currency.orEmpty()}"
                }
                // 设置sendButton的监听器
                setSendButtonListener(totalAmount, amounts)
            }
        } else {
            // The request is built once and cached, so later calls reuse the same request.
            // coinInfo is force-unwrapped here.
            if (coinDetailData == null) {
                val unit = coinInfo!!.currency
                coinDetailData = redBagViewModel.createCheckoutRequest(
                    accountType,
                    coinInfo?.currencyId,
                    true,
                    -1,
                    address,
                    true,
                    unit,
                    !hasPrice,
                )
            }
            // The observer is tied to this activity's lifecycle. DataObserver drives
            // statefulLayout and wires btn_retry for reloads.
            coinDetailData?.let { liveData ->
                liveData.observe(this, object :
                    DataObserver<CoinWithdrawDetailResp>(statefulLayout, liveData, R.id.btn_retry) {
                    // Recomputes every displayed figure from the response, then installs the send
                    // listener with the response's amounts.
                    override fun onSuccess(resp: CoinWithdrawDetailResp, view: View?) {
                        super.onSuccess(resp, view)
                        // The address counts as verified only when a last address exists and its
                        // status is 1.
                        val lastAddress = resp.lastAddress
                        coinAddressInfo?.run {
                            fullName = coinInfo?.fullName ?: ""
                            simpleName = currency ?: ""
                            isVerify = lastAddress != null && lastAddress.status == 1
                            iconUrl = coinInfo?.icon ?: ""
                        }
                        trustedView.visibility = if (coinAddressInfo?.isVerify == true) View.VISIBLE else View.GONE
                        feeText = resp.feeDefault.toScaledString(cryptoCurrency)
                        val buyPrice = feeText.multiplyBy(coinInfo?.price, redBagViewModel.fiatDigitPrecision)
                        // The tips views are bound here, on first success, rather than in
                        // populateViews.
                        tipsView = requireViewById(R.id.tv_tips)
                        tipsLayout = requireViewById(R.id.rl_tips)
                        if (resp.tips.isEmpty()) {
                            tipsLayout.visibility = View.GONE
                        } else {
                            tipsLayout.visibility = View.VISIBLE
                            tipsView.text = resp.tips
                        }
                        // Net amounts depend on isCryptoMode, as in the example on that field. The
                        // totals below add the fee back to these net values.
                        val cryptoAmount = if (isCryptoMode) coinAmount else coinAmount.subtract(feeText)
                        val fiatAmount = if (!isCryptoMode) this@TransactionPreviewActivity.fiatAmount.subtract(buyPrice) else this@TransactionPreviewActivity.fiatAmount
                        //汇总
                        if (hasPrice) {
                            summaryAmountView.text =
                             fiatAmount.toBigSafeDecimal().formatFiatAmount(redBagViewModel.fiatDigitPrecision)
                        } else {
                            summaryAmountView.text =
                                cryptoAmount.toBigSafeDecimal().formatCryptoAmount(
                                    cryptoCurrency
                                ) + " $currency"
                        }
                        //估值
                        val est = getString(R.string.trade_p2p_redbag_send_receive_summary_btn_est_amount)
                        if (isFiatEstimate) {
                            val cryptoAmountTmp = redBagViewModel.parseCryptoAmount(cryptoAmount)
                            estAmountView.text =
                                "$est\t${
                                    cryptoAmountTmp.toBigSafeDecimal().formatCryptoAmount(display)
                                } $unitText"

                            networkFeesView.text =
                                redBagViewModel.parseCryptoAmount(feeText).toPlainString().formatGrouped() + " $unitTextUpperCase"
                        } else {
                            estAmountView.text =
                                "$est\t${cryptoAmount?.formatGrouped()} $currency"
                            networkFeesView.text = "$feeText $currency"
                        }
                        //总额
                        val totalAmount = feeText.add(cryptoAmount)
                        if (hasPrice) {
                            //网络费币币估值
                            networkFeesApproxView.text = "$fiatCurrency$buyPrice"
                            totalAmountView.text = "$fiatCurrency${
                                buyPrice.add(fiatAmount).toBigSafeDecimal()
                                    .formatFiatAmount(redBagViewModel.fiatDigitPrecision)}"
                        } else {
                            networkFeesApproxView.visibility = View.GONE
                            totalAmountView.text =
                                "${totalAmount.toBigSafeDecimal().formatCryptoAmount(cryptoCurrency)} ${currency
                                        ?: ""}"
                        }
                        DebugLog.d("jdoe", "totalAmount=$totalAmount")
                        // 设置sendButton的监听器
                        setSendButtonListener(totalAmount, resp.amounts)
                    }

                    // The base class handles the error state, then the message is shown as a
                    // toast.
                    override fun onError(error: Throwable, resp: CoinWithdrawDetailResp?, view: View?) {
                        super.onError(error, resp, view)
                        handleError(error)
                    }

                    // Returning false means every response reaches onSuccess and the empty state
                    // is never shown.
                    override fun isEmpty(data: CoinWithdrawDetailResp): Boolean {
                        return false
                    }
                })
            }
        }
    }

    /**
     * Wires the back, show/hide and save-address controls. The send button is wired separately,
     * once amounts are known.
     */
    private fun bindClickListeners() {
        val activity = this
        backIconView.setOnClickListener {
            activity.finish()
        }

        // Collapsing ellipsizes the middle of the address on one line. Expanding shows it in full,
        // and the label and icon swap to match.
        showHideLayout.setOnClickListener {
            isExpanded = !isExpanded
            if (isExpanded) {
                addressView.ellipsize = null
                addressView.setSingleLine(false)
                showHideTextView.text =
                    getAppString(R.string.asset_summary_recipient_hide)
                showHideIconView.setImageResource(R.drawable.p2p_ic_eye_hide)
            } else {
                addressView.ellipsize = TextUtils.TruncateAt.MIDDLE
                addressView.setSingleLine(true)
                showHideTextView.text =
                    getAppString(R.string.assets_summary_recipient_show)
                showHideIconView.setImageResource(R.drawable.p2p_ic_eye_show)
            }
        }

        // Only the row background follows the checkbox. Its value is read at submit time.
        savedCheckBox.setOnCheckedChangeListener { _, b ->
            if (b) {
                savedLayout.background = getAppDrawable(R.drawable.shape_okcoin_save_address_bg_checked)
            } else {
                savedLayout.background = getAppDrawable(R.drawable.shape_okcoin_save_address_bg_normal)
            }
        }
    }

    // 将SendButton的事件监听封装成函数
    private fun setSendButtonListener(
        totalAmount: String,
        amounts: List<Amount>,
    ) {
        // The split is computed once, when the listener is installed, so every click submits the
        // same withdrawals.
        val accountWithdrawals =
            transactionViewModel.splitAccountWithdrawals(
                totalAmount,
                amounts,
            )
        // One-element arrays let the verification callback write the codes that submitOrder then
        // reads.
        sendButton.setClickListener {
            val mobileCode = arrayOf("")
            val googleCode = arrayOf("")
            val emailCode = arrayOf("")
            // A null list is treated as empty.
            val list = verifyWays.data ?: arrayListOf()
            // With nothing to verify, all three codes go out as empty strings.
            if (list.isEmpty()) {
                // 如果验证方式为空，可以直接提交请求
                submitOrder(mobileCode[0], googleCode[0], emailCode[0], accountWithdrawals)
            } else {
               // coinInfo is force-unwrapped on the verification path.
               val unit = coinInfo!!.currency

                // If no PaymentNavigator is registered, the safe call skips verification and the
                // click does nothing. A missing currencyId is passed as 0.
                ServiceLocator.getService(PaymentNavigator::class.java)?.startVerification(
                    this,
                    coinInfo?.currencyId ?: 0,
                    1,
                    totalAmount,
                    address,
                    list,
                    !hasPrice,
                    accountType,
                    object : StringListCallback {
                        // result[i] is read for each list entry, so result must hold at least as
                        // many strings as list, in the same order. Unknown types consume an index
                        // without storing a code.
                        override fun onStringsReceived(result: ArrayList<String>) {
                            var i = 0
                            for (item in list) {
                                when (item) {
                                    VerificationType.SMS -> {
                                        mobileCode[0] = result[i]
                                    }

                                    VerificationType.GOOGLE -> {
                                        googleCode[0] = result[i]
                                    }

                                    VerificationType.EMAIL -> {
                                        emailCode[0] = result[i]
                                    }

                                    else -> {

                                    }
                                }
                                i++
                            }
                            submitOrder(mobileCode[0], googleCode[0], emailCode[0], accountWithdrawals)
                        }

                        // Cancelling leaves the screen as it was, and the user can press send
                        // again.
                        override fun cancel() {
                            // 用户取消，不执行任何操作
                        }
                    },unit
                )
            }
        }
    }

    /**
     * Posts the send and routes to the finish screen on success or the error screen on failure.
     */
    private fun submitOrder(
        mobileCode: String,
        googleCode: String,
        emailCode: String,
        accountWithdrawals: List<SubmitSendReq.AccountWithdrawal>,
    ) {
        // If fiatAmount is not a valid amount, nothing is sent and no message is shown.
        if (fiatAmount.isValidAmount()) {
            val channels = TrackChannelResolver.instance.amplitudeChannels
            val isSaveAddress = savedCheckBox.isChecked
            // The save-address event fires before the request, whatever the outcome.
            if (isSaveAddress) {
                "app_send_crypto_save_address".onEvent(*channels)
            }
            // The first field is always AccountType.UNIFIED's id, while the screen's accountType
            // goes in as a separate field.
            val request =
                SubmitSendReq(
                    AccountType.UNIFIED.id,
                    address,
                    invoiceAddress,
                    accountWithdrawals,
                    coinInfo?.currencyId,
                    emailCode,
                    feeText,
                    mobileCode,
                    isSaveAddress,
                    accountType,
                    -1,
                    0,
                    coinAddressInfo?.memo ?: "",
                    googleCode,
                    !hasPrice,
                    extraInfo,
                )
            // Loading is hidden in both the success and failure callbacks.
            showLoading()
            redBagViewModel.submitSend(
                this,
                request,
                { response ->
                    "app_send_crypto_auth".onEventWithParams(*channels) {
                        put("result", "Success", true)
                    }
                    hideLoading()
                    // The id is stored and then forwarded, with coinInfo and the memo, to the
                    // finish route.
                    sendOrderId = response.id
                    ORouter
                        .create(this)
                        .put("coin_info", coinInfo)
                        .put("send_order_id", sendOrderId)
                        .put(
                            "memo",
                            this.coinAddressInfo?.memo ?: ""
                        ).nav("/p2p/redbagSendFinish")
                },
                { message, code ->
                    val currency = coinInfo!!.currency
                    // Every failure is tracked with its code and message against the transaction
                    // preview screen. coinInfo is force-unwrapped here.
                    analyticsManager.trackSendFlowApiError(
                        AnalyticsManager.Endpoint.EXECUTE_TRANSACTION,
                        code,
                        message,
                        AnalyticsManager.Screen.TRANSACTION_PREVIEW,
                        currency,
                    )
                    // Only these codes also log a failed auth event, and every other code is
                    // tracked only as an API error.
                    when (code) {
                        4011, 4015, 4081 -> {
                            "app_send_crypto_auth".onEventWithParams(*channels) {
                                put("result", "Fail", true)
                            }
                        }
                    }
                    hideLoading()
                    showToast(message)
                    // Whatever the code, the toast is followed by navigation to the error route.
                    ORouter.create(this).nav("/p2p/redbagSendError")
                },
            )
        }
    }

    /**
     * Shows the throwable's message as a toast.
     */
    private fun handleError(error: Throwable) {
        showToast(error.message)
    }

    /**
     * Cached checkout request, reused by populateAmounts if it is already set.
     */
    private var coinDetailData: DataRequest<CoinWithdrawDetailResp>? = null
    /**
     * Must be assigned before a submit fails, or reading it in the failure callback throws.
     */
    lateinit var analyticsManager: AnalyticsManager
}
