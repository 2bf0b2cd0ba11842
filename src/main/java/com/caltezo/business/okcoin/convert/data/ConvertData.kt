/*
 * Holds the state of one convert form and pushes each change to a single bound Listener. The state
 * covers the from and to currencies, the input mode ("crypto" or "fiat"), the typed amount, the
 * balance and accounts, and the latest rate response. Amounts are kept per mode in amountsByMode,
 * so switching modes restores the other field; updateCounterpartAmount derives the other mode's
 * amount from the stored rate and sets pendingRefresh when a forced update finds no rate.
 * fetchRate fills rateResponse, which getFromAmount, getToAmount and exchange then read. Use
 * create, or call every setter, before reading the lateinit fields; bind replays the current state
 * to a new listener.
 */
package com.caltezo.business.okcoin.convert.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeData
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeReq
import com.caltezo.business.okcoin.convert.bean.CurrencyBalanceData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.formatDecimal
import com.caltezo.core.ktx.toScaledString
import com.caltezo.core.ktx.isValidAmount
import com.caltezo.core.ktx.roundDecimal
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.disposables.Disposable
import java.math.RoundingMode

class ConvertData{

    lateinit var mValuationUnit: String
        private set
    lateinit var mValuationSign: String
        private set

    lateinit var mFromCurrency: ConvertCurrencyDataV2
        private set
    var toCurrency: ConvertCurrencyDataV2? = null
        private set
    /**
     * Only "crypto" and "fiat" are handled; any other value turns updateCounterpartAmount and
     * changeMode into no-ops, and getFromAmount treats it as fiat.
     */
    lateinit var mMode: String//crypto, fiat
        private set

    val mode: String
        get() = mMode
    val fromCurrency: ConvertCurrencyDataV2
        get() = mFromCurrency
    val valuationUnit: String
        get() = mValuationUnit
    val valuationSign: String
        get() = mValuationSign
    var amountStr = ""
        private set
    /**
     * Keyed by "crypto" and "fiat". It holds the typed value for the current mode and the derived
     * value for the other mode. A missing entry lets updateCounterpartAmount fill that mode even
     * without force.
     */
    val amountsByMode = HashMap<String, String>()
    var balance = 0.0
        private set
    val accounts = ArrayList<Account>()
    var cryptoDigits = 8
        private set
    private var fiatDigits = 8
    var precision = 2
        private set
    var currencyPair: ConvertCurrencyPairV2? = null
        private set
    var rateResponse: ResponseData<ConvertDisplayRateBean>? = null
        private set
    private var disposable: Disposable? = null
    /**
     * Set when a forced update had a positive amount but no rate data, so the next unforced
     * update, such as the one after fetchRate succeeds, still recomputes the counterpart.
     */
    private var pendingRefresh = false

    private var listener: Listener? = null
    /**
     * Becomes true through setLocked(true). setAmount clears it when the rounded amount changes,
     * and toggleMode always clears it.
     */
    private var locked = false

    companion object {
        /**
         * Calls every setter so all lateinit fields are initialised. On a bare ConvertData(),
         * reading mode, fromCurrency, valuationUnit or valuationSign throws until they are set.
         */
        fun create(
            valuationUnit: String,
            valuationSign: String,
            mode: String,
            fromCurrency: ConvertCurrencyDataV2,
            toCurrency: ConvertCurrencyDataV2?
        ): ConvertData = ConvertData().apply {
            setValuationUnit(valuationUnit)
            setValuationSign(valuationSign)
            setMode(mode)
            setFromCurrency(fromCurrency)
            setToCurrency(toCurrency)
        }

        /**
         * Builds new Account objects and leaves the input list unchanged. Each available amount is
         * formatted to digit places, and entries whose target is 6, 18 or 1 start selected.
         */
        fun toAccounts(list: ArrayList<CurrencyBalanceData>, digit: Int) = ArrayList<Account>().apply {
            list.forEach {
                add(Account().apply {
                    available = it.available.formatDecimal(digit)
                    this.digit = digit
                    name = it.name
                    target = it.target
                    isSelect = it.target == 6 || it.target == 18 || it.target == 1
                })
            }
        }
    }

