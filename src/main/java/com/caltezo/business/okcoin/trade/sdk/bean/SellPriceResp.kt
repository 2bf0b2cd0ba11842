/*
 * Carries a sell-price reply as plain strings; every field defaults to an empty string, so JSON
 * missing a key still decodes.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Serializable
@Keep
data class SellPriceResp(
        var amount:String = "",
        var currencyName:String = "",
        var estAmount:String = "",
        var estCurrencyName:String = "",
        var estCurrencySymbol:String = "",
        var exchangePrice:String = "",
        var fees:String = "",
        var proceedsTotal:String = ""
)
