/*
 * Serializable asset data point holding valuation, net deposit, date and timestamp, defaulting to
 * empty strings and zero.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AssetBean(
    var assetsValuation: String = "",
    var date: String = "",
    var timestamp: Long = 0,
    var netDeposit: String = ""
)
