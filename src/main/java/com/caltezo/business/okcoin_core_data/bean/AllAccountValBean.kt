package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The account valuation of `GET /v2/asset/balance/asset-overview?valuationUnit=`: the total value
 * of all accounts in the valuation unit, and whether the user holds any asset at all.
 */
@Keep
@Serializable
data class AllAccountValBean(
    var totalValuation: String? = null,
    var ownAssets: Boolean = false
)
