/*
 * Serializable chart payload that groups AssetBean points with a chart timeframe, an optional
 * total valuation and optional earn info.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AssetChartBean(
    var totalValuation: String? = null,
    var assets: List<AssetBean> = listOf(),
    var chartTimeframe: ChartTimeframe,
    var earnInfo: EarnInfo?
)
