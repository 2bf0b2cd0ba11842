/*
 * Holds the state for the payment selection flow: the AddPaymentParameter, a payment LiveData
 * built from it, and LiveData for the currency list and for bank card availability. Simple getters
 * read straight from parameter. The KYC getters read the init data in paymentLiveData, pick the
 * withdraw or deposit channel response by parameter.mType, and fall back to 0, empty text or false
 * when no data has arrived. The two loaders run in viewModelScope, publish only on success and log
 * failures. Instances come from the companion factory, which passes one fixed parameter to an
 * assisted creator.
 */
package com.caltezo.business.okcoin.payments.home.select

import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.add.AddPaymentInitBean
import com.caltezo.business.okcoin.payments.add.AddPaymentLiveData
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.domain.usecase.WithdrawUseCases
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.launch

@Keep
class SelectPaymentViewModel(
    parameter: AddPaymentParameter,
    private val addPaymentsUseCases: WithdrawUseCases,
) : ViewModel() {

    /**
     * Reassigning this changes every getter that reads parameter, but paymentLiveData keeps the
     * parameter given at construction.
     */
    var parameter: AddPaymentParameter = parameter

    val paymentLiveData = AddPaymentLiveData(parameter)

    /**
     * The list starts empty, so observers see an empty list until loadValidCurrencies succeeds.
     */
    private val _currencyListLiveData = MutableLiveData(ArrayList<AssetValidCurrencyBean>())
    val currencyListLiveData = _currencyListLiveData as LiveData<ArrayList<AssetValidCurrencyBean>>

    val addPaymentFromType get() = parameter.mType

    val closeType: Int get() = parameter.mCloseType

    val currencyId: Int get() = parameter.mCurrencyId

    val depositAmount: String? get() = parameter.mDepositAmount

    val digit: Int get() = parameter.mDigit

    /**
     * A null name becomes an empty string, so callers never receive null here or from lastName.
     */
    val firstName: String get() = parameter.mFirstName ?: ""

    /**
     * 用户 KYC 等级
     */
    val kycLevel: Int
        get() = getTradePaymentResp()?.kycLevel
            ?: 0

    /**
     * 后台返回当前 KYC 等级可充值额度
     */
    val kycMaxDepositLimit: String
        get() = getTradePaymentResp()?.kycMaxDepositLimitWithShow
            ?: ""

    val lastName: String get() = parameter.mLastName ?: ""

    /**
     * 后台返回的用户实体类型
     */
    val userEntity: Int
        get() = getTradePaymentResp()?.userEntity
            ?: 0

    /**
     * 是否是简短 KYC
     */
    val isShortKyc: Boolean get() = parameter.isShortKyc()

    /**
     * 是否是美国 KYC 用户（userEntity 为 1 或 2）
     */
    val isUsKyc: Boolean
        get() = getTradePaymentResp()?.userEntity == 1
                || getTradePaymentResp()?.userEntity == 2


    /**
     * 是否是提现页面
     */
    val isWithdraw: Boolean
        get() = parameter.mType == AddPaymentMethodFromType.LITE_WITHDRAW

    /**
     * The channel is sent together with its result, so observers can tell which channel each
     * answer belongs to.
     */
    private val _bankCardAvailabilityLiveData = MutableLiveData<Pair<Channel, Boolean>>()
    val bankCardAvailabilityLiveData: LiveData<Pair<Channel, Boolean>> = _bankCardAvailabilityLiveData

    /**
     * 检查当前币种下是否已有该渠道的银行卡，结果发送到 bankCardAvailabilityLiveData
     * @param item 渠道
     */
    fun checkBankCardAvailability(item: Channel) {
        // The list type requested differs between withdraw and every other flow, and the value is
        // passed to the use case as it stands.
        val listType = if (isWithdraw) 6 else 5
        viewModelScope.launch {
            val result = addPaymentsUseCases.getBankCardListUseCase.getBankCardList(this@SelectPaymentViewModel.currencyId, listType)
            if (result is ApiResult.Success) {
                /**
                 * 列表中存在同一渠道的银行卡即认为可用
                 */
                val bankList = result.value.list
                // Example: for a channel with channelId 3 and cards with channel ids 1 and 3, the
                // match gives (item, true). An empty card list gives false.
                val isAvailable = bankList.any { it.channelId == item.channelId }
                // postValue hands the pair to the main thread, and if several checks finish before
                // it is delivered, observers see only the last pair.
                _bankCardAvailabilityLiveData.postValue(Pair(item, isAvailable))
            }
            // On failure nothing is posted, so an observer waiting on this channel gets no answer
            // and only the log records the error.
            if (result is ApiResult.Failure) {
                when (val error = result.reason) {
                    is ResponseFailedException -> Log.error("SelectPaymentViewModel", "Failed to BankCardAvailability - " + error.detailMsg)
                    else -> Log.error("SelectPaymentViewModel", "Failed to BankCardAvailability - " + error.message)
                }
            }
        }
    }

    /**
     * 通过合规服务检查 KYC 等级
     */
    fun checkKycLevel(
        lifecycleOwner: LifecycleOwner,
        fragmentManager: FragmentManager,
        checkPassCallback: () -> Unit = {},
    ) {
        // If the service locator returns no compliance service, the ?. call skips the check and
        // checkPassCallback is never invoked.
        ServiceLocator.getService(IOkCoinComplianceService::class.java)?.checkKycLevel(
            lifecycleOwner,
            fragmentManager,
            checkPassCallback
        )
    }

    /**
     * 获取币种列表
     */
    fun loadValidCurrencies() {
        viewModelScope.launch {
            val validCurrenciesUseCase = addPaymentsUseCases.getValidCurrenciesUseCase
            // The request carries isWithdraw, so the currencies returned match the current flow.
            val result = validCurrenciesUseCase.execute(
                LoadCurrencyReq(isWithdraw)
            )
            if (result is Result2.Ok<ArrayList<AssetValidCurrencyBean>>) {
                val value = result.value
                // The value is assigned directly because viewModelScope runs on the main thread.
                // On failure the previous list is kept.
                _currencyListLiveData.value = value
            }
            if (result is Result2.Error<*>) {
                Log.error("SelectPaymentViewModel", "Failed to load currencies - " + (result.reason as ResponseFailedException).detailMsg)
            }
        }
    }

    /**
     * 获取初始化数据
     */
    private fun getLivedataVaule(): AddPaymentInitBean? {
        // This is null until paymentLiveData holds data, and while it is null every KYC getter
        // returns its default.
        return paymentLiveData.value?.data
    }

    /**
     * 根据当前类型获取对应的通道数据
     */
    private fun getTradePaymentResp(): PaymentChannelsResponse? {
        val livedataVaule = getLivedataVaule()
        // Withdraw reads the withdraw response. Buy crypto, payment methods and deposit all read
        // the deposit response, and any other type yields null.
        return when (parameter.mType) {
            AddPaymentMethodFromType.LITE_WITHDRAW -> livedataVaule?.withdrawTradePaymentResp
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> livedataVaule?.depositTradePaymentResp
            AddPaymentMethodFromType.PAYMENT_METHODS -> livedataVaule?.depositTradePaymentResp
            AddPaymentMethodFromType.LITE_DEPOSIT -> livedataVaule?.depositTradePaymentResp
            else -> null
        }
    }

    /**
     * The factory below calls create3 to build the view model for the parameter it holds.
     */
    interface AssistedViewModelCreator {
        fun create3(parameter: AddPaymentParameter): SelectPaymentViewModel
    }

    companion object {

        /**
         * This binds one parameter into a ViewModelProvider.Factory, so the provider can build the
         * view model with it.
         */
        fun createFactory(assistedFactory: AssistedViewModelCreator, parameter: AddPaymentParameter): ViewModelProvider.Factory {
            return AssistedViewModelFactory(assistedFactory, parameter)
        }

        internal class AssistedViewModelFactory(
            private val assistedFactory: AssistedViewModelCreator,
            private val parameter: AddPaymentParameter,
        ) : ViewModelProvider.Factory {
            /**
             * modelClass is not checked, and the cast assumes SelectPaymentViewModel was
             * requested. Each call builds a new instance from the stored parameter.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return assistedFactory.create3(parameter) as T
            }
        }
    }
}
