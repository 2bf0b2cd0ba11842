/*
 * Holds the state of one sell screen for a single currencyId and derives prices, precisions and
 * amounts from two loaded responses. The sell info request fills selectedAccountCurrencyInfo and
 * selectPaymentTarget when it loads. A price request is created later by requestSellPrice.
 * exchangePrice switches between these two sources by sellCryptoStep, and input checks and fiat
 * conversions read it. Expected order: the info load, then a price request, then sellSubmit.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.annotation.SuppressLint
import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.util.BuyInputValidator
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitResp
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulDataUtils
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.viewmodel.ParamViewModelFactory
import com.caltezo.core.ktx.multiply
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okrisk.RiskManager
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Flowable

/**
 * A ViewModel whose only constructor argument is the currency id, which is why it is built through
 * the shared ParamViewModelFactory.
 */
@Keep
class SellCryptoViewModel(val currencyId: Int) : ViewModel() {

    companion object {

        fun factory(): ViewModelProvider.Factory = factory

        /**
         * factory() throws if factory(currencyId) has not run yet; each factory(currencyId) call replaces the
         * shared factory.
         */
        private lateinit var factory: ParamViewModelFactory<Int>

        fun factory(currencyId: Int): ViewModelProvider.Factory {
            // Stores the new factory so that a later factory() call without arguments returns this
            // same instance.
            factory = ParamViewModelFactory(currencyId)
            return factory
        }

        const val COUNT_DOWN: Int = 2

        const val AMOUNT_CHANGE: Int = 1
        const val AMOUNT_EDIT_DELAY_TIME = 1000L
    }

    /**
     * A plain var, not LiveData, so changes are not observed; it changes fiatDigitPrecision and
     * the fiatCurrencyId of the next info request.
     */
    var selectPaymentTarget: PaymentMethod? = null

    /**
     * 档期输入金额
     */
    var inputAmount = MutableLiveData<Double>()

    /**
     * 输入金额类型
     */
    var sellAmountType = MutableLiveData<SellAmountType>(SellAmountType.FIAT_AMOUNT)

    /**
     * 是否允许出售。
     */
    var canSell = MutableLiveData<Boolean>()

    /**
     * 当前出售步骤
     */
    var sellCryptoStep = MutableLiveData(SellCryptoStep.INITIATED)

    /**
     * 当前选中的币种账户
     */
    var selectedAccountCurrencyInfo = MutableLiveData<CurrencyInfo>()

    var priceLargeChangedMessage = MutableLiveData<CharSequence?>(null)

    var largeChangedPrice = MutableLiveData<Double?>(null)

    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * 当前选中的支付方式
     */
    val selectPaymentLiveData: MutableLiveData<PaymentMethod> = MutableLiveData()

    /**
     * 出售信息
     */
    private val mSellCryptoInfoLiveData by lazy {
        // Created on first access. It needs this view model because its response handler writes
        // back into it.
        SellCryptoInfoLiveData(this)
    }
    /**
     * Stays null until requestSellPrice runs, so sellPrice and the CONFIRMED price are null before
     * that.
     */
    private var mSellPriceLiveData: SellPriceLiveData? = null

    /**
     * 是否可以卖出
     */
    fun checkCondition(resp: SellCryptoInfoResp): Boolean {
        // All three must hold. Non-empty currencies and toTargets are what let handleSellInfo read
        // their first entries.
        return resp.kycCheckResult &&
                resp.toTargets.isNotEmpty() &&
                resp.currencies.isNotEmpty()
    }

    /**
     * 是否可以卖出
     */
    fun checkInputAmount(): SellInputCheckResult {

        // 输入验证。
        return BuyInputValidator.validateSellAmount(
            mSellCryptoInfoLiveData.value?.let {
                // Passes null when the info has not loaded yet. The validator also gets the price
                // for the current step.
                StatefulDataUtils.getData(it)
            },
            inputAmount.value,
            sellAmountType.value!!,
            selectedAccountCurrencyInfo.value,
            exchangePrice
        )

    }

    /**
     * 选中账户的账户金额。
     */
    val accountCryptoAmount: Double? get() = selectedAccountCurrencyInfo.value?.availableBalance?.toDoubleOrNull()

