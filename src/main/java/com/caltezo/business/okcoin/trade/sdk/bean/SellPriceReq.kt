/*
 * Serializable request data holding a sell amount, an amount type and two currency ids, all with
 * defaults.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SellPriceReq(
    var amount: String = "",
    var amountType: Int = 2,
    var estCurrencyId: Int = 0,
    var sellCurrencyId: Int = 0
)
