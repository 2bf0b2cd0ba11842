/*
 * Holds one currency's sell-side balance and price data; every field has a default, so keys
 * missing from the serialized form decode to empty strings, zero, precision 2 or "$".
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SellCurrencyInfo(
        // 可用余额
        var availableBalance: String = "",
        var valuation: String = "",
        // 币种id
        var currencyId: Int = 0,
        val exchangePrice: String = "",
        // 图标
        var icon: String = "",
        // 币种name
        var name: String = "",
        // 精度
        var precision: Int = 2,
        var symbol: String = "",
        var quoteSymbol: String = "$",
)
