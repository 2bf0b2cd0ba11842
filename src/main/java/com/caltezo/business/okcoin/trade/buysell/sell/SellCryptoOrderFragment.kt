/*
 * Shows a sell order summary inside a dialog and places the sell order. It shares
 * SellCryptoViewModel with the parent fragment, which holds the input amount, amount type,
 * selected account and current price quote. buildOrderItems turns that state into list rows and
 * the crypto amount header. A Handler loop re-requests the price quote every 10 seconds while the
 * fragment is resumed. The loop is paused during submission, and the result of submitSellOrder
 * either opens a success or failure page or re-renders the summary with a price-changed notice.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import me.drakeet.multitype.MultiTypeAdapter
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.buysell.api.bean.TransactionType
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.AccountItem
import com.caltezo.business.okcoin.trade.bean.NameValue
import com.caltezo.business.okcoin.trade.bean.OrderItemType
import com.caltezo.business.okcoin.trade.bean.PaymentIconType
import com.caltezo.business.okcoin.trade.bean.PriceItem
import com.caltezo.business.okcoin.trade.buysell.TradeOrderSummaryFragment
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding4
import com.caltezo.business.okcoin.trade.sdk.bean.ParamsHelper
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentCurrencyType
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.text.PriceFormatter
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.StatefulDataUtils
import com.caltezo.core.arch.reactivex.responseFailureCode
import com.caltezo.core.ktx.formatFixedDown
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.localization.util.format.formatDecimal
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.network.okg.response.ResponseData
import java.util.Locale

class SellCryptoOrderFragment : TradeOrderSummaryFragment() {

    companion object {
        /**
         * Assigns the four inherited properties on a fresh instance before it is shown, so they
         * are in place by onViewCreated.
         */
        fun newInstance(
            tokenName: String,
            currencyId: Int,
            symbol: String,
            buyAndSellCloseToType: BuyAndSellCloseToType
        ): SellCryptoOrderFragment {
            return SellCryptoOrderFragment().apply {
                currency = currencyId
                token = tokenName
                this.symbol = symbol
                closeToType = buyAndSellCloseToType
            }
        }
    }

    /**
     * Assigned in onViewCreated; any access before that, including from the handler, throws
     * because the property is lateinit.
     */
    private lateinit var mSellCryptoViewModel: SellCryptoViewModel

    /**
     * Text of the price-changed row, built from a submit response; PriceChangedBinder reads it
     * when that row is bound.
     */
    private var priceChangedMessage: CharSequence? = null
    /**
     * Set only in applySubmitResult and not reset anywhere here, so once a price-changed submit
     * response arrives, every later rebuild keeps the PRICE_LARGE_CHANGED row.
     */
    private var exchangePrice: String? = null

    /**
     * Drives the periodic quote refresh: each handled message refreshes the price and then
     * schedules the next message 10 seconds later.
     */
    private val handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            // Both message codes run the same steps; scheduleDismiss only ever sends code 2.
            when (msg.what) {
                1 -> {
                    logTrace()
                    refreshSellPrice()
                    scheduleDismiss(true)
                }
                2 -> {
                    logTrace()
                    refreshSellPrice()
                    scheduleDismiss(true)
                }
            }
        }
    }

    private fun getSelectedAccountCurrencyInfo(): CurrencyInfo? = mSellCryptoViewModel.selectedAccountCurrencyInfo.value

    private fun getInputAmountValue(): Double? = mSellCryptoViewModel.inputAmount.value

    private fun getCurrencyIdValue(): Int? = mSellCryptoViewModel.currencyId

    /**
     * Used for failure pages when the server gives no message and for thrown errors.
     */
    private val tradeErrorMessage
        get() = if (mSellCryptoViewModel.isSatoshiMode)
            getString(R.string.common_buy_satoshi_trade_error_msg)
        else getString(R.string.trade_failed_error_msg)

    /**
     * In non-satoshi mode the failure page gets an empty title.
     */
    private val tradeErrorTitle
        get() = if (mSellCryptoViewModel.isSatoshiMode)
            getString(R.string.common_trade_satoshi_trade_error_title)
        else
            ""

    /**
     * Without this registration the OrderItemType.PRICE_LARGE_CHANGED entry added by
     * buildOrderItems would have no binder to render it.
     */
    override fun registerItemBinders(adapter: MultiTypeAdapter) {
        super.registerItemBinders(adapter)
        adapter.register(OrderItemType::class.java, PriceChangedBinder())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Sends message 2 at once, so a fresh quote is requested on every resume and the 10-second
     * loop starts again.
     */
    override fun onResume() {
        super.onResume()
        scheduleDismiss(false)
    }

    /**
     * Drops pending messages so no refresh runs while the fragment is stopped.
     */
    override fun onStop() {
        super.onStop()
        cancelDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val factory = SellCryptoViewModel.factory()
        // Scoped to the parent fragment, so this dialog reads the same instance the parent filled
        // in; requireParentFragment throws if the fragment has no parent fragment.
        mSellCryptoViewModel = ViewModelProvider(requireParentFragment(), factory)[SellCryptoViewModel::class.java]

        // Satoshi mode recolours both the root layout and the dialog's navigation bar to the same
        // colour.
        if (mSellCryptoViewModel.isSatoshiMode) {
            mBinding.rootLayout.setBackgroundColor(getAppColor(R.color.okcoin_lite_white_satoshiskin))
            dialog?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
        }

        mBinding.titleText.text = getString(R.string.trade_preview_title_sell_summary)

        mBinding.orderButton.setText(getAppString(R.string.sell_summary_btn_sell))

        // On each tap, rebuilds the request from the ViewModel's current values, so an amount or
        // quote that changed since the last render is what gets submitted.
        mBinding.orderButton.setClickListener {
            onButtonClickEvent("place order")
            val sellAmountType = mSellCryptoViewModel.sellAmountType.value
            val accountCurrencyInfo = mSellCryptoViewModel.selectedAccountCurrencyInfo.value
            val sellPriceResp = mSellCryptoViewModel.sellPrice?.value?.let { StatefulDataUtils.getData(it) } as SellPriceResp?
            val inputAmount = mSellCryptoViewModel.inputAmount.value
            val userInputAmountType = mSellCryptoViewModel.sellAmountType.value!!
            if (sellAmountType != null
                && accountCurrencyInfo != null
                && sellPriceResp != null
                && inputAmount != null
            ) {
                //需要把羊分转换为BTC
                val convertVal = when (sellAmountType) {
                    // Satoshi input is first converted to crypto units, so the request amount is
                    // always fiat or crypto, formatted to the matching precision.
                    SellAmountType.FIAT_AMOUNT -> inputAmount.formatFixedDown(mSellCryptoViewModel.fiatDigitPrecision)
                    SellAmountType.CRYPTO_AMOUNT -> inputAmount.formatFixedDown(mSellCryptoViewModel.cryptoDigitPrecision)
                    SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.fromSatoshi(inputAmount).formatFixedDown(
                        mSellCryptoViewModel.cryptoDigitPrecision
                    )
                }

                val amountType =
                    if (userInputAmountType == SellAmountType.SATOSHI_AMOUNT) SellAmountType.CRYPTO_AMOUNT else sellAmountType

                // The request carries the exchange price of the quote on screen.
                val req = ParamsHelper.buildSellSubmitReq(
                    convertVal,
                    amountType.type,
                    accountCurrencyInfo.exchangeCurrencyId,
                    currency,
                    accountCurrencyInfo.targetId,
                    sellPriceResp.exchangePrice
                )

                submitSellOrder(viewLifecycleOwner, req)
            }
        }

        // Builds the initial rows from whatever quote the parent already loaded; returns an empty
        // list if any input is missing.
        setItems(buildOrderItems())

        onDisplayEvent()
    }

    /**
     * Called for a price-changed submit response: it stores the message and the new price, then
     * rebuilds so the extra row appears.
     */
    private fun applySubmitResult(data: SellSubmitResp) {
        priceChangedMessage = buildPriceLargeChangedMessage(data)
        exchangePrice = data.exchangePrice
        setItems(buildOrderItems())
    }

    private fun onDisplayEvent() {
        onEvent("OrderSummary_Full_Screen_View", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("transaction", "sell", false))
            add(EventParam("currency", symbol, false))
        }
    }

    private fun onButtonClickEvent(buttonName: String) {
        onEvent("OrderSummary_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
            put("button_name", buttonName, false)
            put("transaction", "sell", false)
        }
    }

    /**
     * Records one sell-result tracking event. "amount" is taken from the on-screen crypto amount
     * text, while "value" is derived from the submitted amount and price.
     */
    private fun logSellResultEvent(
        inputAmount: String, fee: String?, amountType: SellAmountType?, exchangePrice: String,
        result: Boolean, errorCode: Int? = null
    ) {
        val cryptoAmount = mBinding.tvCryptoAmount.text.toString()

        onEvent("SellConfirmed_Full_Page_View", *TrackChannelResolver.defaultChannels()) {
            // Uses the ViewModel's current amount type, because the amountType argument is never
            // SATOSHI_AMOUNT once a request has been built.
            put("token", if (mSellCryptoViewModel.sellAmountType.value == SellAmountType.SATOSHI_AMOUNT) "sats" else token, true)
            // Crypto amounts are turned into fiat. For example, "0.5" × "20000" gives 10000
            // formatted to fiatDigitPrecision, while a fiat amount is reported as it is.
            val total: String = when (amountType) {
                SellAmountType.CRYPTO_AMOUNT, SellAmountType.SATOSHI_AMOUNT ->
                    (inputAmount.toDoubleValue() * exchangePrice.toDoubleValue()).formatFixedDown(
                        mSellCryptoViewModel.fiatDigitPrecision
                    )
                SellAmountType.FIAT_AMOUNT -> inputAmount
                else -> ""
            }
            put("amount", cryptoAmount, false)
            put("value", total, false)
            put("result", result.toString(), true)
            put("revenue", fee ?: "", true)
            if (errorCode != null) {
                put("errorCode", errorCode.toString(), false)
            }
            if (amountType != null) {
                put("amount_type", amountType.name)
            }
        }
    }

    /**
     * Handles a completed submit call in three ways, decided by the response code. All three log a
     * result event, and the button stops loading first.
     */
    private fun onSubmitResponse(
        submitReq: SellSubmitReq,
        priceResp: SellPriceResp?,
        respData: ResponseData<SellSubmitResp>
    ) {
        setLoadingState(false, false)
        // A response with code 5606 and a body keeps the dialog open. It shows the returned price
        // in a notice row and restarts the refresh loop that submitSellOrder cancelled.
        if (respData.code == 5606 && respData.data != null) {
            logSellResultEvent(
                submitReq.amount,
                priceResp?.fees,
                SellAmountType.CREATOR.fromCode(submitReq.amountType),
                submitReq.exchangePrice,
                false,
                respData.code
            )
            applySubmitResult(respData.data!! as SellSubmitResp)
            // Restarts the 10-second refresh loop stopped in submitSellOrder, so the user can
            // submit again against a new quote.
            scheduleDismiss(true)
        } else if (respData.code == 0) {

            // Code 0 is the only success path: it logs result true, opens the success page and
            // closes the dialog.
            logSellResultEvent(
                submitReq.amount,
                priceResp?.fees,
                SellAmountType.CREATOR.fromCode(submitReq.amountType),
                submitReq.exchangePrice,
                true
            )

            val title = getString(R.string.trade_sell_title_successful_sell)
            val message = getString(R.string.trade_sell_succeed_msg)
            launchSuccessResultPage(title, message, TradeType.SELL, mSellCryptoViewModel.isSatoshiMode)
            dismissAllowingStateLoss()

        } else {
            // Any other code shows a toast with the code, then opens the failure page with the
            // server message, or the default message if that is empty.
            showWarningToast("errorCode=${respData.code}")
            val message = if (isNotNullOrEmpty(respData.msg)) respData.msg!! else tradeErrorMessage
            logSellResultEvent(
                submitReq.amount,
                priceResp?.fees,
                SellAmountType.CREATOR.fromCode(submitReq.amountType),
                submitReq.exchangePrice,
                false,
                respData.code
            )
            launchFailedResultPage(
                mSellCryptoViewModel.isSatoshiMode,
                tradeErrorTitle,
                message,
                respData.code,
                transactionType = TransactionType.SELL
            )
            dismissAllowingStateLoss()
        }
    }

    /**
     * Handles an error raised by the submit stream. The failure page always gets code -1, while
     * tracking records the code taken from the throwable.
     */
    private fun onSubmitError(
        submitReq: SellSubmitReq,
        priceResp: SellPriceResp?,
        t: Throwable
    ) {
        setLoadingState(false, false)
        showWarningToast(t.message.toString())
        val msg = tradeErrorMessage
        logSellResultEvent(
            submitReq.amount, priceResp?.fees,
            SellAmountType.CREATOR.fromCode(submitReq.amountType),
            submitReq.exchangePrice, false, t.responseFailureCode()
        )
        launchFailedResultPage(
            mSellCryptoViewModel.isSatoshiMode,
            tradeErrorTitle,
            msg,
            -1,
            transactionType = TransactionType.SELL
        )
        dismissAllowingStateLoss()
    }

    override fun dismissDialog() {
        super.dismissDialog()
        onButtonClickEvent("back")
    }

    /**
     * Starts the submit request; the returned subscription is not kept, and the result is handled
     * in onSubmitResponse or onSubmitError.
     */
    @SuppressLint("CheckResult")
    fun submitSellOrder(
        owner: LifecycleOwner,
        req: SellSubmitReq
    ) {
        // Stops the refresh loop, so no new quote replaces the one being submitted while the
        // request is in flight.
        cancelDismiss()
        setLoadingState(true, true)
        // Captures the quote now, so the fees logged later belong to the quote that was submitted
        // even if the ViewModel changes meanwhile.
        val priceResp = mSellCryptoViewModel.sellPrice?.value?.let { StatefulDataUtils.getData(it) } as SellPriceResp?
        mSellCryptoViewModel.sellSubmit(viewLifecycleOwner, req)
            .subscribe(
                { data ->
                    onSubmitResponse(req, priceResp, data)
                },
                { e ->
                    onSubmitError(req, priceResp, e)
                }
            )
    }

    private fun setLoadingState(isLoading: Boolean, isAnimation: Boolean) {
        mBinding.orderButton.setLoadingState(isLoading, isAnimation)
    }

    /**
     * Builds, in order, the market price row, the receiving account row, an optional price-changed
     * row, the fee row and the total row. As a side effect it also sets the crypto amount and unit
     * views in the header.
     */
    private fun buildOrderItems(): List<Any> {

        val items = ArrayList<Any>()

        val sellCryptoInfoResp =
            mSellCryptoViewModel.sellCryptoInfo.value?.let { StatefulDataUtils.getData(it) } as SellCryptoInfoResp?

        val targetId = mSellCryptoViewModel.selectPaymentTarget

        val sellPriceResp =
            mSellCryptoViewModel.sellPrice?.value?.let { StatefulDataUtils.getData(it) } as SellPriceResp?

        val inputAmountVal = mSellCryptoViewModel.inputAmount.value
        val curSellAmountType = mSellCryptoViewModel.sellAmountType.value

        // Returns an empty list when any input or response is missing, and leaves the header views
        // unchanged.
        if (inputAmountVal == null || curSellAmountType == null || sellCryptoInfoResp == null || sellPriceResp == null) {
            return items
        }

        // A spot balance shows the funding-account label. Otherwise USD or EUR gets a balance
        // label naming that currency, and any other currency name falls back to the generic
        // account label.
        val receivedCurrencyName = if (sellCryptoInfoResp.spotHaveBalance) {
            getString(R.string.trade_sell_label_receive_funding_account)
        } else {
            when (sellCryptoInfoResp.currencyName) {
                PaymentCurrencyType.USD.name -> {
                    val currency = getAppString(R.string.buy_enteramount_drawer_currency_usd)
                    formatString(R.string.trade_ordersummary_label_balance, mapOf("currency" to currency))
                }
                PaymentCurrencyType.EUR.name -> {
                    val currency = getAppString(R.string.buy_enteramount_drawer_currency_eur)
                    formatString(R.string.trade_ordersummary_label_balance, mapOf("currency" to currency))
                }
                else -> getString(R.string.trade_receive_okcoin_account)
            }
        }

        val rawPrice = sellPriceResp.exchangePrice
        val price = rawPrice.toDoubleOrNull()

        //市场价格
        val labelState = "LIVE"
        // A selected account currency is required here; if it is null, this line throws.
        val cryptoInner = mSellCryptoViewModel.selectedAccountCurrencyInfo.value!!
        val priceLabel =
            formatString(
                R.string.trade_buy_selectcrypto_title_market_price,
                mapOf("asset" to cryptoInner.symbol)
            )
        // A non-numeric exchangePrice becomes a null price, and the result is then passed to
        // toDecimal.
        val priceText =
            price.toDecimal()
                .formatDecimal(mSellCryptoViewModel.fiatDigitPrecision).toString()
        val priceUnit = targetId?.currencySymbol.toString()
        val priceInfo = getString(R.string.trade_buy_selectcrypto_label_review_price)

        items.add(PriceItem(priceLabel, priceText, priceUnit, priceInfo, labelState))

        //收款账户
        val accountLabel = getString(R.string.trade_label_receiving_account)
        val accountName = receivedCurrencyName
        val accountIcon = PaymentIconType.OTHER.icon
        items.add(AccountItem(accountLabel, accountName, accountIcon))

        // The row itself carries no text; PriceChangedBinder fills it from priceChangedMessage.
        if (exchangePrice != null) {
            items.add(OrderItemType.PRICE_LARGE_CHANGED)
        }

        //如果输入法币金额(估算能卖多少币) 或者(输入标的数量，转为 satoshi数字)
        if (curSellAmountType == SellAmountType.FIAT_AMOUNT) {
            // For fiat input, the crypto estimate is input ÷ price. In satoshi mode it is
            // converted to satoshis and shown with 0 decimals, for example 100 ÷ 20000 = 0.005
            // crypto before conversion.
            if (mSellCryptoViewModel.isSatoshiMode) {
                mBinding.tvCryptoAmount.startRun(
                    SatoshiAmountConverter.toSatoshi(inputAmountVal.divide(price)).toString(),
                    true,
                    0
                )
            } else {
                mBinding.tvCryptoAmount.startRun(
                    inputAmountVal.divide(price).toString(),
                    true,
                    mSellCryptoViewModel.cryptoDigitPrecision
                )
            }
        } else {
            //标的数量
            if (curSellAmountType == SellAmountType.CRYPTO_AMOUNT) {
                // Crypto input is shown as entered, to cryptoDigitPrecision decimals, or "-.-" if
                // formatting gives null.
                mBinding.tvCryptoAmount.text = inputAmountVal.toDecimal().formatDecimal(mSellCryptoViewModel.cryptoDigitPrecision)
                    ?: "-.-"
            } else {
                // This branch covers satoshi input, which is shown as a whole number.
                mBinding.tvCryptoAmount.text = inputAmountVal.toDecimal().formatDecimal(0)
                    ?: "-.-"
            }
        }

        // The unit follows satoshi mode rather than the amount type, so fiat input in satoshi mode
        // still shows the satoshi unit.
        mBinding.tvCryptoUnit.text =
            if (mSellCryptoViewModel.isSatoshiMode)
                getString(R.string.common_trade_input_satoshi_unit)
        else
            cryptoInner.symbol.uppercase(Locale.getDefault())

        //手续费
        val feeKey: String = if (sellPriceResp.fees.toDoubleValue() < 0) {
            // A negative fees value is shown as a zero fee, in satoshi units or in the quote's
            // currency name.
            formatString(
                R.string.trade_buy_summary_fees_label,
                mapOf(
                    "fees" to "0 ${
                        if (mSellCryptoViewModel.isSatoshiMode)
                            getString(R.string.common_trade_input_satoshi_unit)
                        else sellPriceResp.currencyName
                    }"
                )
            )
        } else {

            // The fee is exchangePrice × fees. For example, "30000" × "0.001" = 30, formatted to
            // fiatDigitPrecision and prefixed with estCurrencySymbol.
            val fees = toBigSafeDecimal(sellPriceResp.exchangePrice)
                .multiply(toBigSafeDecimal(sellPriceResp.fees))

            val absFee = toBigSafeDecimal(fees).formatDecimal(mSellCryptoViewModel.fiatDigitPrecision)
            sellPriceResp.estCurrencySymbol + absFee
        }
        items.add(NameValue(getString(R.string.trade_summary_label_fee), feeKey))

        //价格（价格转换）

        val sellTotal = sellPriceResp.proceedsTotal.toDoubleValue()
        // The total is the server's proceedsTotal, reformatted to fiat precision and not
        // recomputed from the amount and fee.
        val total = toBigSafeDecimal(sellTotal).formatDecimal(mSellCryptoViewModel.fiatDigitPrecision)
        val totalPrice = sellPriceResp.estCurrencySymbol + total
        items.add(NameValue(getString(R.string.sell_summary_label_total), totalPrice))
        return items
    }

    /**
     * Builds the notice text with the old and new price and the change rate, then styles the
     * embedded price text.
     */
    private fun buildPriceLargeChangedMessage(resp: SellSubmitResp): CharSequence {
        // waveRate is a fraction turned into a percent with 2 decimals; for example, "0.0123"
        // gives 1.23.
        val waveRate = (resp.waveRate.toDoubleValue() * 100.0).toDecimal().formatDecimal(2)
        val priceChanged = getFormattedString(
            R.string.common_trade_price_changed_num,
            mapOf(
                "payCurrencySymbol" to resp.estCurrencySymbol,
                "lastPrice" to PriceFormatter.format(resp.lastPrice),
                "payCurrencySymbol" to resp.estCurrencySymbol,
                "exchangePrice" to PriceFormatter.format(resp.exchangePrice),
                "waveRate" to waveRate
            )
        )
        // highlights the changed price inside the message
        return setupSpanStyles(
            formatString(R.string.trade_large_price_changed_msg, mapOf("price" to priceChanged)),
            arrayOf(priceChanged)
        ) {
            // Applies the orange 12sp appearance to each occurrence of the priceChanged text
            // inside the full message.
            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Orange_12SP))
        }
    }

    /**
     * Throws if the amount type has not been set; callers use it only after the input and account
     * checks.
     */
    private fun getSellAmountTypeValue(): SellAmountType {
        return mSellCryptoViewModel.sellAmountType.value!!
    }

    /**
     * Requests a new quote for the current input and rebuilds the rows when it arrives. Each
     * handler message runs this, so the button shows loading without animation during the refresh.
     */
    fun refreshSellPrice() {
        logTrace()
        setLoadingState(true, false)

        val inputAmount = getInputAmountValue()
        val selectedAccountCurrency = getSelectedAccountCurrencyInfo()

        // With no input or account, no request is made and the loading state set just above is not
        // cleared here.
        if (inputAmount != null && selectedAccountCurrency != null) {

            val inputAmountType = getSellAmountTypeValue()
            val formatted = when (inputAmountType) {
                SellAmountType.FIAT_AMOUNT -> inputAmount.formatFixedDown(mSellCryptoViewModel.fiatDigitPrecision)
                SellAmountType.CRYPTO_AMOUNT -> inputAmount.formatFixedDown(mSellCryptoViewModel.cryptoDigitPrecision)
                SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.fromSatoshi(inputAmount).formatFixedDown(
                    mSellCryptoViewModel.cryptoDigitPrecision
                )
            }

            //如果选择金额类型为satoshi，convert by req as CRYPTO_AMOUNT
            val amountType =
                if (getSellAmountTypeValue() == SellAmountType.SATOSHI_AMOUNT) SellAmountType.CRYPTO_AMOUNT else getSellAmountTypeValue()

            // Applies the same amount formatting and satoshi-to-crypto mapping as the order
            // button, so the quote matches what a submit would send.
            val priceReq = ParamsHelper.buildSellPriceReq(
                formatted,
                amountType.type,
                selectedAccountCurrency.exchangeCurrencyId,
                getCurrencyIdValue()!!
            )

            val priceLiveData =
                mSellCryptoViewModel.requestSellPrice(priceReq)
            // A new observer is attached on each refresh, so the observer must detach itself after
            // one result to avoid piling up over the 10-second loop.
            priceLiveData.observe(
                viewLifecycleOwner,
                object : DataObserver<SellPriceResp>() {
                    override fun onSuccess(data: SellPriceResp, loadingView: View?) {
                        logTrace()
                        super.onSuccess(data, loadingView)
                        // Removed before rebuilding, so later emissions from this LiveData do not
                        // trigger this observer again.
                        priceLiveData.removeObserver(this)
                        setItems(buildOrderItems())
                        setLoadingState(false, false)
                    }

                    override fun onError(
                        error: Throwable,
                        prevData: SellPriceResp?,
                        loadingView: View?
                    ) {
                        super.onError(error, prevData, loadingView)
                        showErrorToast(error.message)
                        priceLiveData.removeObserver(this)
                        setLoadingState(false, false)
                    }

                    // Every response counts as data, so onSuccess runs even for a quote with empty
                    // fields.
                    override fun isEmpty(data: SellPriceResp): Boolean = false
                }
            )
            // Triggers the request; the result reaches the observer attached above.
            priceLiveData.refresh(true)
        }
    }

    /**
     * Keeps at most one pending refresh message by clearing the queue first. A delay sends message
     * 2 after 10000 ms; otherwise it is handled right away.
     */
    fun scheduleDismiss(delay: Boolean) {
        logTrace()
        handler.removeCallbacksAndMessages(null)
        if (delay) {
            handler.sendEmptyMessageDelayed(2, 10000)
        } else {
            handler.sendEmptyMessage(2)
        }
    }

    /**
     * Clears every pending message and callback on the handler, which stops the refresh loop until
     * scheduleDismiss runs again.
     */
    fun cancelDismiss() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Renders the PRICE_LARGE_CHANGED row; as an inner class, it reads the fragment's current
     * priceChangedMessage each time it binds.
     */
    inner class PriceChangedBinder :
        BindingItemViewBinder<OrderItemType, SingleTextBinding4>() {

        override fun getLayoutRes(): Int =
            R.layout.item_order_price_changed

        override fun getVariableId(): Int =
            BR.item

        override fun bind(holder: BindingViewHolder<SingleTextBinding4>, item: OrderItemType) {
            super.bind(holder, item)
            // Shows the most recent notice text, which is null until a price-changed submit
            // response has arrived.
            holder.binding.text.text = priceChangedMessage
        }
    }

}
