/*
 * Holds a buy submission request as a serializable data object, whose optional fields default to
 * null.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Properties without defaults are required when constructing or decoding, while var properties
 * such as exchangePrice can be reassigned afterwards.
 */
@Serializable
@Keep
data class BuySubmitReq(
        var accountId: String? = null,
        val amount: String,
        val channelId: Int? = null,
        val channelType: Int? = null,
        val estCurrencyId: Int,
        val payCurrencyId: Int,
        val recurringId: Int,
        val targetId: Int,
        var exchangePrice: String,
        val bankCardId: Int? = null,
        val signifyTicket: String? = null,
        var orderSource: Int,
        val scene: Int,
        var preGroup: String? = null,
        var skipPrice: String? = null,
        var queryPriceQpResult: QueryPriceQpResult? = null
)
