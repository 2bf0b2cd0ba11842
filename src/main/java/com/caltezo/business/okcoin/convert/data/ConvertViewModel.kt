/*
 * Holds the state of a currency conversion screen as LiveData and drives a repeating rate fetch.
 * One ConvertData, rebuilt by changeCurrencyPair whenever the pair changes, holds the amount, pair
 * limits and accounts. Its Listener callbacks copy each change into the matching LiveData field
 * for the UI to observe. Most getters read that ConvertData and fall back to null, empty or fixed
 * defaults before one exists. A Handler loop calls refreshExchange and queues the next try ten
 * seconds later for as long as isValid holds, and onCleared stops the loop and calls
 * cancelRequest.
 */
package com.caltezo.business.okcoin.convert.data

import android.os.Handler
import android.os.Message
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeData
import com.caltezo.business.okcoin.convert.display.ConvertInputChecker
import com.caltezo.business.okcoin.convert.input.ConvertInputCheckResult
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.toDoubleSafe
import com.caltezo.network.okg.response.ResponseData

/**
 * Convert view model
 */
class ConvertViewModel : ViewModel() {

    companion object {

        /**
         * Holds the factory from the last createFactory call; each call replaces it with a new
         * instance.
         */
        private lateinit var factory: ViewModelProvider.Factory

        fun createFactory(): ViewModelProvider.Factory {
            factory = ViewModelFactory()
            return factory
        }

        class ViewModelFactory : ViewModelProvider.Factory {

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Returns a new ConvertViewModel whatever modelClass asks for. The cast to T is
                // unchecked, hence the suppression.
                return ConvertViewModel() as T
            }
        }
    }

    private var convertData: ConvertData? = null
    val fromCurrency = MutableLiveData<ConvertCurrencyDataV2>()
    val toCurrency = MutableLiveData<ConvertCurrencyDataV2>()
    val mode = MutableLiveData<String>()
    val exchangeRate = MutableLiveData(0.0)
    val amountInput = MutableLiveData("0")
    val rateResponse = MutableLiveData<ResponseData<ConvertDisplayRateBean>>()
    val refreshCount = MutableLiveData(1)
    val convertAllLocked = MutableLiveData(false)

    private val handler = MessageHandler()

    fun getSingleMax(): Double {
        // Limits follow the side being spent. For example, with base BTC and quote USDT,
        // converting from BTC uses baseSingleMax; any other from currency uses the quote limits.
        return if (this.getFromCurrencyValue()?.ccy == convertData?.currencyPair?.baseCcy) {
            toDoubleSafe(convertData?.currencyPair?.baseSingleMax)
        } else {
            toDoubleSafe(convertData?.currencyPair?.quoteSingleMax)
        }
    }

    fun getSingleMin(): Double {
        return if (this.getFromCurrencyValue()?.ccy == convertData?.currencyPair?.baseCcy) {
            toDoubleSafe(convertData?.currencyPair?.baseSingleMin)
        } else {
            toDoubleSafe(convertData?.currencyPair?.quoteSingleMin)
        }
    }

    fun getAmountValue(): Double {
        return toDoubleSafe(convertData?.amountStr)

    }

    fun getQuoteCcyUpper(): String {
        return convertData?.valuationUnit?.uppercase() ?: ""
    }

    fun getModeValue(): String? {
        return mode.value
    }

    fun getCurrencyPair(): ConvertCurrencyPairV2? {
        return convertData?.currencyPair
    }

    fun getQuoteCcy(): String? {
        return convertData?.currencyPair?.quoteCcy
    }

    fun getDirection(): String {
        // Spending the quote currency means buying the base currency. If both the pair and the
        // from currency are null, null equals null and the result is "buy".
        return if (getCurrencyPair()?.quoteCcy == getFromCurrencyValue()?.ccy) {
            "buy"
        } else {
            "sell"
        }
    }

    fun getFeeRate(): Double {
        // Returns 0.0 until a ConvertData exists.
        return convertData?.getFromAmount() ?: 0.0
    }

    fun getExchangeRateValue(): Double {
        return exchangeRate.value ?: 0.0
    }

    fun getToCurrencyValue(): ConvertCurrencyDataV2? {
        return toCurrency.value
    }

    fun getFromCurrencyValue(): ConvertCurrencyDataV2? {
        return fromCurrency.value
    }

    fun setAmount(amountStr: String) {
        // An unchanged amount returns early, so the pending one-second refresh is not pushed back.
        if (convertData?.amountStr == amountStr) return
        convertData?.setAmount(amountStr)
        // Each new amount cancels the queued message and starts a new one-second delay, so fast
        // typing leads to one fetch after the input settles.
        this.scheduleRefresh(true)
    }

    fun updateAccounts(
        balance: Double,
        accountList: ArrayList<ConvertData.Account>,
        orderQuota: Int,
        freezeOrder: Int,
        convertQuota: Int
    ) {
        convertData?.updateAccounts(balance, accountList, orderQuota, freezeOrder, convertQuota)
    }

    fun setPairInfo(pairInfo: ConvertCurrencyPairV2) {
        convertData?.setCurrencyPair(pairInfo)
    }

    fun switchCurrency(isFrom: Boolean, data: ConvertCurrencyDataV2) {
        // Picking a new source always restarts in "fiat" mode with no target. Picking a target
        // keeps the current mode and source.
        if (isFrom) {
            if (this.getFromCurrencyValue()?.ccy == data.ccy) return
            changeCurrencyPair("fiat", data, null)
        } else {
            convertData?.let {
                changeCurrencyPair(it.mode, it.fromCurrency, data)
            }
        }
    }

    fun reset() {
        convertData?.toggleMode()
    }

    fun hasCurrency(): Boolean {
        return this.getToCurrencyValue() != null
    }

    fun fetchRate(
        success: (ConvertDisplayRateBean) -> Unit,
        failure: (ResponseData<ConvertDisplayRateBean>?) -> Unit
    ) {
        convertData?.fetchRate(success, failure)
    }

    fun fetchExchange(success: (ConvertExchangeData) -> Unit, failure: () -> Unit) {
        convertData?.exchange(success, failure)
    }

    fun refreshExchange() {
        if (this.isValid()) {
            // Both callbacks are empty, so this method does not handle the fetch result.
            convertData?.fetchRate({
            }, {
            })
        }
    }

    fun setFlagAndRefresh(isLocked: Boolean) {
        convertData?.setLocked(isLocked)
        this.scheduleRefresh(true)
    }

    // message 1, delayed by one second
    fun scheduleRefresh(delay: Boolean) {
        if (!this.isValid()) return
        // Clears any queued message first, so only one refresh or retry is ever pending.
        handler.removeCallbacksAndMessages(null)
        if (delay) {
            handler.sendEmptyMessageDelayed(1, 1000L)
        } else {
            handler.sendEmptyMessage(1)
        }
    }

    // message 2, delayed by ten seconds
    fun scheduleRetry(delay: Boolean) {
        if (!this.isValid()) return
        handler.removeCallbacksAndMessages(null)
        if (delay) {
            handler.sendEmptyMessageDelayed(2, 10000L)
        } else {
            handler.sendEmptyMessage(2)
        }
    }

    fun cancelRefresh() {
        handler.removeCallbacksAndMessages(null)
    }

    fun isValid(): Boolean {
        // With no target currency, nothing can be fetched, so polling stops.
        if (this.getToCurrencyValue() == null) return false
        when (convertData?.mode) {
            "fiat" -> {
                val localAmount = this.getAmountValue()
                val localCcyMin = this.getLocalCcyMin()
                val localCcyMax = this.getLocalCcyMax()
                // For example, with local limits 10..1000, an amount of 5 is out of range and
                // returns false. Any mode other than "fiat" or "crypto", or no ConvertData, also
                // returns false.
                return localAmount in localCcyMin..localCcyMax
            }
            "crypto" -> {
                val amountValue = this.getAmountValue()
                val min = this.getSingleMin()
                val max = this.getSingleMax()
                return amountValue in min..max
            }
        }
        return false
    }

    fun checkInput(): ConvertInputCheckResult {
        val rateResult = rateResponse.value
        return ConvertInputChecker.checkInput(
            rateResult,
            convertData,
            this.getDisplayRate(),
            this.hasCurrency(),
            this.getFromCurrencyValue()?.ccy ?: "",
            this.getSingleMin(),
            this.getSingleMax(),
            this.getLocalCcyMin(),
            this.getLocalCcyMax(),
            this.getFeeRate(),
            this.getExchangeRateValue()
        )
    }

    fun changeCurrencyPair(
        mode: String,
        fromCurrency: ConvertCurrencyDataV2?,
        toCurrency: ConvertCurrencyDataV2?
    ) {
        // Without a source currency there is nothing to build.
        fromCurrency ?: return
        val oldData = convertData
        // The same source and target ids keep the existing ConvertData and its state.
        if (oldData?.fromCurrency?.ccyId == fromCurrency.ccyId && oldData.toCurrency?.ccyId == toCurrency?.ccyId)
            return
        val cvData = ConvertData.create(
            "usd".uppercase(),
            "\$",
            mode,
            fromCurrency,
            toCurrency
        )
        // Typed input is carried over only when the old data had an amount but no target and a
        // target is now being set. This is the case where the user entered an amount before
        // choosing what to convert into. Every other change clears the amount.
        val input = if (oldData?.toCurrency == null &&
            isNotNullOrEmpty(oldData?.amountStr) &&
            toCurrency != null
        ) {
            oldData?.amountStr ?: ""
        } else {
            ""
        }
        cvData.bind(input, object : ConvertData.Listener {

            override fun onAmount(amountStr: String) {
                amountInput.value = amountStr
            }

            override fun onToCurrency(currency: ConvertCurrencyDataV2?) {
                this@ConvertViewModel.toCurrency.value = currency
            }

            override fun onFromCurrency(fromCurrency: ConvertCurrencyDataV2) {
                this@ConvertViewModel.fromCurrency.value = fromCurrency
            }

            override fun onBalance(balance: Double) {
                // The balance reported by ConvertData is stored in exchangeRate.
                // getExchangeRateValue reads it from there, and checkInput passes it on.
                exchangeRate.value = balance
            }

            override fun onRate(data: ResponseData<ConvertDisplayRateBean>?) {
                rateResponse.value = data
            }

            override fun onMode(mode: String) {
                this@ConvertViewModel.mode.value = mode
            }

            override fun onRefresh() {
                // Counts up from the initial 1, or from 0 if the value was cleared, so observers
                // see a new value on each refresh.
                refreshCount.value = (refreshCount.value ?: 0) + 1
            }

            override fun onLockChanged(locked: Boolean) {
                convertAllLocked.value = locked
            }
        })
        // Must be assigned before scheduleRetry, because isValid reads convertData.
        convertData = cvData
        // Fetches at once, without the ten-second wait, and then enters the retry loop.
        scheduleRetry(false)
    }

    fun getAccounts(): ArrayList<ConvertData.Account> {
        return convertData?.accounts ?: arrayListOf()
    }

    fun getBaseCcy(): String? {
        return convertData?.currencyPair?.baseCcy
    }

    fun getAmountText(): String {
        return convertData?.valuationSign ?: ""
    }

    fun isConvertAllLocked(): Boolean {
        return convertAllLocked.value ?: false
    }

    fun getDisplayRate(): ConvertDisplayRateBean? {
        val rateResult = rateResponse.value
        // A rate counts only when the response code is 0 and it carries data.
        if (rateResult?.code == 0) {
            val rate = rateResult.data
            if (rate != null) return rate
        }
        return null
    }

    fun getLocalCcy(): String? {
        return convertData?.currencyPair?.localCcy
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the loop so no message runs after the view model is gone.
        handler.removeCallbacksAndMessages(null)
        convertData?.cancelRequest()
    }

    fun getPrecision(): Int {
        // Falls back to 2 decimal places before a ConvertData exists.
        return convertData?.precision ?: 2
    }

    fun getLocalCcyMax(): Double {
        return toDoubleSafe(convertData?.currencyPair?.localCcyMax)
    }

    fun getLocalCcyMin(): Double {
        return toDoubleSafe(convertData?.currencyPair?.localCcyMin)
    }

    fun getScale(): Int {
        // Falls back to 8 digits before a ConvertData exists.
        return convertData?.cryptoDigits ?: 8
    }

    /**
     * The no-argument Handler uses the Looper of the thread that builds the view model. Messages,
     * and the LiveData writes they lead to, run on that thread.
     */
    inner class MessageHandler : Handler() {

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Both messages do the same work. scheduleRetry checks isValid again, so the
                // ten-second loop ends once the input stops being valid.
                1, 2 -> {
                    this@ConvertViewModel.refreshExchange()
                    scheduleRetry(true)
                }
            }
        }
    }
}
