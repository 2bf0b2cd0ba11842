package com.caltezo.business.okcoin_common_usecases

import app.error.ErrorReporter
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.network.result.Result2.Error
import com.caltezo.business.okcoin_core_data.network.result.Result2.Ok
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.AssetChartBean
import com.caltezo.business.okcoin_core_data.bean.ChartTimeframe
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.withContext

/**
 * Common use case for requesting and composing [AssetChartBean]s.
 */
class LoadAssetChartBeanUseCase(
    val scopeDispatchers: DispatcherProvider,
    val assetApiRepository: AssetApiRepository2,
    val getEarnInfoUseCase: EarnInfoFetcher,
    val crashReporter: ErrorReporter
) : AssetChartFetcher {
    /**
     * Computes and builds an [AssetChartBean] from data models.
     */
    override suspend fun getAssetChart(
        valuationUnit: String,
        timePeriod: String,
        requireEarnInfo: Boolean,
    ): Result2<AssetChartBean, ResponseFailedException> {
        return withContext(scopeDispatchers.mainDispatcher) {
            try {
                // The fetches run one after another, so the trend is requested only after the
                // account assets succeed.
                val allAccountValBean =
                    assetApiRepository.getAllAccountAssets(valuationUnit).unwrap()
                val assetTrend = assetApiRepository.getAssetTrend(timePeriod, valuationUnit).unwrap()
                // Earn info is fetched only on request, otherwise the bean carries null. If it
                // throws, the catch below fails the whole chart.
                val earnInfo = if (requireEarnInfo) getEarnInfoUseCase.getEarnInfo(valuationUnit).unwrap() else null
                Ok(
                    AssetChartBean(
                        allAccountValBean.totalValuation,
                        assetTrend.assets,
                        timePeriod.parseTimeframe(),
                        earnInfo
                    )
                )
            } catch (t: Throwable) {
                // The inputs are reported with the throwable so the failing period and unit can be
                // traced.
                crashReporter.postCatchedExceptionWithDefaults(
                    t,
                    customParamMap = mapOf(
                        "valuationUnit " to valuationUnit,
                        "timePeriod" to timePeriod,
                        "requireEarnInfo" to requireEarnInfo.toString(),
                    ),
                    customMessage = "LoadAssetChartBeanUseCase could not load the asset chart data"
                )
                // Callers get an Error instead of an exception, with a fallback message when the
                // throwable has none.
                Error(
                    ResponseFailedException(
                        errorMsg = t.message ?: "could not load the asset chart data"
                    )
                )
            }
        }
    }

    /**
     * Unrecognised periods, for example "1d", map to UNKNOWN instead of failing the chart.
     */
    private fun String.parseTimeframe() = when (this) {
        "live" -> ChartTimeframe.LIVE
        "24h" -> ChartTimeframe.DAY
        "1w" -> ChartTimeframe.WEEK
        "1m" -> ChartTimeframe.MONTH
        "1y" -> ChartTimeframe.YEAR
        "all" -> ChartTimeframe.ALL
        else -> ChartTimeframe.UNKNOWN
    }
}