    fun exchange(success: ((ConvertExchangeData) -> Unit), failure: (() -> Unit)) {
        val body = ConvertExchangeReq()
        body.baseCcy = currencyPair?.baseCcy
        body.quoteCcy = currencyPair?.quoteCcy
        // The side is "buy" when the from currency equals the pair's quote currency and "sell"
        // otherwise.
        body.side = if (currencyPair?.quoteCcy == mFromCurrency.ccy) "buy" else "sell"
        // 向上取整至8位
        body.rfqSz = getFromAmount().toScaledString(8, false, RoundingMode.UP)
        body.rfqSzCcy = mFromCurrency.ccy
        body.channel = "okcoin_convert"
        body.faName = "okcoin_convert_fa"
        // success runs only when code is 0 and data is non-null. Any other code toasts the server
        // message and then calls failure, while a transport error calls failure without a toast.
        // This subscription is not kept in disposable, so cancelRequest does not stop it.
        ConvertService.createService().requestQuote(body)
            .applyIoMainSchedulers()
            .subscribe({ data ->
                if (data.code == 0 && data.data != null) {
                    // 正常返回
                    data.data?.let {
                        success(it)
                    }
                } else {
                    // 错误码
                    data.msg.showToastText()
                    failure()
                }
            }, {
                // 请求出错
                failure()
            })
    }

    fun fetchRate(
        success: (ConvertDisplayRateBean) -> Unit,
        failure: (ResponseData<ConvertDisplayRateBean>?) -> Unit
    ) {
        // With no target currency or an amount of zero or less, any pending rate request is
        // disposed and failure(null) is reported without a network call. rateResponse keeps its
        // previous value.
        if (toCurrency == null || amountStr.toSafeDouble() <= 0) {
            disposable?.dispose()
            failure(null)
            return
        }
        // Disposing first stops an older, slower response from overwriting the rate for the newer
        // amount.
        disposable?.dispose()
        val fromCcy = mFromCurrency.ccy
        val toCcy = toCurrency!!.ccy
        val valuationUnit = mValuationUnit
        // Only one amount is sent, chosen by mode. For example, in fiat mode with "100" the crypto
        // amount is null and the fiat amount is "100".
        val cryptoAmount = if (mMode == "crypto") amountStr else null
        val fiatAmount = if (mMode == "crypto") null else amountStr
        disposable = ConvertService.createService()
            .fetchCurrencyAmount(
                fromCcy,
                cryptoAmount,
                toCcy,
                null,
                valuationUnit,
                fiatAmount
            )
            .applyIoMainSchedulers()
            .subscribe({ response ->
                if (response.code == 0 && response.data != null) {
                    val rate = response.data
                    // Records the fiat amount the quote was requested for; this is null in crypto
                    // mode.
                    rate?.reqFiatAmount = fiatAmount
                    rateResponse = response
                    listener?.onRate(rateResponse)
                    // Unforced, so it recomputes only when pendingRefresh is set or the other mode
                    // has no entry yet.
                    updateCounterpartAmount()
                    success(rate!!)
                } else {
                    // This code is stored, published and used for the counterpart like a success,
                    // yet failure is still reported. getFromAmount and getToAmount ignore such a
                    // response because its code is not 0.
                    if (response.code == 58920) {
                        rateResponse = response
                        listener?.onRate(rateResponse)
                        updateCounterpartAmount()
                    }
                    failure(response)
                }
            }, {
                failure(null)
            })
    }

    /**
     * Cancels only the rate request started by fetchRate.
     */
    fun cancelRequest() {
        disposable?.dispose()
    }

