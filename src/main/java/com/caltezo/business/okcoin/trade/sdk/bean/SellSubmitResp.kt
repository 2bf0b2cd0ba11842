/*
 * Carries sell submission figures; every property has a default, so keys missing from serialized
 * input decode to empty, zero or false.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellSubmitResp(
    var exchangePrice: String = "",
    var amount: String = "",
    var lastPrice: String = "",
    var recentPrice: String = "",
    var waveRate: Double = 0.0,
    var fees: String = "",
    var hadChannelFee: Boolean = false,
    var estAmount: Double = 0.0,
    var estCurrencyName: String = "",
    var estCurrencySymbol: String = "",
    var currencyName: String = "",
    var proceedsTotal: Double = 0.0
)
