/*
 * Backs the deposit amount input screen by fetching the user's bank cards and the payment channels
 * for the current currencyId in parallel, then merging them into a single BankCardListResponse
 * held by a DataRequest. During that merge the card list is filtered, a default selected card may
 * be chosen, and the channel flags used for validation are set. Setting selectedCurrency updates
 * currencyId, so a currency should be chosen before a load or reload. The new-account and new-card
 * ids are one-shot markers that resolveDefaultPayment uses and then clears. checkInputAmount
 * passes the selection, amount, currency, merged response and channel flags to
 * AssetInputValidator.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.util.Log
import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.validation.AssetInputValidator
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulDataUtils
import com.caltezo.core.arch.reactivex.applyIoMainSchedulersStream
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.ktx.hasItems
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.orZero
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okrisk.RiskManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import kotlinx.coroutines.rx2.rxSingle

/**
 * <p/>
 * 存入Input页-ViewModel 层
 *
 */
@Keep
class DepositInputViewModel : ViewModel() {

    /**
     * The value -1 means no currency is selected; both requests read this field each time they
     * run, so a reload picks up the latest currency.
     */
    var currencyId = -1

    private val depositInputLiveData: DataRequest<BankCardListResponse> by lazy {
        object : DataRequest<BankCardListResponse>() {
            override fun request(timestamp: Long): Disposable? {
                // rxSingle wraps the suspending call, and getOrThrow turns a failed result into an
                // error emission, which fails the combined stream below.
                val depositCardListRequest: Observable<BankCardListResponse> = rxSingle<BankCardListResponse> {
                    AppLog.e(TAG, "start calling OKPaymentApiService.getBankCardList")
                    val response = OKPayment.getBankCards(currencyId, 5).getOrThrow()
                    AppLog.e(TAG, "start calling OKPaymentApiService getBankCardList succeed")
                    response
                }.toObservable()

                val dipsoitCardPayment: Observable<PaymentChannelsResponse> = rxSingle<PaymentChannelsResponse> {
                    AppLog.e(TAG, "start calling OKPaymentApiService.getPaymentChannels(5, ${currencyId})")
                    val response = OKPayment.getPaymentChannels(5, currencyId = currencyId).getOrThrow()
                    AppLog.e(TAG, "start calling OKPaymentApiService" +
                            "getPaymentChannels(5, ${currencyId}) succeed")
                    response
                }.toObservable()

                // combineLatest waits until both sources have emitted; each source is a single
                // turned into an observable, so one merged response normally goes into the
                // DataRequest through subscribeRequest(this).
                return Observable.combineLatest(
                        depositCardListRequest.applyIoMainSchedulersStream(),
                        dipsoitCardPayment.applyIoMainSchedulersStream(),
                        BiFunction<BankCardListResponse, PaymentChannelsResponse, BankCardListResponse> { t1, t2 ->
                            combineCardsAndChannels(t1, t2)
                        }).toFlowable(BackpressureStrategy.LATEST).subscribeRequest(this)
            }

            private fun combineCardsAndChannels(
                    t1: BankCardListResponse,
                    channelsResponse: PaymentChannelsResponse
            ): BankCardListResponse {
                // Because && binds tighter than ||, this keeps cards with status 0, plus status 1
                // cards only on channel 29 or 51. For example, status 1 on channel 29 is kept,
                // status 1 on channel 3 is dropped, and status 2 is always dropped.
                t1.list.filter {
                    it.status == 0 ||
                            it.status == 1 && (it.channelId == 29 || it.channelId == 51)
                }.let {
                    // The filtered list replaces the list on the response object itself, so
                    // cardInfos and resolveDefaultPayment only ever see filtered cards.
                    t1.list = it
                }
                // A user's existing selection is kept unless a just-added account or card marker
                // is pending; the filter runs first so the default comes from the kept cards.
                if (selectedCard.value == null || newAddAchAccountId != null || "-1" != newAddCheckoutBankCardId) {
                    selectedCard.value = resolveDefaultPayment(t1)
                }
                var haveAch = false
                var haveSepa = false
                // Only entries with channelId 0 count here, and their sepaChannel flag decides
                // whether they count as SEPA or as ACH.
                channelsResponse.channelList.forEach {
                    if (it.channelId == 0) {
                        if (it.sepaChannel) {
                            haveSepa = true
                        } else {
                            haveAch = true
                        }
                    }
                }
                // This is true only when the channel list has exactly one entry and that entry has
                // channelId 0.
                isWireAvailableOnly = channelsResponse.channelList.size == 1
                        && channelsResponse.channelList[0].channelId == 0
                // An ACH-only list gives Wire, a SEPA-only list gives SEPA, and a list with
                // neither also falls back to Wire.
                depositChannelEnum = when {
                    haveAch && haveSepa -> DepositChannelEnum.ALL
                    haveAch -> DepositChannelEnum.Wire
                    haveSepa -> DepositChannelEnum.SEPA
                    else -> DepositChannelEnum.Wire
                }
                return t1
            }
        }
    }

    val depositLiveData: DataRequest<BankCardListResponse>
        get() = depositInputLiveData

    /**
     * This is null until the request has produced a value; StatefulDataUtils extracts the data
     * from the stateful wrapper.
     */
    val cardInfos: BankCardListResponse?
        get() = depositInputLiveData.value?.let { StatefulDataUtils.getData(it) }

    var assetsValidCurrencyList: ArrayList<AssetValidCurrencyBean>? = null


