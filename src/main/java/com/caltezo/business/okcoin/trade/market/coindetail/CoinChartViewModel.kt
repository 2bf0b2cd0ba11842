/*
 * Drives a coin's price chart screen by keeping candle rows, a latest price snapshot and a derived
 * ChartDetail in LiveData for the UI. onCoinDetailsArgs resets state and fills coinInfoData,
 * either from the repository's current value or from a collector. onTimeframeSelected runs only
 * once coin info is present; it builds a candle request and loadChartData fetches the rows, stores
 * them reversed, seeds lastAssetValue and rebuilds the detail. onTicker replaces lastAssetValue
 * with each live price. The mediators copy text out of chartDetail.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgs
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource
import com.caltezo.business.okcoin_common_usecases.AssetSnapshot
import com.caltezo.business.okcoin_common_usecases.ChartDataProvider
import com.caltezo.business.okcoin_common_usecases.ChartDetail
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.bean.ChartTimeframe
import com.caltezo.business.okcoin_core_data.bean.CoinCandlesReq
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoinChartViewModel(
    private val context: Application,
    private val coinDetailsRepository: CoinDetailsSource,
    private val marketApiRepository: MarketRepository,
    private val resourcesExtWrapper: ResourceProvider,
    private val formatChartDetailsUseCase: ChartDataProvider
) : AndroidViewModel(context) {

    companion object {
        private val TAG = CoinChartViewModel::class.java.simpleName
    }

    // timeframe label to granularity and count
    val granularities = mapOf(
        resourcesExtWrapper.getString(R.string.common_buy_flow_chart_24h) to "5m",
        resourcesExtWrapper.getString(R.string.common_chart_btn_asset_page) to "30m",
        resourcesExtWrapper.getString(R.string.common_buy_btn_flow_asset_page) to "1H",
        resourcesExtWrapper.getString(R.string.common_buy_flow_chart_1y) to "1D",
        resourcesExtWrapper.getString(R.string.common_buy_flow_asset_btn_all) to "1D"
    )

    /**
     * Each row count times its granularity spans the label's range, for example 288 × 5m = 24h,
     * 336 × 30m = 7 days and 720 × 1H = 30 days. Keys are resolved strings, so labels that resolve
     * to the same text would collapse into one entry.
     */
    val sizes = mapOf(
        resourcesExtWrapper.getString(R.string.common_buy_flow_chart_24h) to "288", // 1D
        resourcesExtWrapper.getString(R.string.common_chart_btn_asset_page) to "336", // 1W
        resourcesExtWrapper.getString(R.string.common_buy_btn_flow_asset_page) to "720", // 1M
        resourcesExtWrapper.getString(R.string.common_buy_flow_chart_1y) to "365", // 1Y
        resourcesExtWrapper.getString(R.string.common_buy_flow_asset_btn_all) to "1000"
    )

    private var coinDetailsArgs: CoinDetailsArgs? = null
    /**
     * Holds the single coinInfoFlow collector, so collectCoinInfo can cancel it before starting
     * another.
     */
    private var coinInfoJob: Job? = null
    /**
     * Holds a label key once one is selected; toChartTimeframe returns UNKNOWN for the initial
     * "1D" unless that equals one of the labels.
     */
    var selectedTimeframe = "1D"
        private set

    val coinInfoData = MutableLiveData<CoinInfo>()
    /**
     * Each row's index 0 and 1 feed the two AssetSnapshot fields, the same order onTicker uses for
     * time and last price.
     */
    val candles = MutableLiveData<List<List<String>>>(emptyList())

    val chartDetail = MutableLiveData<ChartDetail>()
    val timeLabelData = MutableLiveData<String>()
    val changeTextData = MediatorLiveData<String>()
    val totalValueData = MediatorLiveData<String>()
    val chartColorData = MutableLiveData<Int>()
    val changeIconData = MediatorLiveData<Drawable>()

    /**
     * The current end of the change calculation; updateChartDetail dereferences it with !!, so it
     * must be set before that call.
     */
    val lastAssetValue = MutableLiveData<AssetSnapshot>()

    val realtimeEnabled = MutableLiveData(false)


    /**
     * A MediatorLiveData only observes its sources while it has active observers, so these texts
     * refresh only while the UI observes them.
     */
    init {
        changeTextData.addSource(chartDetail) { updateChangeText() }
        totalValueData.addSource(chartDetail) { updateTotalValue() }
    }

    private fun updateChangeText() {
        chartDetail.value?.let {
            changeTextData.value = "${it.changeValue} (${it.percentageValue})"
        }
    }

    private fun updateTotalValue() {
        chartDetail.value?.let {
            totalValueData.value = it.totalValue
        }
    }

    private fun collectCoinInfo() {
        // Cancelling first keeps one collector at a time.
        coinInfoJob?.cancel()
        coinInfoJob = viewModelScope.launch {
            coinDetailsRepository.coinInfoFlow.collect { value ->
                value?.let {
                    // Values for any other currency are dropped.
                    if (value.currencyId == coinDetailsArgs?.currencyId) {
                        coinInfoData.value = value
                    }
                }
            }
        }
    }

    private fun toChartTimeframe(timeframeLabel: String): ChartTimeframe {
        return when (timeframeLabel) {
            resourcesExtWrapper.getString(R.string.common_buy_flow_chart_24h) -> ChartTimeframe.DAY
            resourcesExtWrapper.getString(R.string.common_chart_btn_asset_page) -> ChartTimeframe.WEEK
            resourcesExtWrapper.getString(R.string.common_buy_btn_flow_asset_page) -> ChartTimeframe.MONTH
            resourcesExtWrapper.getString(R.string.common_buy_flow_chart_1y) -> ChartTimeframe.YEAR
            resourcesExtWrapper.getString(R.string.common_buy_flow_asset_btn_all) -> ChartTimeframe.ALL
            else -> ChartTimeframe.UNKNOWN
        }
    }

    /**
     * Runs asynchronously, and a failed result leaves candles and the detail unchanged.
     */
    private fun loadChartData(instrumentId: String, req: CoinCandlesReq) {
        viewModelScope.launch {
            val result = marketApiRepository.loadCoinCandleInfo(instrumentId, req)
            if (result is Result2.Ok) {
                val list = result.value
                // The list is stored reversed, so candles.first() is the same row as list.last(),
                // while list.first() seeds lastAssetValue.
                candles.value = list.reversed()
                // Only the first successful load sets the snapshot; later timeframe loads keep the
                // ticker-driven or earlier value.
                if (lastAssetValue.value == null && list.isNotEmpty()) {
                    lastAssetValue.value = AssetSnapshot(list.first()[0], list.first()[1])
                }
                // Skipping empty lists matters because updateChartDetail calls first() on the
                // candles.
                if (list.isNotEmpty()) {
                    updateChartDetail()
                }
            }
        }
    }

    fun onCoinDetailsArgs(args: CoinDetailsArgs?) {
        coinDetailsArgs = args
        // Clearing first makes sure nothing from the previous coin shows while the new info loads;
        // with null args everything stays cleared.
        coinInfoData.value = null
        candles.value = emptyList()
        lastAssetValue.value = null

        args?.let {
            // On a match the current value is copied at once, and no new collector is started.
            if (coinDetailsRepository.coinInfoFlow.value?.currencyId == it.currencyId) {
                // hit cache
                coinDetailsRepository.coinInfoFlow.value?.let { coin -> coinInfoData.value = coin }
            } else {
                // Starting a collector cancels the previous one. Values are still limited by the
                // currencyId check.
                collectCoinInfo()
            }
        }
    }

    /**
     * index must be within candles; the change is measured from candles.first(), which is the last
     * row the API returned.
     */
    fun onCandleSelected(index: Int) {
        candles.value?.let {
            chartDetail.value = formatChartDetailsUseCase.buildChartData(
                symbol = "$",
                currentAssetShapShot = AssetSnapshot(it[index][0], it[index][1]),
                previousAssetShapShot = AssetSnapshot(it.first()[0], it.first()[1]),
                timeframe = toChartTimeframe(selectedTimeframe)
            )
            // The selected candle shows its date, while updateChartDetail shows the timeframe text
            // instead.
            timeLabelData.value = chartDetail.value!!.dateText
        }

    }

    /**
     * Requires non-empty candles and a set lastAssetValue; both callers in this class check or set
     * these first.
     */
    fun updateChartDetail() {
        candles.value?.let {
            chartDetail.value = formatChartDetailsUseCase.buildChartData(
                symbol = "$",
                currentAssetShapShot = lastAssetValue.value!!,
                previousAssetShapShot = AssetSnapshot(it.first()[0], it.first()[1]),
                timeframe = toChartTimeframe(selectedTimeframe)
            )
            timeLabelData.value = chartDetail.value!!.timeframeText
            chartColorData.value = chartDetail.value!!.chartColor
            changeIconData.value = chartDetail.value!!.changeIcon
        }
    }

    fun onTicker(ticker: OkcTickerData) {
        // The local clock time becomes the snapshot's first field, the same slot that candle rows
        // fill with their index 0.
        lastAssetValue.value = AssetSnapshot(System.currentTimeMillis().toString(), ticker.last)
        // A null value does not equal false, so the detail then is not rebuilt; an empty candle
        // list is skipped as well.
        if (realtimeEnabled.value == false) {
            candles.value?.let {
                if (it.isNotEmpty()) {
                    updateChartDetail()
                }
            }
        }
    }

    fun onTimeframeSelected(key: String) {
        // Unknown labels and calls before coin info arrives are ignored, and selectedTimeframe
        // stays as it was.
        if (granularities.containsKey(key) && coinInfoData.value != null) {
            selectedTimeframe = key
            val req = CoinCandlesReq()
            req.granularity = granularities[selectedTimeframe]
            req.size = sizes[selectedTimeframe]
            coinInfoData.value?.let {
                // The uppercased project is the instrument id; the request's granularity and size
                // come from the two maps for the same key.
                loadChartData(it.project.uppercase(), req)
            }
        }
    }
}
