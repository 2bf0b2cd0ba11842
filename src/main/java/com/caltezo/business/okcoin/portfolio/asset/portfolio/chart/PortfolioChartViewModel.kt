package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart

import android.graphics.drawable.Drawable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin_common_usecases.AssetChartFetcher
import com.caltezo.business.okcoin_common_usecases.AssetSnapshot
import com.caltezo.business.okcoin_common_usecases.ChartDataProvider
import com.caltezo.business.okcoin_common_usecases.ChartDetail
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.AssetChartBean
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.modular.logger.Log
import app.error.ErrorReporter
import kotlinx.coroutines.launch

class PortfolioChartViewModel(
    getAssetChartBeanUseCase: AssetChartFetcher,
    formatChartDetailsUseCase: ChartDataProvider,
    resourcesExtWrapper: ResourceProvider,
    private val crashReporter: ErrorReporter
) : ViewModel() {
    //Init
    private val assetChartUseCase = getAssetChartBeanUseCase
    private val formatDetailsUseCase = formatChartDetailsUseCase
    private val resourcesWrapper = resourcesExtWrapper
    
    /**
     * Keys are the localized labels shown in the selector, and values are the period codes sent to
     * the API. Map order sets the selector order, so default index 0 is 24h. Labels that localize
     * to the same text collapse into one entry.
     */
    val timePeriodLabels = mapOf(
        resourcesWrapper.getString(R.string.common_buy_flow_chart_24h) to "24h",
        resourcesWrapper.getString(R.string.common_chart_btn_asset_page) to "1w",
        resourcesWrapper.getString(R.string.common_buy_btn_flow_asset_page) to "1m",
        resourcesWrapper.getString(R.string.common_buy_flow_chart_1y) to "1y",
        resourcesWrapper.getString(R.string.common_buy_flow_asset_btn_all) to "all"
    )

    val chartData = MutableLiveData<AssetChartBean>()
    /**
     * This starts as a label and, after loadChartData, holds the period code it was given.
     */
    var timePeriod: String = resourcesWrapper.getString(R.string.common_buy_flow_chart_24h)
        private set
    val chartDetails = MutableLiveData<ChartDetail>()

    //Chart labels
    val primaryLabel = MediatorLiveData<String>()

    val secondaryLabel = MediatorLiveData<String>()

    val detailLabel = MediatorLiveData<String>()

    /**
     * Update the primary label based on the percent mode
     */
    private fun updatePrimaryLabel() {
        // Nothing is shown until chartDetails has a value.
        chartDetails.value?.let {
            primaryLabel.value = if (percentMode.value == true) "${it.changeValueHidden} (${it.percentageValueHidden})"
            else "${it.changeValue} (${it.percentageValue})"
        }
    }

    /**
     * Update the secondary label based on the percent mode
     */
    private fun updateSecondaryLabel() {
        chartDetails.value?.let {
            secondaryLabel.value = if (percentMode.value == true) it.totalValueHidden
            else it.totalValue
        }
    }

    /**
     * Color resource of the default chart details.
     */
    private val _colorRes = MutableLiveData<Int>()
    val colorRes: MutableLiveData<Int>
        get() = _colorRes


    /**
     * Icon of the default chart details.
     */
    private val _icon = MutableLiveData<Drawable>()
    val icon: MutableLiveData<Drawable>
        get() = _icon


    /**
     * When true, the labels show the hidden variants of the values.
     */
    private val _percentMode = MutableLiveData(false)
    val percentMode: MutableLiveData<Boolean>
        get() = _percentMode

    /**
     * Property initializers run in declaration order. If this block moved above _percentMode,
     * percentMode would still be null here.
     */
    init {
        // Sources are added once all live data above has been created
        primaryLabel.addSource(chartDetails) {
            updatePrimaryLabel()
        }
        primaryLabel.addSource(percentMode) {
            updatePrimaryLabel()
        }
        secondaryLabel.addSource(chartDetails) {
            updateSecondaryLabel()
        }
        secondaryLabel.addSource(percentMode) {
            updateSecondaryLabel()
        }
    }


    /**
     * Loads the chart data for the given time period.
     * @param timePeriod
     */
    fun loadChartData(timePeriod: String) {
        // The period is recorded before the request finishes, so it changes even if the load
        // fails.
        this.timePeriod = timePeriod

        viewModelScope.launch {
            // The request currency is fixed to usd, matching the "$" used for formatting below.
            val apiResponse = assetChartUseCase.getAssetChart("usd", timePeriod)
            // A response for a period that is no longer selected is dropped.
            if (timePeriod != this@PortfolioChartViewModel.timePeriod) return@launch

            when (apiResponse) {
                is Result2.Ok -> {
                    // On success the data is replaced and the details reset to the full range. On
                    // error the previous data and labels stay as they were.
                    chartData.value = apiResponse.value
                    showDefaultDetails()
                }
                is Result2.Error -> {
                    Log.error(TAG, "Error loading chart data ${apiResponse.reason.errorMsg}")
                    crashReporter.logException(apiResponse.reason)
                }
            }
        }
    }

    /**
     * Selects a point in the chart.
     *
     * @param index
     */
    fun selectChartPoint(index: Int) {
        // The index must be within 0 until assets.size. The comparison runs from the selected
        // point to the last one, for example assets[3] against assets[9] for ten points.
        chartData.value?.let { chartData ->
            chartDetails.value = formatDetailsUseCase.buildChartData(
                symbol = "$",
                previousAssetShapShot = AssetSnapshot(
                    timestamp = chartData.assets[index].timestamp.toString(),
                    value = chartData.assets[index].assetsValuation
                ),
                currentAssetShapShot = AssetSnapshot(
                    timestamp = chartData.assets.last().timestamp.toString(),
                    value = chartData.assets.last().assetsValuation
                ),
                timeframe = chartData.chartTimeframe
            )
            // The selected point and the default view both show timeframeText.
            detailLabel.value = chartDetails.value!!.timeframeText
        }
    }

    /**
     * Shows the details from the first to the last loaded point.
     */
    fun showDefaultDetails() {
        // Nothing is updated for an empty assets list. With one point, start and end are the
        // same asset.
        chartData.value?.takeIf { it.assets.isNotEmpty() }?.let { chartData ->
            chartDetails.value = formatDetailsUseCase.buildChartData(
                symbol = "$",
                previousAssetShapShot = AssetSnapshot(
                    timestamp = chartData.assets.first().timestamp.toString(),
                    value = chartData.assets.first().assetsValuation
                ),
                currentAssetShapShot = AssetSnapshot(
                    timestamp = chartData.assets.last().timestamp.toString(),
                    value = chartData.assets.last().assetsValuation
                ),
                timeframe = chartData.chartTimeframe
            )
            detailLabel.value = chartDetails.value!!.timeframeText
            // Only the default details set the colour and icon, so selecting a point leaves them
            // as they were.
            colorRes.value = chartDetails.value!!.chartColor
            icon.value = chartDetails.value!!.changeIcon
        }
    }

    companion object {
        private val TAG: String = PortfolioChartViewModel::class.java.simpleName
    }
}
