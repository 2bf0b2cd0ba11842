package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.AssetChartBean
import com.caltezo.network.okg.response.ResponseFailedException

/**
 * timeframe is passed as a string, and requireEarnInfo is false unless set.
 */
interface AssetChartFetcher {
    suspend fun getAssetChart(
        valuationUnit: String,
        timeframe: String,
        requireEarnInfo: Boolean = false
    ): Result2<AssetChartBean, ResponseFailedException>

}
