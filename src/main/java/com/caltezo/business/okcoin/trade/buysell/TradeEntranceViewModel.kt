/*
 * Holds the buy/sell entrance state for one currency id, fixed at construction. Panel, trade-type
 * and preset-selection LiveData fields hold plain UI state. Each data request for assets,
 * conversion valuation, entrance info and the buy and sell preset lists is created on first access
 * and reused for the life of the ViewModel. Account events trigger a refresh of the entrance
 * request. The companion keeps one shared factory, which must be built with createFactory before
 * getFactory is called.
 */
package com.caltezo.business.okcoin.trade.buysell

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.convert.list.ConvertValuationListRequest
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.loader.CurrencyAssetsLoader
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.base.viewmodel.ParamViewModelFactory
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper

/**
 * 买卖入口 ViewModel
 */
@Keep
class TradeEntranceViewModel(val currencyId: Int) : ViewModel() {
    /**
     * Starts collapsed with a zero offset, and trade type starts as BUY.
     */
    val slideStatus = MutableLiveData<SlideStatus>(SlideStatus.COLLAPSED)
    val slideOffset = MutableLiveData<Float>(0f)
    val selectedTradeType = MutableLiveData<TradeType>(TradeType.BUY)
    /**
     * These presets and selectBuyPeriodId start with no value until the UI sets one.
     */
    val selectedBuyPresetAmountInfo = MutableLiveData<PresetAmountInfo>()
    val selectedSellPresetAmountInfo = MutableLiveData<PresetAmountInfo>()
    val selectBuyPeriodId = MutableLiveData<Int>()
    private var mCoinAssetInfoLiveData: CurrencyAssetsLoader? = null
    val sourceLiveData = MutableLiveData<String>()
    val isSatoshiClosed = MutableLiveData<Boolean>()

    /**
     * Backing fields stay null until their getter first runs, so requests that are never read are
     * never built.
     */
    private var mConvertFromLiveData: ConvertValuationListRequest? = null
    private var mEntranceResultLiveData: DataRequest<EntranceResult>? = null
    private var mPresetBuyAmountsLiveData: DataRequest<List<PresetAmountInfo>>? = null
    private var mPresetSellAmountsLiveData: DataRequest<List<PresetAmountInfo>>? = null

    init {
        // 监听登录状态改变
        RxBus.e("ev_account_login", "ev_account_change", "ev_account_logout")
            .subscribe(object : RxBus.EventCallback<String>(this) {
                override fun onEvent(event: String) {
                    // This goes through the entranceResult getter, so an event that arrives before
                    // any other access creates the request and then refreshes it.
                    entranceResult.refresh(true)
                }
            })
    }

    fun getCoinAssetResult(): CurrencyAssetsLoader {
        if (mCoinAssetInfoLiveData == null) {
            mCoinAssetInfoLiveData = CurrencyAssetsLoader(currencyId)
        }
        // Repeated calls return the same loader instance, so every observer shares one load.
        return mCoinAssetInfoLiveData!!
    }

    val convertFromResult: ConvertValuationListRequest
        get() {
        if (mConvertFromLiveData == null) {
            // The arguments are constant, so the request does not depend on currencyId.
            mConvertFromLiveData = ConvertValuationListRequest(
                    "usd",
                    "$",
                    true,
                    null)
        }
        return mConvertFromLiveData!!
    }

    /**
     * 入口信息
     */
    val entranceResult: DataRequest<EntranceResult>
        get() {
        if (mEntranceResultLiveData == null) {
            // Later reads return this same instance, so refresh calls reach every observer.
            mEntranceResultLiveData = EntranceResultLiveData(currencyId)
        }
        return mEntranceResultLiveData!!
    }

    /**
     * 预设买入档位列表
     */
    fun getPresetBuyAmountList(): DataRequest<List<PresetAmountInfo>> {
        if (mPresetBuyAmountsLiveData == null) {
            // The buy and sell lists are separate tasks, differing only in the TradeType they are
            // given.
            mPresetBuyAmountsLiveData = PresetAmountTask(currencyId, TradeType.BUY)
        }
        return mPresetBuyAmountsLiveData!!
    }

    /**
     * 预设卖出档位列表
     */
    fun getPresetSellAmountList(): DataRequest<List<PresetAmountInfo>> {
        if (mPresetSellAmountsLiveData == null) {
            mPresetSellAmountsLiveData = PresetAmountTask(currencyId, TradeType.SELL)
        }
        return mPresetSellAmountsLiveData!!
    }

    override fun onCleared() {
        super.onCleared()
        SubHelper.d(this)
    }

    companion object {
        // 延迟创建
        private lateinit var factory: ParamViewModelFactory<Int>

        fun getFactory(): ViewModelProvider.Factory {
            return factory
        }

        fun createFactory(currencyId: Int): ViewModelProvider.Factory {
            factory = ParamViewModelFactory(currencyId)
            return factory
        }

        fun hasFactory() = ::factory.isInitialized
    }

    /**
     * 入口信息
     */
    class EntranceResult(
            val accountStatus: AccountStatus,
            val tradeTypes: List<TradeType>,
            val enabled: Boolean,
            val displayed:Boolean = true,
            val paymentCurrency: PaymentCurrency? = null,
            var expanded:Boolean = false,
            val canBuy: Boolean = false)

    /**
     * 支付币种信息
     */
    class PaymentCurrency(
            val paymentCurrencyId: Int,
            val paymentCurrencySymbol:String)
}
