/*
 * Wraps the recurring frequency configs, which default to an empty list when the field is absent.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RecurringFrequencyDataBean(
    val recurringConfigs: List<RecurringFrequencyItem>? = emptyList()
)
