/*
 * Loads the user's asset history and turns it into LiveData for the chart screen. loadChartData
 * fetches the history, stores the bean, builds the x/y series, then derives the summary texts,
 * icon and colour from the first and last snapshots. viewState starts as Loading. It becomes
 * Content after a successful fetch, or Error with the failure message.
 */
package com.caltezo.business.okcoin.home.dashboard.chart

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.error.ErrorReporter
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_common_usecases.AssetChartFetcher
import com.caltezo.business.okcoin_common_usecases.AssetSnapshot
import com.caltezo.business.okcoin_common_usecases.ChartDataProvider
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.AssetChartBean
import com.caltezo.business.okcoin_widget.view.binding.ChartBindingAdapter
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.formatTimestamp
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.launch

/**
 * The use cases, account service and error reporter come in through the constructor, so the
 * factory that builds this ViewModel must provide them.
 */
class HomeChartViewModel(
    context: Application,
    private val getAssetChartBeanUseCase: AssetChartFetcher,
    private val formatChartDetailsUseCase: ChartDataProvider,
    private val accountManagerService: AccountService,
    private val crashReporter: ErrorReporter
) : AndroidViewModel(context) {
    private val application = context
    val chartData = MutableLiveData<ChartBindingAdapter.ChartSeriesData>()
    /**
     * setAssetData reads the bean from here instead of taking a parameter, so this must be set
     * before that call.
     */
    val assetChartBean = MutableLiveData<AssetChartBean>()

    // variables for chart data
    val dateRange = MutableLiveData<String>("")
    val valuationText = MutableLiveData<String>("")
    val summaryText = MutableLiveData<String>("")
    val colorRes = MutableLiveData<Int>()
    val icon = MutableLiveData<Drawable>()

    // variables to render
    val viewState = MutableLiveData(StatusMessage(StatefulView.Status.Loading))

    companion object {
        private val TAG = HomeChartViewModel::class.java.simpleName
    }

    /**
     * Update UI with asset data
     */
    private fun setAssetData() {
        // If no bean has been loaded yet, nothing is updated.
        assetChartBean.value?.let { assetChartBean ->
            if (assetChartBean.assets.isEmpty()) {
                // An empty asset list is reported to the error reporter along with valuation,
                // timeframe and account fields, and the method returns. The text, icon and colour
                // fields keep their previous values. A null account turns each account field into
                // the text "null", and a null totalValuation is sent as an empty string.
                val throwable = Throwable("Set Asset Data should not be called with no assets values")
                crashReporter.postCatchedExceptionWithDefaults(
                    throwable,
                    mapOf("totalValuation" to (assetChartBean.totalValuation ?: ""),
                        "chartTimeframe" to assetChartBean.chartTimeframe.toString(),
                        "account userId" to accountManagerService.getCurrentAccount()?.userId.toString(),
                        "account uuid" to accountManagerService.getCurrentAccount()?.uuid.toString(),
                        "account kycLevel" to accountManagerService.getCurrentAccount()?.kycLevel.toString()),
                    "HomeChartViewModel, setAssetData()"
                )
                return
            }
            // Only the first and last snapshots are passed, as the start and end of the period.
            // The dollar sign is passed as the currency symbol.
            val chartData = formatChartDetailsUseCase.buildChartData(
                "$",
                AssetSnapshot(
                    assetChartBean.assets.first().timestamp.toString(),
                    assetChartBean.assets.first().assetsValuation
                ),
                AssetSnapshot(
                    assetChartBean.assets.last().timestamp.toString(),
                    assetChartBean.assets.last().assetsValuation
                ),
                assetChartBean.chartTimeframe
            )
            summaryText.value = chartData.timeframeText
            valuationText.value = "${chartData.changeValue} (${chartData.percentageValue})"
            icon.value = chartData.changeIcon
            colorRes.value = chartData.chartColor
            dateRange.value = chartData.totalValue
        }
    }

    /**
     * format data for chart
     */
    private fun setChartData(assetChartBean: AssetChartBean) {
        // The two lists are filled in the same loop, so index i of xValues is the formatted time
        // for the valuation at index i of yValues. An empty asset list gives an empty series.
        val xValues = arrayListOf<String>()
        val yValues = arrayListOf<String>()
        assetChartBean.assets.forEach { snapshot ->
            xValues.add(formatTimestamp(snapshot.timestamp))
            yValues.add(snapshot.assetsValuation)
        }
        chartData.value = ChartBindingAdapter.ChartSeriesData(xValues, yValues)
    }

    fun loadChartData() {
        viewModelScope.launch {
            // The currency and timeframe are fixed, so every call asks for the same USD 24-hour
            // chart.
            when (val response = getAssetChartBeanUseCase.getAssetChart("usd", "24h")) {
                is Result2.Ok -> {
                    // The cast throws ClassCastException if the Ok value is not an AssetChartBean.
                    val assetChartBean = response.value as AssetChartBean
                    // This must come before setAssetData, which reads the bean back from this
                    // LiveData.
                    this@HomeChartViewModel.assetChartBean.value=assetChartBean
                    setChartData(assetChartBean)
                    setAssetData()
                    viewState.value = StatusMessage(StatefulView.Status.Content)
                }
                is Result2.Error -> {
                    // The error reason is cast without a check, so any reason other than
                    // ResponseFailedException throws here inside the coroutine.
                    val msg = response.reason as ResponseFailedException
                    Log.error(TAG, "Error loading chart data ${msg.errorMsg}")
                    viewState.value = StatusMessage(StatefulView.Status.Error, msg.errorMsg)
                }
            }
        }
    }
}
