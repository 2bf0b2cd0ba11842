/*
 * Holds two flags, result and hasRecurringTrade, both false unless set.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringCheck(
    var result: Boolean = false,
    var hasRecurringTrade: Boolean = false
)
