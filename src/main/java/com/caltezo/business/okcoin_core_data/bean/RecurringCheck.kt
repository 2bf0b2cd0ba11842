/*
 * Serializable pair of flags; absent fields decode to their false defaults.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringCheck(
    var result: Boolean = false,
    var hasRecurringTrade: Boolean = false
)
