/*
 * Shows the summary screen for a one-time or recurring crypto buy, keeps its quote fresh, and
 * submits the order. The order data arrives as a parcelable bean in the arguments, and every list
 * row, the crypto amount header and the fee and total rows are rebuilt from it by buildOrderItems.
 * A Handler loop starts in onResume, stops in onStop, and requotes every 10 seconds through
 * loadBuyPrice. The submitting flag pauses that loop from the button tap onward. Submission then
 * branches to a card redirect, to one of several failure or routing screens, or to an order-status
 * check that ends in the buy or buy-and-earn success page; every exit finishes the host activity.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.buysell.api.bean.TransactionType
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.AccountItem
import com.caltezo.business.okcoin.trade.bean.FrequencyItem
import com.caltezo.business.okcoin.trade.bean.NameValue
import com.caltezo.business.okcoin.trade.bean.OrderItemType
import com.caltezo.business.okcoin.trade.bean.PaymentIconType
import com.caltezo.business.okcoin.trade.bean.PriceItem
import com.caltezo.business.okcoin.trade.buysell.payment.checkout.CheckoutAuthActivity
import com.caltezo.business.okcoin.trade.buysell.payment.checkout.CheckoutErrorMessages
import com.caltezo.business.okcoin.trade.binding.BaseIconAlertBinding
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding4
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.OrderStatusChecker
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitResp
import com.caltezo.business.okcoin.trade.sdk.bean.ParamsHelper
import com.caltezo.business.okcoin.trade.sdk.bean.QueryPriceQpResult
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin.trade.text.PriceFormatter
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.responseFailureCode
import com.caltezo.core.ktx.*
import com.caltezo.localization.util.format.formatFiatAmount
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okcoin.earn.api.bean.BuyAndEarnReq
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.okrisk.RiskManager
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.drakeet.multitype.MultiTypeAdapter
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import kotlin.math.max

class BuyCryptoOrderFragment : BuyCryptoOrderFragmentBase() {
    /**
     * Exchange price from a price-fluctuation rejection. While it is non-null, buildOrderItems
     * adds the price-changed banner. clearRefreshState resets it on every refresh path.
     */
    private var priceChangedPrice: String? = null
    /**
     * Text that PriceChangedTemplate shows in the banner. showPriceChanged sets it together with
     * priceChangedPrice.
     */
    private var priceChangedMessage: CharSequence? = null
    private var successPopup: PopupWindow? = null
    /**
     * Timer that closes successPopup 3 seconds after it is shown. It is disposed in onDestroy.
     */
    private var popupDismissDisposable: Disposable? = null
    /**
     * Holds the 200 ms delay before the add-card popup. It is disposed in onDestroy so it cannot
     * fire after teardown.
     */
    private var refreshDisposable: Disposable? = null
    /**
     * Order state read back from the arguments in onViewCreated. Quote, payment method, period and
     * input amount are all read from here, and loadBuyPrice replaces its buyPriceResp with each
     * fresh quote.
     */
    private lateinit var mBuyCryptoOrderBean: BuyCryptoOrderBean
    /**
     * Last request handed to submitBuy, stored before the network call. The success, KYC and risk
     * paths read it with !!, so they must only run after a submit.
     */
    private var buySubmitReq: BuySubmitReq? = null
    private var buySubmitResp: BuySubmitResp? = null
    /**
     * Set on the order button tap. It is cleared on success, on a price-fluctuation rejection and
     * in onDestroy. While it is set, loadBuyPrice and scheduleRefresh return at once, so no
     * requote runs during submission.
     */
    var submitting = false

    private val viewModel by viewModels<BuyCryptoViewModel>()

    private val channelSet by lazy { setOf<String>() }

    // Refreshes the price on message 1 or 2, then schedules the next refresh
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // scheduleRefresh posts what 2. Each handled message drops the banner, requests a
            // quote and queues the next message 10 s later, so requotes keep running until
            // removeCallbacks clears the queue.
            if (msg.what == 1 || msg.what == 2) {
                clearRefreshState()
                loadBuyPrice()
                scheduleRefresh(true)
            }
        }
    }

    companion object {
        /**
         * Copies the bean's fields into the base-class properties and stores the whole bean in the
         * arguments under "data". onViewCreated reads that key back with !!, so a fragment built
         * any other way must put it itself.
         */
        fun newInstance(buyCryptoOrderBean: BuyCryptoOrderBean) = BuyCryptoOrderFragment().apply {
            source = buyCryptoOrderBean.source
            currency = buyCryptoOrderBean.currencyId
            token = buyCryptoOrderBean.tokenName
            symbol = buyCryptoOrderBean.symbol
            buyToEarn = buyCryptoOrderBean.earnBean
            showAddCardToast = buyCryptoOrderBean.isShowAddCardToast
            shortKycSuccess = buyCryptoOrderBean.isShortKycSuccess
            ensureArguments().putParcelable("data", buyCryptoOrderBean)
            closeToType = buyCryptoOrderBean.buyCloseToType
            coinInfo = buyCryptoOrderBean.coinInfo
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any quote request, because loadBuyPrice sends viewModel.currencyId as
        // estCurrencyId.
        viewModel.currencyId = currency
        mBuyCryptoOrderBean = ensureArguments().getParcelable<BuyCryptoOrderBean>("data")!!

        // Satoshi skin: the root layout and the dialog navigation bar both take the satoshi
        // background colour.
        if (isSatoshiMode()) {
            mBinding.rootLayout.setBackgroundColor(getAppColor(R.color.okcoin_lite_white_satoshiskin))
            dialog?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
        }
        mBinding.titleText.text = getString(R.string.trade_preview_title_buy_summary)
        mBinding.orderButton.setText(getAppString(R.string.buy_summary_btn_buy))
        mBinding.llAmount.visibility = View.VISIBLE
        // submitting is set before anything else so a queued refresh cannot requote mid-submit. A
        // new risk ticket is taken on each tap and stored on the bean, where submitOrder reads it,
        // using an empty string when it is null.
        mBinding.orderButton.setClickListener {
            onButtonClickEvent("place order")
            submitting = true
            showLoading(true, true)
            mBuyCryptoOrderBean.signifyTicket = RiskManager.getInstance().signify().ticket()
            submitOrder()
        }
        // The first render uses the quote carried in the bean. Fresh quotes arrive later through
        // the handler loop that onResume starts.
        setItems(buildOrderItems())
        onDisplayEvent()
        // Shows the add-card popup 200 ms after view creation, but only when the bean requested
        // it. showPopup anchors it under titleBar.
        refreshDisposable = Single.timer(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _ ->
                if (showAddCardToast) {
                    showPopup()
                }
            }
    }

    /**
     * Requests a new quote for the same order. The amount is recomputed from the current quote's
     * price, and the channel id, type and account come from the selected payment method. On
     * success the new quote replaces the bean's buyPriceResp and the list is rebuilt. On error a
     * toast shows and the old quote stays. Either way the observer removes itself after the first
     * result, so repeated refreshes do not stack observers on the request.
     */
    fun loadBuyPrice() {
        if (submitting) {
            return
        }
        clearRefreshState()
        showLoading(true, false)
        val buyPriceReq = ParamsHelper.buildBuyPriceReq(
            amount = calculateAmount(mBuyCryptoOrderBean.buyPriceResp.exchangePrice.toSafeDouble()).toPlainString(),
            estCurrencyId = viewModel.currencyId,
            payCurrencyId = mBuyCryptoOrderBean.paymentCurrencyId,
            channelId = mBuyCryptoOrderBean.selectedPaymentMethod.channelId,
            channelType = mBuyCryptoOrderBean.selectedPaymentMethod.channelType,
            accountId = mBuyCryptoOrderBean.selectedPaymentMethod.accountId
        )
        val request = viewModel.requestBuyPrice(buyPriceReq)!!
        request.observe(viewLifecycleOwner, object : DataObserver<BuyPriceResp>() {
            override fun onSuccess(data: BuyPriceResp, baseView: View?) {
                // A successful quote drops any price-changed banner before the list is rebuilt.
                clearRefreshState()
                super.onSuccess(data, baseView)
                request.removeObserver(this)
                mBuyCryptoOrderBean.buyPriceResp = data
                setItems(buildOrderItems())
                showLoading(false, false)
            }

            override fun onError(error: Throwable, resp: BuyPriceResp?, baseView: View?) {
                super.onError(error, resp, baseView)
                request.removeObserver(this)
                showLoading(false, false)
                showErrorToast(error.message)
            }

            // Returning false makes every response count as data, so onSuccess runs even for
            // sparse quotes.
            override fun isEmpty(data: BuyPriceResp): Boolean {
                return false
            }
        })
        // Starts the fetch. The result arrives only through the observer above.
        request.refresh(true)
    }

    /**
     * A fresh quote supersedes the price-changed notice of a rejected order: the notice shows only
     * while priceChangedPrice is set.
     */
    private fun clearRefreshState() {
        priceChangedPrice = null
        priceChangedMessage = null
    }

    private fun showLoading(isShow: Boolean, blockClick: Boolean) {
        mBinding.orderButton.setLoadingState(isShow, blockClick)
    }

    private fun amountType() = mBuyCryptoOrderBean.inputAmoutType

    private fun cryptoPrecision() = mBuyCryptoOrderBean.cryptoPrecision

    /**
     * Delegates to BuyAmountCalculator with the input type, the input amount, the given price and
     * digitPrecision. The result is the order amount sent in quote and submit requests and the
     * base for fees.
     */
    private fun calculateAmount(ccy: Double?) = BuyAmountCalculator.calculateAmount(
        amountType(),
        mBuyCryptoOrderBean.inputAmount,
        ccy,
        mBuyCryptoOrderBean.digitPrecision
    )

    private fun digitPrecision() = mBuyCryptoOrderBean.digitPrecision

    private fun tradeErrorMessage(): String {
        return if (isSatoshiMode()) {
            getString(R.string.common_buy_satoshi_trade_error_msg)
        } else {
            getString(R.string.trade_failed_error_msg)
        }
    }

    /**
     * Outside satoshi mode, failure pages get an empty title.
     */
    private fun tradeErrorTitle(): String {
        return if (isSatoshiMode()) getString(R.string.common_trade_satoshi_trade_error_title) else ""
    }

    /**
     * Returns the formatted fee and the formatted order amount, each prefixed with the pay
     * currency symbol. The local fee is the larger of rate times amount and the minimum. For
     * example, rate 0.015, amount 100 and minimum 2 give max(1.5, 2) = 2.
     */
    private fun calculateFees(
        paymentMethod: PaymentMethod,
        amount: Double,
        buyPriceResp: BuyPriceResp
    ): Pair<String, String> {
        var fees = max(
            paymentMethod.feeRate.toSafeDouble() * amount,
            paymentMethod.feeMin.toSafeDouble()
        )
        // A fee from the quote that parses as a number replaces the local estimate. With fees
        // "1.49" the row shows 1.49 instead of 2. An unparsable or null value keeps the estimate.
        buyPriceResp.fees?.let {
            it.toDoubleOrNull()?.let {
                fees = it
            }
        }
        val precision = digitPrecision()
        val feesStr =
            buyPriceResp.payCurrencySymbol + fees.toDecimal().formatFiatAmount(precision)
        // The second value is the amount alone, not amount plus fee. buildOrderItems shows it as
        // the total cost.
        val amountStr = buyPriceResp.payCurrencySymbol + amount.toBigSafeDecimal().formatFiatAmount(precision)

        return feesStr to amountStr
    }

    /**
     * Builds the list rows in order: market price, payment account, optional recurring rows,
     * optional banner, fee, total, then channel notices. It also sets the crypto amount header as
     * a side effect. If payment method, period or quote is null, it returns an empty list and
     * leaves the header untouched.
     */
    private fun buildOrderItems(): List<Any> {
        val items = ArrayList<Any>()
        val inputAmount = mBuyCryptoOrderBean.inputAmount
        val paymentMethod = mBuyCryptoOrderBean.selectedPaymentMethod
        val period = mBuyCryptoOrderBean.selectedBuyPeriod
        val buyPriceResp = mBuyCryptoOrderBean.buyPriceResp
        if (paymentMethod == null || period == null || buyPriceResp == null) {
            return items
        }
        val price = buyPriceResp.exchangePrice
        items += PriceItem(
            getFormattedString(
                R.string.trade_buy_selectcrypto_title_market_price,
                mapOf("asset" to symbol)
            ),
            price.toDecimal().formatNumber(cryptoPrecision()).toString(),
            buyPriceResp.payCurrencySymbol,
            getString(R.string.trade_buy_selectcrypto_label_review_price),
            "LIVE"
        )

        items += AccountItem(
            getString(R.string.trade_buy_label_payment_method),
            BuyCryptoDialogHelper.getPaymentLabels(paymentMethod).first,
            PaymentIconType.fromChannelId(paymentMethod.channelId).icon
        )

        // The frequency and skip-price rows appear only for recurring buys, that is when the
        // period has a next purchase value.
        period.next?.let {
            items += FrequencyItem(
                getString(R.string.trade_buy_period_title),
                period.value,
                getString(R.string.trade_title_next_purchase) + " " + BuyCryptoDialogHelper.formatAmountUs(
                    it
                )
            )

            // checkSkipPrice can navigate away while the list is being built. When the skip price
            // is below the live price, it opens skip-price setup and closes this screen.
            mBuyCryptoOrderBean.skipPrice?.let { skipPrice ->
                items += FrequencyItem(
                    getString(R.string.trade_order_skip_price),
                    buyPriceResp.payCurrencySymbol + skipPrice.toDecimal().formatNumber(digitPrecision()),
                    checkSkipPrice(price)
                )
            }
        }

        // The banner sits after the recurring rows and before the fee rows. Its text is read from
        // priceChangedMessage when it is bound.
        if (priceChangedPrice != null) {
            items += OrderItemType.PRICE_LARGE_CHANGED
        }

        val priceD = price.toDoubleOrNull()
        // Crypto amount after fees, or null when the price is missing or not positive. With a null
        // amount the crypto and satoshi types fall back to "-.-".
        val buyAmount: Any? = if (priceD != null && priceD > 0.0) {
            if (amountType() == BuyAmountType.FIAT_AMOUNT) {
                // Fiat input: (input − fee) ÷ price at cryptoPrecision. For example, (100 − 1.49)
                // ÷ 20000 = 0.0049255. In satoshi mode the result is converted to satoshis.
                val ccy = inputAmount.subtract(buyPriceResp.fees).divide(priceD, cryptoPrecision())
                if (isSatoshiMode()) SatoshiAmountConverter.toSatoshi(ccy) else ccy
            } else {
                // Crypto and satoshi inputs: the fee is first converted to crypto. For example,
                // 1.49 ÷ 20000 = 0.0000745. It is then subtracted as crypto, or as satoshis for
                // the satoshi input type.
                val fees = buyPriceResp.fees.divide(priceD, cryptoPrecision())
                if (amountType() == BuyAmountType.CRYPTO_AMOUNT) {
                    inputAmount.subtract(fees)
                } else {
                    inputAmount.subtract(SatoshiAmountConverter.toSatoshi(fees))
                }
            }
        } else {
            null
        }

        val buyText = buyAmount.toString()
        val digitUnitText = (if (isSatoshiMode()) getString(R.string.common_trade_input_satoshi_unit) else symbol.uppercase())

        // The fiat input type hands the raw text and cryptoPrecision to startRun. Crypto amounts
        // are formatted to cryptoPrecision and satoshi amounts to zero decimals.
        if (amountType() == BuyAmountType.FIAT_AMOUNT) {
            mBinding.tvCryptoAmount.startRun(buyText, true, cryptoPrecision())
        } else if (amountType() == BuyAmountType.CRYPTO_AMOUNT) {
            mBinding.tvCryptoAmount.text = toDecimal(buyAmount).formatNumber(cryptoPrecision()) ?: "-.-"
        } else {
            mBinding.tvCryptoAmount.text = toDecimal(buyAmount).formatNumber(0) ?: "-.-"
        }
        mBinding.tvCryptoUnit.text = digitUnitText

        // Fees are computed on the order amount at the current quote price. The !! assumes
        // calculateAmount returns a value here.
        val payMountPair: Pair<String, String> =
            calculateFees(paymentMethod, calculateAmount(priceD)!!, buyPriceResp)

        items += NameValue(
            name = getString(R.string.trade_summary_label_fee),
            value = payMountPair.first,
            paymentChannelId = mBuyCryptoOrderBean.selectedPaymentMethod.channelId
        )

        items += NameValue(
            name = getString(R.string.trade_summary_label_totalcost),
            value = payMountPair.second
        )

        // Channel notices: channel 24 (labelled ACH by channelName) adds the withdrawal-hold
        // notice. Channels 29 and 51 add the foreign-fee notice when the trimmed billing country
        // is not "US".
        if (paymentMethod.channelId == 24) {
            items += OrderItemType.ACH_WITHDRAW
        }
        if (paymentMethod.channelId == 29 && paymentMethod.billingCountry.trim() != "US") {
            items += OrderItemType.CHECKOUT_PAY
        }

        if (paymentMethod.channelId == 51 && paymentMethod.billingCountry.trim() != "US") {
            items += OrderItemType.IXOPAY
        }
        return items
    }

    /**
     * Returns the "current" caption for the skip-price row. If the skip price is below the live
     * price, it instead opens skip-price setup and closes this screen, returning an empty caption.
     */
    private fun checkSkipPrice(price: String): String {
        if (mBuyCryptoOrderBean.skipPrice.toSafeDouble() < price.toSafeDouble()) {
            // Puts the live price into the bean before passing it on, so the setup screen starts
            // from the current quote.
            mBuyCryptoOrderBean.buyPriceResp.exchangePrice = price
            ORouter.create(requireContext())
                .put("data", mBuyCryptoOrderBean)
                .nav("/lite/setSkipPrice")
            dismissDialog()
            return ""
        }
        val percent = subtract(mBuyCryptoOrderBean.skipPrice, price).divideSafe(price)
        // Percent above the live price. Skip 110 against price 100 gives 0.10, scaled to "10%".
        // Skip 100.5 gives 0.005, which is under 0.01 and shows as "<1%".
        val percentText = if (percent < 0.01) {
            "<1"
        } else {
            percent.multiply(100, 0, roundingMode = RoundingMode.HALF_UP)
        }
        return getFormattedString(
            R.string.asset_order_label_current,
            mapOf("percent" to percentText + "%")
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Handles only the card authorisation screen returning RESULT_OK with data. A true "result"
     * continues to submitSuccess. Otherwise loading stops and the generic trade failure page opens
     * before closing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CheckoutAuthActivity.getRequestCode() && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("result", false)) {
                submitSuccess()
            } else {
                showLoading(false, true)
                val errMsg = getString(R.string.trade_failed_error_msg)
                launchFailedResultPage(isSatoshiMode(), "", errMsg, -1, transactionType = TransactionType.BUY)
                dismissDialog()
            }
        }
    }

    /**
     * Requotes at once on resume, and the handler keeps requoting every 10 s. onStop clears the
     * queue, so no quotes are fetched while the screen is stopped.
     */
    override fun onResume() {
        super.onResume()
        scheduleRefresh(false)
    }

    override fun onStop() {
        super.onStop()
        removeCallbacks()
    }

    /**
     * Resets submitting, cancels both timers and dismisses the popup so it is not left showing
     * after the fragment goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        submitting = false
        popupDismissDisposable?.dispose()
        refreshDisposable?.dispose()
        successPopup?.dismiss()
    }

    /**
     * Every exit calls this, including those after success and failure pages. Each call logs a
     * "back" click event and finishes the host activity.
     */
    override fun dismissDialog() {
        onButtonClickEvent("back")
        activity?.finish()
    }

    /**
     * Builds the submit request from the current quote, payment method, period, risk ticket and
     * skip price. If any required part is null, loading stops and nothing is sent.
     */
    private fun submitOrder() {
        val paymentMethod = mBuyCryptoOrderBean.selectedPaymentMethod
        val period = mBuyCryptoOrderBean.selectedBuyPeriod
        val buyPriceResp = mBuyCryptoOrderBean.buyPriceResp
        val ticket = mBuyCryptoOrderBean.signifyTicket
        if (paymentMethod == null || period == null || buyPriceResp == null) {
            showLoading(false, true)
            return
        }
        val req =
            ParamsHelper.buildBuySubmitReq(
                calculateAmount(buyPriceResp.exchangePrice.toSafeDouble()).toPlainString(),
                paymentMethod,
                currency,
                mBuyCryptoOrderBean.paymentCurrencyId,
                period.id,
                buyPriceResp.exchangePrice,
                ticket ?: "",
                mBuyCryptoOrderBean.skipPrice
            ).apply {
                // Channel 24 sends preGroup from isFullScreenAch plus the quote id. Every other
                // channel clears preGroup, the quote result and the account id.
                if (paymentMethod.channelId == 24) {
                    preGroup = if (isFullScreenAch()) "B" else "A"
                    queryPriceQpResult = QueryPriceQpResult(buyPriceResp.quoteId)
                } else {
                    preGroup = null
                    queryPriceQpResult = null
                    accountId = null
                }
            }
        submitBuy(viewLifecycleOwner, req)
    }

    /**
     * Sends the order and routes on the response. Loading is switched on and blocks clicks, the
     * earn deposit event is logged and the request is stored before the call. Every result except
     * a price-fluctuation rejection ends by leaving this screen.
     */
    @SuppressLint("CheckResult")
    fun submitBuy(owner: LifecycleOwner, req: BuySubmitReq) {
        showLoading(true, true)
        sendDepositConfirmEvent(req)
        buySubmitReq = req
        val period = mBuyCryptoOrderBean.selectedBuyPeriod
        val buyPriceResp = mBuyCryptoOrderBean.buyPriceResp
        if (period == null || buyPriceResp == null) {
            return
        }
        // bindToLifecycle ties the subscription to the owner's lifecycle, so the result is dropped
        // once the owner is destroyed.
        OKCoinTradeApiService.service
            .buySubmit(req)
            .applyIoMainSchedulers()
            .bindToLifecycle(owner)
            .subscribe({ resp ->
                if (resp.code == 0) {
                    buySubmitResp = resp.data
                    val submitResp = resp.data
                    // A success code whose data carries a redirect URL or a response code is not a
                    // finished order. A redirect needs card authorisation; a response code alone
                    // means the payment channel declined.
                    if (submitResp != null && (submitResp.redirectUrl.hasText() || submitResp.responseCode.hasText())) {
                        showLoading(false, true)
                        if (submitResp.redirectUrl.hasText()) {
                            // The authorisation screen needs both outcome URLs. If either is
                            // missing, the buy is logged as failed with code −1 and the failure
                            // page opens.
                            if (submitResp.successUrl.isNullOrEmpty() || submitResp.failUrl.isNullOrEmpty()) {
                                val opt = getString(R.string.buy_checkout_status_error_msg)
                                logBuyResultEvent(
                                    req.amount,
                                    buyPriceResp.fees,
                                    req.recurringId,
                                    false,
                                    -1
                                )
                                launchFailedResultPage(isSatoshiMode(), "", opt, -1, transactionType = TransactionType.BUY)
                                dismissDialog()
                            } else {
                                // Window animations are switched off before the authorisation
                                // screen opens. Its outcome comes back through onActivityResult.
                                dialog?.window?.setWindowAnimations(0)
                                CheckoutAuthActivity.launch(
                                    this,
                                    submitResp.redirectUrl,
                                    submitResp.successUrl,
                                    submitResp.failUrl
                                )
                            }
                        } else {
                            // The decline code text is mapped to a user message, and toSafeInt
                            // turns it into the numeric error code for the event.
                            val opt =
                                CheckoutErrorMessages.getErrorMessage(
                                    submitResp.responseCode,
                                    context
                                )
                            logBuyResultEvent(
                                req.amount,
                                buyPriceResp.fees,
                                req.recurringId,
                                false,
                                submitResp.responseCode.toSafeInt()
                            )
                            launchFailedResultPage(isSatoshiMode(), "", opt, -1, transactionType = TransactionType.BUY)
                            dismissDialog()
                        }
                    } else {
                        // Plain success: no redirect and no decline code.
                        submitSuccess()
                    }
                } else {
                    showLoading(false, true)
                    // A price-fluctuation rejection keeps this screen open. It adds the
                    // price-changed banner with the new price, re-enables the button and resumes
                    // the quote refresh.
                    if (resp.code == PaymentErrorCode.WIDGET_TRADE_PRICE_FLUCTUATIONS.errorCode && resp.data != null) {
                        logBuyResultEvent(req.amount, buyPriceResp.fees, req.recurringId, false, resp.code)
                        // The order matters here. scheduleRefresh clears the banner state, so
                        // showPriceChanged has to run after it, or the banner would vanish as soon
                        // as it was set.
                        submitting = false
                        scheduleRefresh(true)
                        showPriceChanged(resp.data!!)
                    } else if (resp.code == PaymentErrorCode.ACH_RISK_INTERCEPTION.errorCode && mBuyCryptoOrderBean.selectedPaymentMethod.channelId == 24) {
                        logBuyResultEvent(req.amount, buyPriceResp.fees, req.recurringId, false, resp.code)
                        val btnText = getString(R.string.buy_flow_btn_text_close)
                        val errMsg = getString(R.string.trade_buy_error_body)
                        launchFailedResultPage(
                            isSatoshiMode(),
                            errMsg,
                            "",
                            resp.code,
                            btnText,
                            TransactionType.BUY
                        )
                        dismissDialog()
                    } else if (resp.code == PaymentErrorCode.ACH_CASH_DEPOSIT_INSUFFICIENT_ACCOUNT_BALANCE.errorCode) {
                        val errTitle = getString(R.string.trade_title_buy_flow_ach_amount_error)
                        val errMsg = getString(R.string.trade_ach_error_message)
                        logBuyResultEvent(req.amount, buyPriceResp.fees, req.recurringId, false, resp.code)
                        launchFailedResultPage(
                            isSatoshiMode(),
                            errTitle,
                            errMsg,
                            resp.code,
                            null,
                            TransactionType.BUY
                        )
                        dismissDialog()
                    } else if (resp.code == PaymentErrorCode.NEED_HIGHER_KYC.errorCode) {
                        navigateKyc()
                    } else if (resp.code == PaymentErrorCode.RISK_FREEZE_ACCOUNT.errorCode) {
                        navigateRiskFreeze()
                    } else if (resp.code == PaymentErrorCode.RISK_INTERCEPTION.errorCode) {
                        navigateRiskInterception()
                    } else if (resp.code == PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC.errorCode) {
                        submitBuyAfterPassKyc()
                    } else {
                        showWarningToast("errorCode=${resp.code}; message=${resp.msg}")
                        // Both relink codes switch the page to the disconnect title, body and
                        // connect button. The response's account and provider ids go to the page
                        // for reconnection. Other codes use the server message if it has text,
                        // else the generic message.
                        val needRelink = resp.code == PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode
                                || resp.code == PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode
                        val btnText =
                            if (needRelink) getAppString(R.string.trade_bankerror_btn_connect) else null

                        // for ACH_YODLEE_NEED_RELINK and ACH_PLAID_NEED_RELINK error
                        val errMsg =
                            if (needRelink) getAppString(R.string.trade_bankerror_body_disconnect) else (if (resp.msg.hasText()) resp.msg!! else tradeErrorMessage())
                        val errTitle =
                            if (needRelink) getAppString(R.string.error_trade_bankerror_title_disconnect) else tradeErrorTitle()
                        logBuyResultEvent(req.amount, buyPriceResp.fees, req.recurringId, false, resp.code)
                        val paymentMethod = mBuyCryptoOrderBean.selectedPaymentMethod
                        launchFailedResultPage(
                            isSatoshiMode(),
                            errTitle,
                            errMsg,
                            resp.code,
                            btnText,
                            TransactionType.BUY,
                            resp.data?.accountId,
                            resp.data?.providerAccountId ?: "",
                            resp.data?.providerId ?: "",
                            PaymentIconType.fromChannelId(paymentMethod.channelId).icon,
                            BuyCryptoDialogHelper.getPaymentLabels(paymentMethod).first
                        )
                        dismissDialog()
                    }
                }
            }, { error ->
                showLoading(false, true)
                showWarningToast(error.message.toString())
                val opt = tradeErrorMessage()
                logBuyResultEvent(
                    req.amount,
                    buyPriceResp.fees,
                    req.recurringId,
                    false,
                    error.responseFailureCode()
                )
                launchFailedResultPage(isSatoshiMode(), tradeErrorTitle(), opt, -1, transactionType = TransactionType.BUY)
                dismissDialog()
            })
    }

    /**
     * Confirms a submitted order. With no stored response it returns early and leaves loading on.
     * When a public order id exists, the order status is checked first; otherwise it goes straight
     * to the success flow.
     */
    private fun submitSuccess() {
        showLoading(true, true)
        val resp = buySubmitResp ?: return
        if (resp.publicOrderId.hasText()) {
            // Results route like the matching submit codes: KYC, freeze, interception, and success
            // after KYC. UNKNOWN opens the "something went wrong" page. Any other result does
            // nothing here.
            OrderStatusChecker.checkOrderStatus(viewLifecycleOwner, resp.publicOrderId) { result ->
                when (result) {
                    CheckOrderStatusResult.SUCCESS -> finishBuySuccess()
                    CheckOrderStatusResult.UNKNOWN -> {
                        showLoading(false, true)
                        val errTitle = getAppString(R.string.trade_buy_error_something_went_wrong)
                        logBuyResultEvent(
                            buySubmitReq!!.amount,
                            mBuyCryptoOrderBean.buyPriceResp.fees,
                            buySubmitReq!!.recurringId,
                            false,
                            -1
                        )
                        launchFailedResultPage(isSatoshiMode(), errTitle, "", -1, transactionType = TransactionType.BUY)
                        dismissDialog()
                    }
                    CheckOrderStatusResult.RESULT_6001 -> navigateKyc()
                    CheckOrderStatusResult.RESULT_6100 -> navigateRiskFreeze()
                    CheckOrderStatusResult.RESULT_6101 -> navigateRiskInterception()
                    CheckOrderStatusResult.RESULT_6102 -> submitBuyAfterPassKyc()
                    else -> {
                    }
                }
            }
        } else {
            finishBuySuccess()
        }
    }

    private fun submitBuyAfterPassKyc() {
        finishBuySuccess(true)
    }

    private fun launchEarnSuccess() {
        val title = getString(R.string.earn_depositsuccess_title_ready)
        val content = getString(R.string.earn_deposit_summary_success)
        ORouter.create(activity)
            .put("msg", content)
            .put("title", title)
            .put("type", TradeType.BUY)
            .put("is_earn", true)
            .put("buy_to_earn", buyToEarn)
            .put("animation_assets", "lite_earn_success.json")
            .put("currencyId", currency)
            .nav("/lite/earn/deposit/success")
        dismissDialog()
    }

    /**
     * Ends a successful buy. It picks the button text and message, logs success, clears
     * submitting, then opens either the earn flow or the buy success page. afterPassKyc only
     * changes the button to the success label.
     */
    private fun finishBuySuccess(afterPassKyc: Boolean = false) {
        val buyPriceResp = mBuyCryptoOrderBean.buyPriceResp
        val selectedBuyPeriod = mBuyCryptoOrderBean.selectedBuyPeriod
        val buySubmitReq = this.buySubmitReq!!
        val successBtnTxt: String? = if (afterPassKyc) {
            getAppString(R.string.asset_buy_btn_success)
        } else if (isSatoshiMode()) {
            getString(R.string.common_trade_satosh_guide_button_btc)
        } else {
            null
        }
        val title = getString(
            if (isSatoshiMode()) R.string.common_trade_satoshi_buy_success_title else R.string.trade_buy_success_title
        )
        // The satoshi message shows fiat value as estAmount × exchangePrice at digitPrecision. For
        // example, 0.005 × 20000 gives 100 with the currency symbol. The normal message uses the
        // submitted amount and the coin name.
        var content = if (isSatoshiMode()) getFormattedString(
            R.string.common_trade_satoshi_buy_success_content,
            mapOf("symbolAmount" to (buyPriceResp.payCurrencySymbol + buyPriceResp.estAmount.multiply(buyPriceResp.exchangePrice, digitPrecision())))
        ) else getFormattedString(
            R.string.trade_buy_label_successful_purchase,
            mapOf(
                "price" to (buyPriceResp.payCurrencySymbol + buySubmitReq.amount),
                "coin" to buyPriceResp.estCurrencyName.uppercase()
            )
        )

        // Recurring buys replace either message with the recurring-success text.
        if (selectedBuyPeriod.next != null) {
            content = getFormattedString(
                R.string.trade_buy_label_recurring_success,
                mapOf(
                    "price" to (buyPriceResp.payCurrencySymbol + buySubmitReq.amount),
                    "coin" to buyPriceResp.estCurrencyName.uppercase()
                )
            )
        }
        logBuyResultEvent(buySubmitReq.amount, buyPriceResp?.fees, buySubmitReq.recurringId, true)

        showLoading(false, true)
        submitting = false

        // When buy-to-earn is set to start, the earn path takes over and the buy success page is
        // skipped.
        buyToEarn?.let {
            if (it.isStartEarn) {
                startEarn(it, buySubmitReq, buySubmitResp)
                return
            }
        }
        val exchangePrice = buySubmitReq.exchangePrice
        // The success page prefers the bean's buyInfoPrice and falls back to the price that was
        // submitted.
        val price = mBuyCryptoOrderBean.buyInfoPrice ?: exchangePrice

        launchSuccessResultPage(
            title,
            content,
            TradeType.BUY,
            isSatoshiMode(),
            successBtnTxt,
            buyPriceResp.estAmount,
            price
        )

        dismissDialog()
    }

    /**
     * Fills the earn bean from the completed buy and opens the earn success page. Bought amount =
     * (submitted fiat − quote fee) ÷ price at cryptoPrecision. For example, (100 − 1.49) ÷ 20000 =
     * 0.0049255.
     */
    private fun startEarn(
        earnBean: BuyToEarnBean,
        buySubmitReq: BuySubmitReq,
        buySubmitResp: BuySubmitResp?
    ) {
        val buyInfoPrice = mBuyCryptoOrderBean.buyInfoPrice ?: buySubmitReq.exchangePrice
        val buyPriceResp = mBuyCryptoOrderBean.buyPriceResp
        val amount = buySubmitReq.amount.subtract(buyPriceResp.fees).divide(
            buyInfoPrice,
            cryptoPrecision()
        )
        // With isUseAssets, the earn amount adds existing assets. For example, 0.01 + 0.0049255 =
        // 0.0149255. The same value is built again for the request.
        earnBean.earnAmountAfterBuy =
            if (earnBean.isUseAssets) earnBean.assetsAmount.add(amount) else amount
        val earnAmountAfterBuy =
            if (earnBean.isUseAssets) earnBean.assetsAmount.add(amount) else amount
        earnBean.buyAndEarnRequest = BuyAndEarnReq(
            amount = earnAmountAfterBuy,
            capitalType = earnBean.capitalType,
            currencyId = earnBean.currencyId,
            productsType = earnBean.productsType,
            savingType = earnBean.savingType,
            type = earnBean.type,
            purchaseOrderId = buySubmitResp?.widgetOrderId ?: "",
            profitDay = earnBean.profitDay,
            orderSource = 2
        )
        earnBean.buyAmount = amount
        // buyAndEarnAmount always adds assetsAmount, whether or not isUseAssets is set.
        earnBean.buyAndEarnAmount = earnBean.assetsAmount.add(amount)
        earnBean.buyPrice = buyInfoPrice
        // The fiat amount stored is the amount after the fee, at digitPrecision.
        earnBean.buyFiatAmount = buySubmitReq.amount.subtract(buyPriceResp.fees).toPlainString(digitPrecision())
        launchEarnSuccess()
    }

    /**
     * Logs the earn deposit event only for buy-to-earn orders, with the submitted amount, token
     * and product type.
     */
    private fun sendDepositConfirmEvent(buySubmitReq: BuySubmitReq) {
        val earnBean = buyToEarn ?: return
        onEvent("earn_defi_deposit", TrackChannel.All) {
            put("amount", buySubmitReq.amount, false)
            put("token", token, false)
            put("product_type", earnBean.productsType.toString(), false)
        }
    }

    /**
     * Satoshi mode is decided per currency, from the bean's currency id.
     */
    private fun isSatoshiMode() = SatoshiModeManager.isSatoshiEnabledFor(mBuyCryptoOrderBean.currencyId)

    /**
     * This summary is the full-screen form (the OrderSummary_Full_* events), so an ACH order
     * placed from it is in group "B".
     */
    private fun isFullScreenAch() = true

    /**
     * Logs a summary-screen button click to the analytics channels, with the channel label, pay
     * currency and whether this is a plain buy or buy and earn.
     */
    private fun onButtonClickEvent(buttonName: String) {
        onEvent(
            "OrderSummary_Full_Button_Click",
            *TrackChannelResolver.amplitudeChannels
        ) {
            put("channel_name", channelName(mBuyCryptoOrderBean.selectedPaymentMethod.channelId), false)
            put("button_name", buttonName, false)
            put("currency", mBuyCryptoOrderBean.buyPriceResp.payCurrencyName, false)
            put("quote_currency", mBuyCryptoOrderBean.buyPriceResp.payCurrencyName, false)
            put(
                "transaction",
                if (buyToEarn == null) "buy" else "buy and earn",
                false
            )
        }
    }

    /**
     * Logs the summary view. The payment label comes from the channel: payment type 0 with target
     * 6 or 1 gets a fixed account label, payment type 1 uses the account name, and anything else
     * is empty. The amount is recomputed with calculateAmount at the quote price.
     */
    private fun onDisplayEvent() {
        onEvent(
            "OrderSummary_Full_Screen_View",
            *TrackChannelResolver.amplitudeChannels
        ) {
            val price = mBuyCryptoOrderBean.buyPriceResp?.exchangePrice
            val channel = mBuyCryptoOrderBean.selectedPaymentMethod
            val quoteCurrency = mBuyCryptoOrderBean.buyPriceResp.payCurrencyName
            var paymentMethod = ""
            if (channel.paymentType == 0) {
                if (channel.targetId == 6) {
                    paymentMethod = "Funding Account"
                } else if (channel.targetId == 1) {
                    paymentMethod = "Trading Account"
                }
            } else if (channel.paymentType == 1) {
                paymentMethod = channel.accountName
            }
            add(
                EventParam(
                    "transaction",
                    if (buyToEarn == null) "buy" else "buy and earn",
                    false
                )
            )
            add(EventParam("currency", symbol, false))
            add(EventParam("amount", calculateAmount(price!!.toDouble()).toString(), false))
            add(EventParam("payment method", paymentMethod, false))
            add(EventParam("quote_currency", quoteCurrency, false))
        }
    }

    /**
     * Analytics label for a payment channel id; unlisted ids give "N/A".
     */
    fun channelName(channelId: Int): String {
        return when (channelId) {
            0 -> "SEPA"
            24 -> "ACH"
            29 -> "Checkout.com"
            39 -> "WorldPay"
            51 -> "IXOPAY"
            else -> "N/A"
        }
    }

    /**
     * Logs the buy result. The "amount" field is read from tvCryptoAmount, so it reports exactly
     * what the header showed. The token is "sats" for the satoshi input type, and errorCode is
     * added only when one is passed.
     */
    private fun logBuyResultEvent(
        inputAmount: String,
        fee: String?,
        buyPeriodId: Int,
        result: Boolean,
        errorCode: Int? = null
    ) {
        val cryptoAmount = mBinding.tvCryptoAmount.text.toString()
        onEvent(
            "BuyConfirmed_Full_Page_View",
            *TrackChannelResolver.amplitudeChannels
        ) {
            put("token", if (amountType() == BuyAmountType.SATOSHI_AMOUNT) "sats" else token, true)
            put("value", inputAmount, false)
            put("amount", cryptoAmount, false)
            put("schedule", buyPeriodId.toString(), true)
            put("revenue", fee ?: "", false)
            put("result", result.toString(), true)
            put("source", source, true)
            errorCode?.let {
                put("errorCode", it.toString(), true)
            }
            put("channel_name", channelName(mBuyCryptoOrderBean.selectedPaymentMethod.channelId), true)
        }
    }

    /**
     * Like navigateRiskFreeze and navigateRiskInterception, this stops loading, logs a failure
     * with its fixed code, opens the route with the satoshi flag, then closes. The !! reads need a
     * prior submitBuy.
     */
    private fun navigateKyc() {
        showLoading(false, true)
        logBuyResultEvent(
            buySubmitReq!!.amount,
            mBuyCryptoOrderBean.buyPriceResp.fees,
            buySubmitReq!!.recurringId,
            false,
            PaymentErrorCode.NEED_HIGHER_KYC.errorCode
        )
        ORouter.create(context)
            .put("is_satoshi", isSatoshiMode())
            .nav("/lite/trade/verify")
        dismissDialog()
    }

    /**
     * Sends the freeze error type to the shared control-error route.
     */
    private fun navigateRiskFreeze() {
        showLoading(false, true)
        logBuyResultEvent(
            buySubmitReq!!.amount,
            mBuyCryptoOrderBean.buyPriceResp.fees,
            buySubmitReq!!.recurringId,
            false,
            PaymentErrorCode.RISK_FREEZE_ACCOUNT.errorCode
        )
        ORouter.create(context)
            .put("is_satoshi", isSatoshiMode())
            .put("type", PaymentErrorCode.RISK_FREEZE_ACCOUNT)
            .nav("/lite/trade/control/error")
        dismissDialog()
    }

    /**
     * Sends the interception error type to the same control-error route as navigateRiskFreeze.
     */
    private fun navigateRiskInterception() {
        showLoading(false, true)
        logBuyResultEvent(
            buySubmitReq!!.amount,
            mBuyCryptoOrderBean.buyPriceResp.fees,
            buySubmitReq!!.recurringId,
            false,
            PaymentErrorCode.RISK_INTERCEPTION.errorCode
        )
        ORouter.create(context)
            .put("is_satoshi", isSatoshiMode())
            .put("type", PaymentErrorCode.RISK_INTERCEPTION)
            .nav("/lite/trade/control/error")
        dismissDialog()
    }

    /**
     * A null token removes every pending message and callback, which stops the refresh loop.
     */
    fun removeCallbacks() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Drops the banner and queues a single refresh: immediate when delayed is false, otherwise
     * after 10 s. Clearing the queue first keeps at most one refresh pending. Does nothing while
     * submitting.
     */
    fun scheduleRefresh(delayed: Boolean) {
        if (submitting) {
            return
        }
        clearRefreshState()
        handler.removeCallbacksAndMessages(null)
        if (delayed) {
            handler.sendEmptyMessageDelayed(2, 10000L)
        } else {
            handler.sendEmptyMessage(2)
        }
    }

    /**
     * Stores the banner text and new price, then rebuilds the list; the non-null price adds the
     * PRICE_LARGE_CHANGED row.
     */
    private fun showPriceChanged(resp: BuySubmitResp) {
        priceChangedMessage = buildPriceLargeChangedMessage(resp)
        priceChangedPrice = resp.exchangePrice
        setItems(buildOrderItems())
    }

    /**
     * Creates the add-card popup once, full width, and reuses it on later calls. In satoshi mode
     * the notice icon is tinted. Each show starts a new 3-second dismiss timer.
     */
    private fun showPopup() {
        if (successPopup == null) {
            successPopup = PopupWindow()
            val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.item_price_alert_success, null)
            contentView.findViewById<TextView>(R.id.tv_content)?.text = getString(R.string.trade_add_card_success)
            if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                contentView.findViewById<ImageView>(R.id.iv_notice)?.let {
                    it.drawable?.setTint(getColor(R.color.okcoin_lite_white_satoshiskin, requireContext()))
                }
            }
            successPopup?.contentView = contentView
            successPopup?.width = ViewGroup.LayoutParams.MATCH_PARENT
            successPopup?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // API 24 positions the popup at the title bar's on-screen bottom edge. Other versions show
        // it as a drop-down under the title bar.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N) {
            successPopup?.showAsDropDown(mBinding.titleBar)
        } else {
            val location = IntArray(2)
            mBinding.titleBar.getLocationOnScreen(location)
            val y = location[1]
            successPopup?.showAtLocation(mBinding.titleBar, Gravity.NO_GRAVITY, 0, y + mBinding.titleBar.height)
        }
        popupDismissDisposable = Single.timer(3, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _ ->
                successPopup?.dismiss()
            }
    }

    /**
     * The linker maps each OrderItemType to the template at that index. The banner uses index 0,
     * channel 24's notice index 1, and channels 29 and 51 the two foreign-fee templates at 2 and
     * 3. String items bind to DetailTemplate.
     */
    override fun registerItemBinders(adapter: MultiTypeAdapter) {
        super.registerItemBinders(adapter)

        adapter.register(OrderItemType::class.java).to(
            PriceChangedTemplate(),
            AchAlertTemplate(),
            ForeignFeeTemplate(),
            ForeignFeeTemplate()
        ).withLinker { _, item ->
            when (item) {
                OrderItemType.PRICE_LARGE_CHANGED -> 0
                OrderItemType.ACH_WITHDRAW -> 1
                OrderItemType.CHECKOUT_PAY -> 2
                OrderItemType.IXOPAY -> 3
            }
        }

        adapter.register(String::class.java, DetailTemplate())
    }

    /**
     * Reuses the withdrawal notice layout with the foreign transaction fee text, tinting the icon
     * in satoshi mode.
     */
    inner class ForeignFeeTemplate : BindingItemViewBinder<OrderItemType, BaseIconAlertBinding>() {
        override fun getLayoutRes() = R.layout.item_order_ach_withdraw

        override fun getVariableId() = BR.item

        override fun onBindViewHolder(holder: BindingViewHolder<BaseIconAlertBinding>, item: OrderItemType) {
            super.onBindViewHolder(holder, item)
            holder.binding.alertText.run {
                text = resources.getString(R.string.buy_checkout_footer_foreign_transaction_fee)
                if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                    holder.binding.iconView?.let {
                        it.drawable?.setTint(getColor(R.color.okcoin_lite_primary_color_satoshiskin, it.context))
                    }
                }
            }
        }
    }

    /**
     * Puts the channel's withdrawal-hold day count into the prompt and highlights that part in
     * orange. A null day count is inserted as an empty string.
     */
    inner class AchAlertTemplate : BindingItemViewBinder<OrderItemType, BaseIconAlertBinding>() {
        override fun getLayoutRes() = R.layout.item_order_ach_withdraw

        override fun getVariableId() = BR.item

        override fun onBindViewHolder(holder: BindingViewHolder<BaseIconAlertBinding>, item: OrderItemType) {
            super.onBindViewHolder(holder, item)
            holder.binding.alertText.run {
                val number =
                    mBuyCryptoOrderBean.selectedPaymentMethod.limitWithdrawDay ?: ""
                val highLight = resources.formatStringResource(
                    R.string.trade_buy_msg_withdrawing_days_countdown,
                    mapOf("limitWithdrawDay" to number)
                )
                text = resources.formatStringResource(
                    R.string.trade_buy_order_prompt_msg,
                    mapOf("highLight" to highLight)
                ).setupSpanStyles(arrayOf(highLight)) {
                    add(TextAppearanceSpan(holder.binding.alertText.context, R.style.OKCoinTextAppearance_Orange_12SP))
                }
                if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
                    holder.binding.iconView?.let {
                        it.drawable?.setTint(getColor(R.color.okcoin_lite_primary_color_satoshiskin, it.context))
                    }
                }
            }
        }
    }

    /**
     * Binds a plain string row to a single text view.
     */
    inner class DetailTemplate : BindingItemViewBinder<String, SingleTextBinding>() {
        override fun getLayoutRes() = R.layout.item_order_detail_activity

        override fun getVariableId() = BR.item

        override fun onBindViewHolder(holder: BindingViewHolder<SingleTextBinding>, item: String) {
            super.onBindViewHolder(holder, item)
            holder.binding.textView.text = item
        }
    }

    /**
     * Reads priceChangedMessage from the fragment at bind time, so a rebuilt list shows the latest
     * message.
     */
    inner class PriceChangedTemplate : BindingItemViewBinder<OrderItemType, SingleTextBinding4>() {
        override fun getLayoutRes() = R.layout.item_order_price_changed

        override fun getVariableId() = BR.item

        override fun onBindViewHolder(holder: BindingViewHolder<SingleTextBinding4>, item: OrderItemType) {
            super.onBindViewHolder(holder, item)
            holder.binding.text.text = priceChangedMessage
        }
    }

    /**
     * Builds the banner text from the rejection. The wave rate is a fraction shown as a percent
     * with two decimals; for example, 0.0123 becomes 1.23. It also states the last and new prices
     * with the currency symbol. That inner phrase is placed in the outer message and highlighted
     * in orange.
     */
    private fun buildPriceLargeChangedMessage(resp: BuySubmitResp): CharSequence {
        val wavePct = (resp.waveRate.toSafeDouble() * 100.0).toDecimal().formatNumber(2)
        val lastPrice = PriceFormatter.format(resp.lastPrice)
        val exchangePrice = PriceFormatter.format(resp.exchangePrice)
        val payCurrencySymbol = resp.payCurrencySymbol
        val percentChanged = getFormattedString(
            R.string.common_trade_price_changed_num, mapOf(
                "payCurrencySymbol" to payCurrencySymbol,
                "lastPrice" to lastPrice,
                "exchangePrice" to exchangePrice,
                "waveRate" to wavePct
            )
        )
        val qutoString = getFormattedString(
            R.string.trade_large_price_changed_msg,
            mapOf("price" to percentChanged)
        )

        return qutoString.setupSpanStyles(arrayOf(percentChanged)) {
            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Orange_12SP))
        }
    }
}
