/*
 * Holds the state of a screen for buying crypto, mostly as LiveData, and reaches the network
 * through buyCryptoInfo, the buy price fetcher, buySubmit and the payment channel lookup. Each
 * buyCryptoInfo response is filtered and written into the shared fields before other readers see
 * it: it drops some payment methods, stores kycLevel, fills in the buy period if none is set, and
 * picks the payment method with resolveDefaultPayment. That method uses up the newly added account
 * or card markers. The read-only getters take their values from the last response and fall back to
 * defaults when there is none. checkInputAmount passes the current LiveData values to
 * BuyInputValidator.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.PaymentCurrency
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.buysell.PresetAmountTask
import com.caltezo.business.okcoin.trade.util.BuyInputValidator
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceReq
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.base.viewmodel.ParamViewModelFactory
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.hasItems
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.okpaymentapi.PaymentDataSource
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okrisk.RiskManager
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class BuyCryptoViewModel : ViewModel() {

    /**
     * Holds the fetcher made by the latest requestBuyPrice call. It is null until that first call,
     * buyPrice exposes it, and clearBuyPriceValue empties its value.
     */
    private var mBuyPriceLiveData: BuyPriceFetcher? = null

    /**
     * Must be assigned before checkChannel has to fetch channels, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var okPaymentApiService: PaymentDataSource

    /**
     * Each buyCryptoInfo request reads this, and so does isSatoshiMode. selectAmountLiveData
     * captures it on first access, so set it before that.
     */
    var currencyId: Int = 0
    var kycLevel: String? = null
    var selectPaymentCurrency: PaymentCurrency? = null
    /**
     * Only filled by a response while it is still null, so a period chosen earlier survives later
     * refreshes.
     */
    var selectedBuyPeriod: MutableLiveData<BuyPeriod> = MutableLiveData()
    var buyAmountType = MutableLiveData(BuyAmountType.FIAT_AMOUNT)

    // buy牛币涉及到的支付方式，支付货币
    var selectedPaymentMethod = MutableLiveData<PaymentMethod>()
    /**
     * Its value is sent as paymentCurrencyId on every buyCryptoInfo request, and
     * selectPaymentLiveData exposes this same instance.
     */
    private val selectedPaymentCurrencyLiveData = MutableLiveData<PaymentCurrency>()

    val selectPaymentLiveData: MutableLiveData<PaymentCurrency>
        get() = selectedPaymentCurrencyLiveData

    // buy牛币，用户输入的牛币数量，法币数量
    var inputAmount = MutableLiveData<Double>()

    // buy牛币，UI变化的状态
    var buyCryptoStep = MutableLiveData(BuyCryptoStep.INITIATED)
    var priceLargeChangedMessage = MutableLiveData<CharSequence?>(null)
    var largeChangedPrice = MutableLiveData<Double?>(null)

    val isLoading = MutableLiveData(false)

    /**
     * When the first response has a period with this id, that period is selected; otherwise the
     * first period is used, or null if the list is empty.
     */
    var initBuyPeriodId: Int? = null
    /**
     * Set only by frequencyDialogShowed. Once it is true, needShow always returns false.
     */
    private var frequencyShowed = false

    /**
     * Cached channel count, where null means not fetched yet. Only a successful fetch fills it,
     * and after that checkChannel answers without a network call.
     */
    var channelSize: Int? = null

    // 创建Payment后自动刷新后数据后返回，用于默认选中刚创建的Payment
    var newAddAchAccountId: String? = null

    // 创建快捷购买Card后自动刷新后数据后返回，用于默认选中刚创建的Card
    var newAddCheckoutBankCardId: Int = -1

    /**
     * Created on first access. Every request reads currencyId and the selected payment currency at
     * that moment, so later changes apply to the next refresh.
     */
    val buyCryptoInfo: DataRequest<BuyCryptoInfoResp> by lazy {
        object : DataRequest<BuyCryptoInfoResp>() {
            override fun request(lastSuccessTime: Long): Disposable {
                return OKCoinTradeApiService.service.getBuyCryptoInfo(
                    currencyId, paymentCurrencyId = selectedPaymentCurrencyLiveData.value?.currencyId
                )
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
                    .doOnNext {
                        // 过滤掉冻结、未开通状态的Payment，保留channelId为29、51且待小额验证的Payment
                        val addedPayments = it.paymentMethod.filter { payment ->
                            if (payment.channelId == 29 || payment.channelId == 51) payment.status == 0 || payment.status == 1 else payment.status == 0
                        }.toMutableList()

                        // Replaces the list inside the response, so hasPayment, fiatDigitPrecision
                        // and resolveDefaultPayment all see the filtered list. For example, status
                        // 1 on channel 51 is kept, but status 1 on any other channel is dropped.
                        it.paymentMethod = addedPayments
                        kycLevel = it.kycLevel

                        if (selectedBuyPeriod.value == null) {
                            selectedBuyPeriod.value =
                                it.recurringConfigs.firstOrNull { period -> period.id == initBuyPeriodId }
                                    ?: it.recurringConfigs.getOrNull(0)
                        }

                        if (selectedPaymentMethod.value != null && newAddAchAccountId == null) {
                            newAddCheckoutBankCardId
                        }

                        // Runs on every response, so the selection is reset each time to the newly
                        // added payment, or else to the first payment with status 0.
                        selectedPaymentMethod.value = resolveDefaultPayment(it)
                    }.subscribeRequest(this)
            }
        }
    }

    /**
     * Builds the task once, with the currencyId in place at that moment.
     */
    val selectAmountLiveData: PresetAmountTask by lazy { PresetAmountTask(currencyId, TradeType.BUY) }

    val buyPrice: BuyPriceFetcher?
        get() = mBuyPriceLiveData

    val duringActivity: Boolean
        get() = buyCryptoInfo.value?.data?.duringActivity ?: false

    val frequencyList: List<BuyPeriod>
        get() = buyCryptoInfo.value?.data?.recurringConfigs ?: ArrayList()


    val paymentCurrencyList: List<PaymentCurrency>
        get() = buyCryptoInfo.value?.data?.paymentCurrencies ?: ArrayList()

    /**
     * Parses the first currency's exchangePrice string and yields null when there is no data or
     * the text is not a number.
     */
    val exchangePrice: Double?
        get() = buyCryptoInfo.value?.data?.currencies?.getOrNull(0)?.exchangePrice?.toDoubleOrNull()

    var buyToEarn: BuyToEarnBean? = null

    /**
     * Falls back to 8 digits until a response with currencies arrives.
     */
    val cryptoDigitPrecision: Int
        get() = buyCryptoInfo.value?.data?.currencies?.getOrNull(0)?.precision ?: 8

    fun hasPayment(): Boolean {
        return buyCryptoInfo.value?.data?.paymentMethod.hasItems()
    }

    // 法币的精度，取第一个支付方式的精度
    val fiatDigitPrecision: Int
        get() = buyCryptoInfo.value?.data?.paymentMethod?.getOrNull(0)?.precision ?: 2

    val isSatoshiMode: Boolean
        get() = SatoshiModeManager.isSatoshiEnabledFor(currencyId)

    fun doRiskProfiling() {
        RiskManager.getInstance().init()
    }

    /**
     * Each call makes a new fetcher and replaces the old one, so buyPrice and clearBuyPriceValue
     * only reach the latest one.
     */
    fun requestBuyPrice(req: BuyPriceReq): DataRequest<BuyPriceResp> = BuyPriceFetcher(req).also {
        mBuyPriceLiveData = it
    }

    /**
     * 获取法币的输入值
     */
    fun getFiatInputAmount(inputAmount: Double?): Double? {
        // A null input returns null before buyAmountType is read.
        inputAmount ?: return null
        // buyAmountType starts as FIAT_AMOUNT, so this only throws if someone sets it to null.
        val currentType = buyAmountType.value!!
        return BuyAmountCalculator.calculateAmount(currentType, inputAmount, exchangePrice, fiatDigitPrecision)
    }

    fun clearBuyPriceValue() {
        mBuyPriceLiveData ?: return
        mBuyPriceLiveData!!.value = null
    }

    fun checkKycLevel(lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager, checkPassCallback: () -> Unit = {}) {
        // When no compliance service is registered, nothing happens and checkPassCallback is never
        // called.
        ServiceLocator.getService(IOkCoinComplianceService::class.java)?.checkKycLevel(
            lifecycleOwner,
            fragmentManager,
            checkPassCallback
        )
    }

    fun buySubmit(
        owner: LifecycleOwner,
        req: BuySubmitReq
    ): Flowable<ResponseData<BuySubmitResp>> {
        // Binding to the owner's lifecycle ends the subscription with that owner. The caller still
        // has to subscribe.
        return OKCoinTradeApiService.service.buySubmit(req).applyIoMainSchedulers()
            .bindToLifecycle(owner)
    }

    fun frequencyDialogShowed() {
        frequencyShowed = true
    }

    /**
     * Returns null for an empty list without clearing either marker. Each marker that is set is
     * cleared after one lookup, so it applies to only one refresh.
     */
    fun resolveDefaultPayment(buyCryptoInfo: BuyCryptoInfoResp): PaymentMethod? {
        val paymentMethodList = buyCryptoInfo.paymentMethod
        if (paymentMethodList.isEmpty()) return null
        var newAddedPayment: PaymentMethod? = null
        if (newAddAchAccountId.hasContent()) {
            // 有支付方式，并且是刚创建一个Ach支付方式，选中刚创建的
            newAddedPayment = paymentMethodList.lastOrNull { it.accountId == newAddAchAccountId }
            Log.w("BuyCrypto", "resolveDefaultPayment-->newAddedPayment:$newAddedPayment")
            newAddAchAccountId = null
        }
        // Checked after the ACH id and overwrites its match. If both are set and no card matches,
        // the ACH match is lost and the code falls back to the first payment with status 0.
        if (newAddCheckoutBankCardId != -1) {
            // 设置刚创建的bankcard作为默认支付
            newAddedPayment = paymentMethodList.lastOrNull { it.bankCardId == newAddCheckoutBankCardId }
            Log.w("BuyCrypto", "resolveDefaultPayment-->newAddedPayment:$newAddedPayment")
            newAddCheckoutBankCardId = -1
        }

        // The also block is attached only to the fallback lookup, so this log fires only when no
        // newly added payment was found.
        return newAddedPayment ?: paymentMethodList.firstOrNull { it.status == 0 }
            .also { firstPayment ->
                Log.w("BuyCrypto", "resolveDefaultPayment-->firstPayment:$firstPayment")
            }
    }

    fun needSmallCheck(paymentMethod: PaymentMethod): Boolean {
        // Status 1 marks a payment that still needs small-amount verification, which the filter
        // keeps only for channels 29 and 51.
        return paymentMethod.status == 1
    }

    fun needShow(): Boolean {
        // With no selected period the answer is false. Otherwise it is true only when the dialog
        // has not been shown and the period differs from the default, e.g. selected 3 against
        // default 1.
        val buyPeriod = selectedBuyPeriod.value ?: return false
        val defaultPeriodId = BuySellSettings.defaultPeriodId()
        return !frequencyShowed && buyPeriod.id != defaultPeriodId
    }

    fun checkChannel(success: (hasChannel: Boolean) -> Unit, error: (errorMsg: String) -> Unit) {
        // Success is only cached and never failure, so a failed fetch is tried again on the next
        // call.
        if (channelSize != null) {
            success.invoke(channelSize!! > 0)
        } else {
            viewModelScope.launch(Dispatchers.Default) {
                // When getPaymentChannels returns null, neither callback is invoked.
                val channelResult = okPaymentApiService.getPaymentChannels() ?: return@launch
                when (channelResult) {
                    is ApiResult.Success -> {
                        val channelInfos = channelResult.value
                        // The fetch runs on Dispatchers.Default; the result is switched to Main so
                        // the cache write and callbacks happen on the main thread.
                        withContext(Dispatchers.Main) {
                            channelSize = channelInfos.channelList.size
                            success.invoke(channelSize != null && channelSize!! > 0)
                        }
                    }

                    is ApiResult.Failure -> {
                        val reason = channelResult.reason
                        withContext(Dispatchers.Main) {
                            if (reason is ResponseFailedException) {
                                error.invoke(reason.errorMsg.orEmpty())
                            } else {
                                // Uses the exception message, or a generic system error string
                                // when the message is null.
                                error.invoke(reason.message ?: getAppString(R.string.pr_common_toast_system_error))
                            }
                        }
                    }
                }
            }
        }
    }

    fun checkInputAmount(): BuyInputCheckResult {
        // Reads the current LiveData values at call time, so a value updated just before the call
        // is included. buyAmountType must not be null.
        return BuyInputValidator.validateBuyAmount(
            buyAmountType = buyAmountType.value!!,
            buyCryptoInfoResp = buyCryptoInfo.value?.data,
            buyPaymentMethod = selectedPaymentMethod.value,
            inputAmount = inputAmount.value,
            earnOffer = buyToEarn,
            cryptoCurrencySymbol = kycLevel
        )
    }

    companion object {
        const val TAG = "BuyCryptoViewModel"
        private var factory: ParamViewModelFactory<Int>? = null
        const val AMOUNT_EDIT_DELAY_TIME = 1_000L
        const val LOOP_DELAY_TIME = 10_000L
        const val COUNT_DOWN = 2
        const val AMOUNT_CHANGE = 1
    }

    /**
     * Bound to the main looper, so anything posted through it runs on the main thread.
     */
    var uiHandler = Handler(Looper.getMainLooper())


}
