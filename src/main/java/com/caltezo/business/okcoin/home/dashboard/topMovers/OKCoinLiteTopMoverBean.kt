/*
 * Serializable model of one top-mover entry; the text fields may be null and default to empty
 * strings, while currencyId and fullName must always be given.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OKCoinLiteTopMoverBean(
    val symbol: String? = "",
    val project: String? = "",
    val icon: String? = "",
    val quoteCurrencySymbol: String? = "",
    var lastPrice: String? = "",
    var changePercentage: String? = "",
    var candles: List<List<String>>? = null,
    val currencyId: Int,
    val fullName: String
)
