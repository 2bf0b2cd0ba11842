/*
 * Carries a quote ID, which defaults to empty when not set.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class QueryPriceQpResult(
    var quoteId: String = ""
)
