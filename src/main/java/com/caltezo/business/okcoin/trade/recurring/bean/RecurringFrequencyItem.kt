/*
 * Holds one recurring frequency option as a serializable record; every field falls back to its
 * default when missing from input.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringFrequencyItem(
    val id: Int? = -1,
    val value: String? = "",
    val desc: String? = "",
    val next: String? = "",
    val nextDateStr: String? = ""
)
