/*
 * Holds the state behind the add-payment screen. The entry type in the parameter picks which
 * response answers the KYC level, user-entity and deposit-limit getters: the deposit channel
 * response or the withdraw one. Those getters read the current value of paymentLiveData, which
 * must be a StatefulData holding an AddPaymentInitBean. Otherwise they fall back to 0 or an empty
 * string. loadValidCurrencies fetches the currency list on the view-model scope and publishes it
 * to currencyListLiveData. A companion factory builds instances through an injected assisted
 * factory.
 */
package com.caltezo.business.okcoin.payments.add

import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.domain.usecase.WithdrawUseCases
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.data.StatefulDataUtils
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okrisk.RiskManager
import kotlinx.coroutines.launch

/**
 * 添加支付方式
 */
@Keep
class AddPaymentViewModel(
    val parameter: AddPaymentParameter,
    private val addPaymentsUseCases: WithdrawUseCases
) : ViewModel() {

    companion object {
        private const val TAG = "AddPaymentViewModel"

        fun createFactory(
            assistedFactory: AssistedFactory,
            parameter: AddPaymentParameter?
        ): ViewModelProvider.Factory = AssistedViewModelFactory(assistedFactory, parameter)

        /**
         * A null parameter is replaced by a default-constructed AddPaymentParameter, so the view
         * model always receives one. The requested model class is ignored, and the result is cast
         * to T unchecked.
         */
        private class AssistedViewModelFactory(
            private val assistedFactory: AssistedFactory,
            private val parameter: AddPaymentParameter?,
        ) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return assistedFactory.create(parameter ?: AddPaymentParameter()) as T
            }
        }
    }

    interface AssistedFactory {
        fun create(parameter: AddPaymentParameter): AddPaymentViewModel
    }

    val paymentLiveData = AddPaymentLiveData(parameter)

    /**
     * Starts as an empty list, so observers see a non-null value before any load completes.
     */
    private val _currencyListLiveData = MutableLiveData(arrayListOf<AssetValidCurrencyBean>())

    val currencyListLiveData: LiveData<ArrayList<AssetValidCurrencyBean>>
        get() = _currencyListLiveData


    /**
     * Initializes the risk manager each time a view model instance is constructed.
     */
    init {
        RiskManager.getInstance().init()
    }

    /**
     * Returns null when the live data value is not a StatefulData, or when its extracted data is
     * not an AddPaymentInitBean.
     */
    private fun getLivedataVaule(): AddPaymentInitBean? {
        val liveDataValue = (paymentLiveData.value as? StatefulData<AddPaymentInitBean>)
        return (liveDataValue
            ?.let { StatefulDataUtils.getData(it) }) as? AddPaymentInitBean
    }

    private fun getTradePaymentResp(): PaymentChannelsResponse? {
        val paymentInitBean = getLivedataVaule()
        // Deposit, buy-crypto and payment-management entries read the deposit channels, and the
        // withdraw entry reads the withdraw channels. Any other type yields null, so the getters
        // below return their defaults.
        return when (parameter.mType) {
            AddPaymentMethodFromType.LITE_DEPOSIT, AddPaymentMethodFromType.LITE_BUYCRYPTO, AddPaymentMethodFromType.PAYMENT_METHODS -> {
                paymentInitBean?.depositTradePaymentResp
            }

            AddPaymentMethodFromType.LITE_WITHDRAW -> {
                paymentInitBean?.withdrawTradePaymentResp
            }
            else -> null
        }
    }

    /**
     * 获取名
     */
    fun getFirstName() = parameter.mFirstName ?: ""

    /**
     * 获取姓
     */
    fun getLastName() = parameter.mLastName ?: ""

    /**
     * 获取当前kyc等级
     */
    fun getKycLevel() = getTradePaymentResp()?.kycLevel ?: 0

    /**
     * 获取当前用户实体
     */
    fun getUserEntity() = getTradePaymentResp()?.userEntity ?: 0

    /**
     * 获取当前用户入金限额
     * */
    fun getKycMaxDepositLimit(): String {
        // Gives an empty string instead of null when no response is loaded or it has no limit.
        return getTradePaymentResp()?.kycMaxDepositLimitWithShow ?: ""
    }

    /**
     * 获取当前币种ID
     */
    fun getCurrencyId() = parameter.mCurrencyId

    fun getCloseType() = parameter.mCloseType

    /**
     * 获取页面标题
     */
    fun getTitle(): String {
        // Compares the entry type by reference. Only the withdraw entry gets the withdraw title,
        // and every other type gets the deposit title.
        return if (getAddPaymentFromType() === AddPaymentMethodFromType.LITE_WITHDRAW)
            getAppString(R.string.asset_withdraw_method_title)
        else getAppString(R.string.asset_deposit_add_payment_title)
    }

    /**
     * 获取当前入口类型
     */
    fun getAddPaymentFromType() = parameter.mType

    /**
     * True only for user entity 1 or 2. With no response loaded, both sides compare null and the
     * result is false.
     */
    fun isUsKyc() =
        getTradePaymentResp()?.userEntity == 1 || getTradePaymentResp()?.userEntity == 2

    fun getDepositAmount() = parameter.mDepositAmount

    fun getDigit() = parameter.mDigit

    fun isShortKyc(): Boolean {
        return parameter.isShortKyc()
    }

    /**
     *  检查用户kyc等级权限
     *  @param lifecycleOwner 生命周期感知Owner
     *  @param fragmentManager 碎片管理器
     *  @param checkPassCallback 校验通过回调
     *  */
    fun checkKycLevel(
        lifecycleOwner: LifecycleOwner,
        fragmentManager: FragmentManager,
        checkPassCallback: () -> Unit = {},
    ) {
        val complianceService =
            ServiceLocator.getService<IOkCoinComplianceService>(IOkCoinComplianceService::class.java)

        // If no compliance service is registered, nothing runs and checkPassCallback is never
        // invoked.
        complianceService?.checkKycLevel(
            lifecycleOwner = lifecycleOwner, fragmentManager = fragmentManager,
            success = checkPassCallback
        )
    }

    fun isPaymentManagerment(): Boolean {
        return parameter.mType == AddPaymentMethodFromType.PAYMENT_METHODS
    }

    fun isWithdraw(): Boolean {
        return parameter.mType == AddPaymentMethodFromType.LITE_WITHDRAW
    }

    /**
     * 获取有效的币种列表
     */
    fun loadValidCurrencies() {
        // Runs on viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val result = addPaymentsUseCases.getValidCurrenciesUseCase.execute(
                req = LoadCurrencyReq(isWithdraw())
            )
            // On success the fetched list replaces the current value. The cast assumes the use
            // case returns an ArrayList of currency beans.
            if (result is Result2.Ok<*>) {
                val validCurrencies = result.value as ArrayList<AssetValidCurrencyBean>
                _currencyListLiveData.value = validCurrencies
            }
            // On failure only a log line is written, and the previously published list stays in
            // place.
            if (result is Result2.Error<*>) {
                val error = result.reason as ResponseFailedException
                Log.error(TAG, "Failed to load currencies - ${error.detailMsg}")
            }
        }
    }
}