    fun setLocked(locked: Boolean) {
        this.locked = locked
        listener?.onLockChanged(locked)
        // 如果是锁定状态，强制展示加密资产
        if (locked) {
            // Locking forces crypto mode and fills the amount with the whole balance, formatted to
            // cryptoDigits. The forced update then recomputes the fiat counterpart from the stored
            // rate.
            setMode("crypto")
            listener?.onMode(mMode)
            amountStr = balance.formatDecimal(cryptoDigits)
            amountsByMode[mMode] = amountStr
            listener?.onAmount(amountStr)
            updateCounterpartAmount(force = true)
        }
    }

    /**
     * Pushes the full current state in a fixed order and ends with onRefresh. A listener bound
     * earlier is replaced, not removed.
     */
    fun bind(amount: String, listener: Listener) {
        this.listener = listener
        listener.onFromCurrency(mFromCurrency)
        listener.onToCurrency(toCurrency)
        listener.onMode(mMode)
        // 当输入不合法时，切换输入模式也不能重置输入数值框内容
        if (amount.isValidAmount()) {
            setAmountStr(amount)
        }
        // If the passed amount was invalid, the previous amountStr is kept and recorded for the
        // current mode.
        amountsByMode[mMode] = amountStr
        listener.onAmount(amountStr)
        listener.onRate(rateResponse)
        listener.onBalance(balance)
        listener.onLockChanged(locked)
        listener.onRefresh()
    }

    /**
     * Updates only the field: it sends no listener callback and does not touch amountsByMode,
     * unlike setAmount.
     */
    fun setAmountStr(amountStr: String) {
        this.amountStr = amountStr
    }

    fun setFromCurrency(fromCurrency: ConvertCurrencyDataV2) {
        this.mFromCurrency = fromCurrency
    }

    fun setMode(mode: String) {
        this.mMode = mode
    }

    fun setToCurrency(toCurrency: ConvertCurrencyDataV2?) {
        this.toCurrency = toCurrency
    }

    fun setValuationSign(valuationSign: String) {
        this.mValuationSign = valuationSign
    }

    fun setValuationUnit(valuationUnit: String) {
        this.mValuationUnit = valuationUnit
    }

    /**
     * In fiat mode, converts the typed fiat amount through the rate. It returns 0.0 unless the
     * stored response has code 0 and non-null data.
     */
    fun getFromAmount(): Double {
        return if (mMode == "crypto") {
            amountStr.toSafeDouble()
        } else {
            val rate = rateResponse?.takeIf { it.code == 0 && it.data != null }?.data
            rate?.calFromAmountByFiatAmount(amountStr.toSafeDouble()) ?: return 0.0
        }
    }

    fun getToAmount(): Double {
        // Without a successful response (code 0 and non-null data) the result is 0.0 in either
        // mode.
        val rate = rateResponse?.takeIf { it.code == 0 && it.data != null }?.data ?: return 0.0
        return if (mMode == "crypto") {
            rate.calToAmountByFromAmount(amountStr.toSafeDouble())
        } else {
            rate.calToAmountByFiatAmount(amountStr.toSafeDouble())
        }
    }

    fun isLocked() = locked

    fun setAmount(amount: String) {
        val lastAmount = amountStr
        amountStr = amount
        amountsByMode[mMode] = amountStr
        // The counterpart is recomputed, with force, before listeners receive the new amount.
        updateCounterpartAmount(force = true)
        listener?.onAmount(amountStr)
        // 输入金额变化后解除锁定
        if (locked && lastAmount.roundDecimal() != amountStr.roundDecimal()) {
            locked = false
            listener?.onLockChanged(false)
        }
    }

