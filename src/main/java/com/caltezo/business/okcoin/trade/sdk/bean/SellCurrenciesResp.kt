/*
 * Models a serializable response pairing a list of sell currency entries with one quote currency.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is absent.
 */
@Keep
@Serializable
data class SellCurrenciesResp(
    var currencies : List<SellCurrencyInfo> = emptyList(),
    var quoteCurrency : QuoteCurrency = QuoteCurrency()
)
