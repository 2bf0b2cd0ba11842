package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Market data of one coin from `GET /v2/support/info/announce/coinDataInfo?projectName=`:
 * 24h volume, market cap and all-time high price, as decimal strings.
 */
@Keep
@Serializable
data class CoinDataInfo(
    var vol: String = "",
    var marketCap: String = "",
    var high_price: String = ""
)
