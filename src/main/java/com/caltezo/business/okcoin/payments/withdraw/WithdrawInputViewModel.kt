/*
 * Holds the state of a withdrawal form: the selected currency, the entered amount, the chosen card
 * and the bank card list. The lazy mWithdrawInitLiveData request fetches payment channels and bank
 * cards for mCurrencyId in parallel and caches the card list in mBankList. checkInputAmount then
 * hands the current amount, card, currency and that cached list to AssetInputValidator.
 * setSelectedCurrency should run before the request fires, because mCurrencyId stays -1 until
 * then.
 */
package com.caltezo.business.okcoin.payments.withdraw

import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.domain.WithdrawInputInitData
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.validation.AssetInputValidator
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.okrisk.RiskManager
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

@Keep
class WithdrawInputViewModel : ViewModel() {
    /**
     * Passed to the withdraw validator; setSelectedCurrency does not write it, so it is set on its
     * own.
     */
    var assetValidCurrencyBean: AssetValidCurrencyBean? = null
    var assetsValidCurrencyList: ArrayList<AssetValidCurrencyBean>? = null
    /**
     * Set only inside the combined init request, so it stays null until both calls have succeeded.
     */
    var mBankList: BankCardListResponse? = null
    var mInputAmount: MutableLiveData<Double> = MutableLiveData()
    var mChooseCardInfo: MutableLiveData<CardInfo> = MutableLiveData()
    var mAssetsBankCardList: List<CardInfo> = mutableListOf()
    var mWithdrawAbleBalance: String? = ""
    var mOnHoldBalance: String? = ""

    private val _currentAssetsValidCurrencyLiveData = MutableLiveData<AssetValidCurrencyBean>()
    var currentAssetsValidCurrencyLiveData: LiveData<AssetValidCurrencyBean> =
        _currentAssetsValidCurrencyLiveData

    /**
     * Holds -1 when no currency is selected, including when setSelectedCurrency receives null.
     */
    var mCurrencyId: Int = -1

    /**
     * Starts a new risk-profiling session each time this ViewModel is created.
     */
    init {
        RiskManager.getInstance().init()
    }

    /**
     * Built on first access; each request reads mCurrencyId at run time, not when this object is
     * created.
     */
    val mWithdrawInitLiveData: DataRequest<WithdrawInputInitData> by lazy {
        object : DataRequest<WithdrawInputInitData>() {
            override fun request(lastSuccessTime: Long): Disposable {
                val paymentChannelsRequest = rxSingle {
                    AppLog.e(
                        TAG,
                        "start calling OKPaymentApiService.getPaymentChannels"
                    )

                    val result = OKPayment.getPaymentChannels(
                        listType = 6,
                        scene = 0,
                        currencyId = mCurrencyId,
                    )

                    // A failed result throws here, so the success log below is skipped and the
                    // error travels down the Flowable.
                    result.getOrThrow().also {
                        AppLog.e(
                            TAG,
                            "start calling OKPaymentApiServicegetPaymentChannels succeed"
                        )
                    }
                }.toFlowable().applyIoMainSchedulers()

                val getBankCardListRequest = rxSingle {
                    AppLog.e(
                        TAG,
                        "start calling OKPaymentApiService.getBankCardList"
                    )
                    val result =
                        OKPayment.getBankCards(currencyId = mCurrencyId, listType = 6)

                    result.getOrThrow().also {
                        AppLog.e(
                            TAG,
                            "start calling OKPaymentApiService.getBankCardList succeed"
                        )
                    }
                }.toFlowable().applyIoMainSchedulers()

                // Each single emits once, so combineLatest yields one WithdrawInputInitData only
                // after both calls succeed; an error from either ends the stream.
                return Flowable.combineLatest(
                    paymentChannelsRequest,
                    getBankCardListRequest
                ) { tradePaymentResp, bankCardListResponse ->
                    mBankList = bankCardListResponse
                    WithdrawInputInitData(tradePaymentResp, bankCardListResponse)
                }.subscribeRequest(this)
            }
        }
    }

    /**
     * Any input still null, such as an unset amount, card or bank list, is passed on as null for
     * the validator to judge.
     */
    fun checkInputAmount(): WithdrawInputCheckResult {
        return AssetInputValidator.validateWithdraw(
            mChooseCardInfo.value,
            mInputAmount.value,
            assetValidCurrencyBean,
            mBankList
        )
    }

    fun checkKycLevel(
        lifecycleOwner: LifecycleOwner,
        fragmentManager: FragmentManager,
        checkPassCallback: () -> Unit = {},
    ) {
        // If no compliance service is registered, nothing runs and checkPassCallback is never
        // called.
        ServiceLocator.getService(IOkCoinComplianceService::class.java)?.checkKycLevel(
            lifecycleOwner,
            fragmentManager,
            checkPassCallback
        )
    }

    fun setCurrencyList(currencyList: ArrayList<AssetValidCurrencyBean>) {
        assetsValidCurrencyList = currencyList
    }

    fun setSelectedCurrency(currencyBean: AssetValidCurrencyBean?) {
        // Both the id and the LiveData are written on the calling thread, since setValue is used.
        mCurrencyId = currencyBean?.currencyId ?: -1
        _currentAssetsValidCurrencyLiveData.value = currencyBean
    }

    companion object {
        const val TAG = "WithdrawInputViewModel"
    }
}
