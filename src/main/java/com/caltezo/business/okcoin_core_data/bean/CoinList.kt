package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The coin list of `GET /v2/support/info/announce/listProject`: `data = {"list":[CoinInfo…]}`.
 * The use cases fill each entry's last price and change from the ticker map in place.
 */
@Keep
@Serializable
data class CoinList(
    var list: List<CoinInfo>? = null
)