    private val _selectedCurrencyLiveData = MutableLiveData<AssetValidCurrencyBean>()
    var selectedCurrencyLiveData: LiveData<AssetValidCurrencyBean> = _selectedCurrencyLiveData
    var selectedCurrency: AssetValidCurrencyBean?
        get() = selectedCurrencyLiveData.value
        set(currencyBean) {
            // Setting null resets the id to -1.
            currencyId = currencyBean?.currencyId ?: -1
            _selectedCurrencyLiveData.value = currencyBean
        }

    val selectPaymentMethod: CardInfo?
        get() = selectedCard.value
    /**
     * Matched against CardInfo.accountId in resolveDefaultPayment, then reset to null after one
     * use.
     */
    var newAddAchAccountId: String? = null
    /**
     * The string "-1" means no pending card; it is matched against bankCardId and reset after one
     * use.
     */
    var newAddCheckoutBankCardId = "-1"
    var isWireAvailableOnly = false
    var selectedCard = MutableLiveData<CardInfo>()
    var inputAmount = MutableLiveData<Double>()
    val inputAmountValue: Double?
        get() = inputAmount.value

    var depositChannelEnum = DepositChannelEnum.Wire

    fun setCurrencyList(currencyList: ArrayList<AssetValidCurrencyBean>) {
        assetsValidCurrencyList = currencyList
    }

    fun hasPayment(): Boolean {
        return cardInfos?.list.hasItems()
    }

    fun forceLoadNewCurrencyData() {
        // Clearing the selection first makes the merge step pick a fresh default for the new data.
        selectedCard.value = null
        depositLiveData.reload()
    }

    /**
     * Returns null for an empty list. Matches are searched from the end, so the last duplicate
     * wins. A pending checkout card marker overrides an ACH match.
     */
    internal fun resolveDefaultPayment(depositBankCardListData: BankCardListResponse): CardInfo? {
        val cardList = depositBankCardListData.list

        if (cardList.isEmpty()) {
            return null
        }

        var newAddedPayment: CardInfo? = null
        if (newAddAchAccountId.isNotNullOrEmpty()) {
            for (index in cardList.lastIndex downTo 0) {
                val cardInfo = cardList[index]
                if (cardInfo.accountId == newAddAchAccountId) {
                    newAddedPayment = cardInfo
                    break
                }
            }
            Log.w("Deposit input", "resolveDefaultPayment: ach-->newAddedPayment:" + newAddedPayment)
            newAddAchAccountId = null
        }

        // Resetting to null here means a pending card marker replaces any ACH match, even when the
        // card id is not found.
        if ("-1" != newAddCheckoutBankCardId) {
            newAddedPayment = null
            for (index in cardList.lastIndex downTo 0) {
                val cardInfo = cardList[index]
                if (cardInfo.bankCardId == newAddCheckoutBankCardId) {
                    newAddedPayment = cardInfo
                    break
                }
            }
            Log.w("Deposit input", "resolveDefaultPayment: card-->newAddedPayment:" + newAddedPayment)
            newAddCheckoutBankCardId = "-1"
        }

        // Falls back to the first card with status 0, so a status 1 card is never picked as the
        // default here; the result is null if no card has status 0.
        if (newAddedPayment == null) {
            for (index in 0..cardList.lastIndex) {
                val tmpCardInfo = cardList[index]
                if (tmpCardInfo.status == 0) {
                    newAddedPayment = tmpCardInfo
                    break
                }
            }
        }
        return newAddedPayment
    }

    fun checkInputAmount(isCardRejected: Boolean): DepositInputCheckResult? {

        // Before the cards have loaded there is nothing to validate, so this returns null; the !!
        // below throws if no currency has been selected.
        val depositBankCardListResponse = cardInfos ?: return null

        return AssetInputValidator.validateDeposit(selectPaymentMethod, inputAmountValue
                , selectedCurrency!!, depositBankCardListResponse, depositChannelEnum,
                isWireAvailableOnly, isNoPaymentAvailable(isCardRejected))
    }

    val allChannelLimitMax: Double
        get() {
            // channelMaxLimit is parsed from a string; a missing or unparsable value gives 0.
            return cardInfos?.channelMaxLimit?.toDoubleOrNull().orZero()
        }

    /**
     * 没有选中的卡，或卡被拒绝且卡列表只有一张卡时返回 true
     *
     */
    fun isNoPaymentAvailable(isCardRejected: Boolean): Boolean {
        // With no selected card this returns true; with a card selected it is true only when the
        // card was rejected and exactly one card remains.
        return selectPaymentMethod?.let {
            isCardRejected && cardInfos?.list?.size == 1
        } ?: true
    }

    /**
     * 卡的 status 为 1 时需要小额验证
     */
    fun needSmallCheck(cardInfo: CardInfo) =
            cardInfo.status == 1

    companion object {

        const val TAG = "DepositInputViewModel"
    }

    /**
     * Runs once for each ViewModel instance, starting a new risk session.
     */
    init {
        /**
         * 新的风控会话
         */
        RiskManager.getInstance().init()
    }

    /**
     * @param checkPassCallback 校验通过的回调
     */
    fun checkKycLevel(lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager, checkPassCallback: () -> Unit = {}) {
        // If no compliance service is registered, nothing happens and checkPassCallback is never
        // called.
        ServiceLocator.getService(IOkCoinComplianceService::class.java)
                ?.checkKycLevel(lifecycleOwner, fragmentManager, checkPassCallback)
    }


}
