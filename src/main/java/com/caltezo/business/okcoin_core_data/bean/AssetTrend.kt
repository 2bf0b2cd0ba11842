/*
 * Serializable holder of asset entries for one symbol, time period and valuation currency.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AssetTrend(
    var assets: List<AssetBean> = listOf(),
    var symbol: String = "",
    var timePeriod: String = "",
    var valuationCurrency: String = ""
)