    /**
     * 获取数字货币精度
     */
    val cryptoDigitPrecision: Int get() {

        return sellCryptoInfo.value?.let {
            // Falls back to 8 decimals when the info is not loaded or has no currencies.
            StatefulDataUtils.getData(it)?.currencies?.getOrNull(0)?.precision
        } ?: 8

    }

    /**
     * 获取法币精度
     */
    val fiatDigitPrecision: Int get() {

        // A chosen payment target wins; otherwise the first target from the info, and 2 decimals
        // if neither exists.
        if (selectPaymentTarget != null) {
            return selectPaymentTarget!!.precision
        }

        return sellCryptoInfo.value?.let {
            StatefulDataUtils.getData(it)?.toTargets?.getOrNull(0)?.precision
        } ?: 2

    }

    fun getDigitPrecision() = when (sellAmountType.value!!) {
        SellAmountType.FIAT_AMOUNT -> fiatDigitPrecision
        SellAmountType.CRYPTO_AMOUNT -> cryptoDigitPrecision
        // Satoshi amounts are whole numbers, so no decimal places are allowed.
        SellAmountType.SATOSHI_AMOUNT -> 0
    }

    /**
     * 卖出价格限制信息
     */
    val sellCryptoInfo: DataRequest<SellCryptoInfoResp>
        get() = mSellCryptoInfoLiveData


    val sellPrice: SellPriceLiveData?
        get() = mSellPriceLiveData


    /**
     * 归零卖出价格
     */
    fun clearSellPriceValue() {

        // Does nothing before the first price request, since there is no request to clear yet.
        if (mSellPriceLiveData == null) {
            return
        }

        mSellPriceLiveData!!.value = null
    }

    fun doRiskProfiling() {
        RiskManager.getInstance().init()
    }

    val toTargetList: List<PaymentMethod> get() {
        return sellCryptoInfo.value?.let {
            // Returns a new empty list when the info is not loaded, so callers never receive null.
            StatefulDataUtils.getData(it)?.toTargets
        } ?: mutableListOf()
    }

    /**
     * Before confirmation the price comes from the first currency of the sell info; after it, from
     * the latest price response. It is null when either source is missing or its price text is not
     * a number.
     */
    val exchangePrice: Double? get() = when (sellCryptoStep.value) {

        SellCryptoStep.INITIATED -> sellCryptoInfo.value?.let {

            StatefulDataUtils.getData(it)?.let {
                it.currencies?.getOrNull(0)?.exchangePrice?.toDoubleOrNull()
            }

        }

        SellCryptoStep.CONFIRMED -> sellPrice?.value?.let {
            val data = StatefulDataUtils.getData(it)
            data?.exchangePrice?.toDoubleOrNull()
        }

        else -> null
    }

    fun getFaitInputAmount(inputAmount: Double, exchangeprice: Double?) = when (sellAmountType.value) {
        SellAmountType.FIAT_AMOUNT -> inputAmount
        SellAmountType.CRYPTO_AMOUNT -> multiply(inputAmount, exchangeprice)
        // Satoshi input is first converted by fromSatoshi and then priced like a crypto amount.
        SellAmountType.SATOSHI_AMOUNT -> multiply(SatoshiAmountConverter.fromSatoshi(inputAmount), exchangeprice)
        else -> null
    }

    /**
     * Read from SatoshiModeManager each time, so it is never cached here.
     */
    val isSatoshiMode: Boolean get() =
            // 是否开启了聪模式
            SatoshiModeManager.isSatoshiEnabledFor(currencyId)

    fun requestSellPrice(req: SellPriceReq): DataRequest<SellPriceResp> {

        // Replaces any earlier price request, and from then on sellPrice and the CONFIRMED price
        // read only the new one.
        mSellPriceLiveData = SellPriceLiveData(req)
        return mSellPriceLiveData!!

    }

    @SuppressLint("CheckResult")
    fun sellSubmit(owner: LifecycleOwner, req: SellSubmitReq): Flowable<ResponseData<SellSubmitResp>> {

        // Not subscribed here; the caller must subscribe, and bindToLifecycle ends the stream on
        // the owner's matching lifecycle event.
        return OKCoinTradeApiService
                .service
                .sellSubmit(req)
                .applyIoMainSchedulers()
                .bindToLifecycle(owner)

    }

}
