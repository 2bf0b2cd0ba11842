/*
 * Turns route args into coin info and a short list of market figures for the detail grid.
 * setRouteArgs must come first. It clears all three LiveData values, then uses either the
 * repository's current coin info or a collector that passes on only values for the routed
 * currency. When the fragment later calls loadCoinDataInfo, a successful fetch becomes three
 * labelled rows, published before the raw data.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.CoinDetailItem
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgs
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource
import com.caltezo.business.okcoin_common_usecases.FormatValueProvider
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.core.ktx.formatAmount
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toSafeDecimal
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
open class CoinCirculationInfoViewModel @Inject constructor(
    context: Application,
    private val coinDetailsRepository: CoinDetailsSource,
    private val supportApiRepository: SupportRepository,
    private val formatFiatNoZeroUseCase: FormatValueProvider,
) : AndroidViewModel(context) {
    /**
     * Read by the collector on each emission, so values are checked against the newest args, not
     * the args in place when collection started.
     */
    private var routeArgs: CoinDetailsArgs? = null
    val coinInfoLiveData = MutableLiveData<CoinInfo?>()
    val coinDataLiveData = MutableLiveData<CoinDataInfo?>()
    val coinListLiveData = MutableLiveData<List<CoinDetailItem>?>()
    private val application = context
    /**
     * Null emissions and other currencies are skipped, so coinInfoLiveData keeps its last matching
     * value.
     */
    private fun collectCoinInfo() {
        viewModelScope.launch {
            coinDetailsRepository.coinInfoFlow.collect { coinInfo ->
                coinInfo?.also { newValue ->
                    val newCurrencyId = newValue.currencyId
                    if (newCurrencyId == routeArgs?.currencyId) {
                        coinInfoLiveData.value = newValue
                    }
                }
            }
        }
    }

    /**
     * Always yields three rows in this order, each prefixed with "$": 24h volume, market cap,
     * all-time high. Volume and market cap go through toSafeDecimal and formatAmount. The high
     * price uses the injected formatter instead.
     */
    private fun buildInfoItems(coinData: CoinDataInfo): List<CoinDetailItem> {
        return arrayListOf<CoinDetailItem>().apply {
            add(CoinDetailItem(
                getAppString(R.string.trade_orders_label_24_volume),
                "\$" + coinData.vol.toSafeDecimal().formatAmount()))
            add(CoinDetailItem(
                getAppString(R.string.trade_detail_market_cap),
                "\$" + coinData.marketCap.toSafeDecimal().formatAmount()))
            add(CoinDetailItem(
                getAppString(R.string.trade_market_all_time_high),
                "\$" + formatFiatNoZeroUseCase.formatValue(coinData.high_price)))
        }
    }

    /**
     * Only a Result2.Ok changes state. On any other result both LiveData values keep what they
     * had, which after setRouteArgs is null, so the grid stays empty.
     */
    fun loadCoinDataInfo(projectName: String) {
        viewModelScope.launch {
            val result = supportApiRepository.loadCoinDataInfo(projectName)
            if (result is Result2.Ok) {
                val coinDataInfo = result.value
                val infoItems = buildInfoItems(coinDataInfo)
                coinListLiveData.value = infoItems
                coinDataLiveData.value = coinDataInfo
            }
        }
    }


    /**
     * Null args only clear the state. Matching current info is published at once, with no
     * collector. Otherwise collection starts and waits for a matching emission.
     */
    fun setRouteArgs(value: CoinDetailsArgs?) {
        routeArgs = value
        coinInfoLiveData.value = null
        coinDataLiveData.value = null
        coinListLiveData.value = null
        value?.also { argsValue ->
            val newCurrencyId = argsValue.currencyId
            val currentInfo = coinDetailsRepository.coinInfoFlow.value
            if (currentInfo != null && currentInfo.currencyId == newCurrencyId) {
                coinDetailsRepository.coinInfoFlow.value?.let {
                    coinInfoLiveData.value = it
                }
            } else {
                collectCoinInfo()
            }
        }
    }
}
