/*
 * Carries a currency symbol, which defaults to the dollar sign when not set.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class QuoteCurrency(
    var symbol: String = "$"
)