    // 根据当前模式为另一个输入框更新一个合适的金额
    private fun updateCounterpartAmount(force: Boolean = false) {
        // Fiat input derives a crypto amount rounded to 8 places, and crypto input derives a fiat
        // amount rounded to 2 places. A result of zero or less is stored as "".
        if (mMode == "fiat") {
            if (pendingRefresh || force || amountsByMode["crypto"] == null) {
                pendingRefresh = false
                // With no rate data, the existing counterpart entry is left unchanged.
                rateResponse?.data?.let {
                    val amount = it.calFromAmountByFiatAmount(amountStr.toSafeDouble()).roundDecimal(8)
                    amountsByMode["crypto"] = if (amount > 0) amount.formatDecimal() else ""
                }
                // rate为空时标记pendingRefresh，在下次刷新时填充对方数量
                if (force && amountStr.toSafeDouble() > 0 && rateResponse?.data == null) {
                    pendingRefresh = true
                }
            }
        } else if (mMode == "crypto") {
            if (pendingRefresh || force || amountsByMode["fiat"] == null) {
                pendingRefresh = false
                rateResponse?.data?.let {
                    val amount = it.calFiatAmountByFromAmount(amountStr.toSafeDouble()).roundDecimal(2)
                    amountsByMode["fiat"] = if (amount > 0) amount.formatDecimal() else ""
                }
                // rate为空时标记pendingRefresh，在下次刷新时填充对方数量
                if (force && amountStr.toSafeDouble() > 0 && rateResponse?.data == null) {
                    pendingRefresh = true
                }
            }
        }
    }

    /**
     * Copies the given accounts into the class's own list, replacing its contents. Only the
     * balance is sent to the listener; the digit and precision changes are not.
     */
    fun updateAccounts(
        balance: Double,
        accountList: ArrayList<Account>,
        cryptoDigits: Int,
        fiatDigits: Int,
        precision: Int
    ) {
        this.balance = balance
        this.accounts.clear()
        this.accounts.addAll(accountList)
        this.cryptoDigits = cryptoDigits
        this.fiatDigits = fiatDigits
        this.precision = precision
        listener?.onBalance(balance)
    }

    /**
     * Restores the amount stored for the new mode, or "" if there is none. It neither recomputes
     * the counterpart nor fetches a new rate. For an unknown mode it sets mMode but notifies
     * nothing.
     */
    fun changeMode(mode: String) {
        setMode(mode)
        if (this.mMode == "fiat") {
            amountStr = amountsByMode[this.mMode] ?: ""
            listener?.onMode(this.mMode)
            listener?.onAmount(amountStr)
        } else if (this.mMode == "crypto") {
            amountStr = amountsByMode[this.mMode] ?: ""
            listener?.onMode(this.mMode)
            listener?.onAmount(amountStr)
        }
    }

    fun setCurrencyPair(pairInfo: ConvertCurrencyPairV2) {
        this.currencyPair = pairInfo
    }

    /**
     * Flips between the two known modes. It always clears the lock and notifies the listener, even
     * when the mode was neither value.
     */
    fun toggleMode() {
        if (mMode == "fiat") {
            setMode("crypto")
            changeMode(mMode)
        } else if (mMode == "crypto") {
            setMode("fiat")
            changeMode(mMode)
        }
        locked = false
        listener?.onLockChanged(false)
    }

    /**
     * Callbacks run during the ConvertData calls shown, in the order each method calls them.
     */
    interface Listener {

        fun onFromCurrency(currency: ConvertCurrencyDataV2)

        fun onToCurrency(currency: ConvertCurrencyDataV2?)

        fun onMode(mode: String)

        fun onAmount(amount: String)

        fun onRate(rate: ResponseData<ConvertDisplayRateBean>?)

        fun onLockChanged(locked: Boolean)

        fun onBalance(balance: Double)

        fun onRefresh()

    }

    @Keep
    data class Account(
        var available: String = "",
        var name: String = "",
        var target: Int = -1,
        var isSelect: Boolean = false,
        var digit: Int = 8
    ) : Parcelable {

        /**
         * The !! on readString holds because writeToParcel always writes non-null String fields.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(available)
            parcel.writeString(name)
            parcel.writeInt(target)
            parcel.writeInt(if (isSelect) 1 else 0)
            parcel.writeInt(digit)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR because Android looks for a Parcelable.Creator under that
         * name to rebuild the object.
         */
        companion object CREATOR : Parcelable.Creator<Account> {
            override fun createFromParcel(parcel: Parcel): Account {
                return Account(parcel)
            }

            override fun newArray(size: Int): Array<Account?> {
                return arrayOfNulls(size)
            }
        }
    }

}
