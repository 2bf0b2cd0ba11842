/*
 * Builds a ChartDetail for one symbol from a previous and a current AssetSnapshot over a
 * ChartTimeframe.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.bean.ChartTimeframe

interface ChartDataProvider {
    fun buildChartData(
        symbol: String,
        previousAssetShapShot: AssetSnapshot,
        currentAssetShapShot: AssetSnapshot,
        timeframe: ChartTimeframe
    ): ChartDetail
}
