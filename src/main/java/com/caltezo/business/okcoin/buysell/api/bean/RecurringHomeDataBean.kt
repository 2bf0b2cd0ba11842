/*
 * Holds three lists of RecurringHomeItem, NORMAL, DISCONNECTED and INACTIVE, for kotlinx
 * serialization; a missing key yields an empty list, while an explicit null stays null.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringHomeDataBean(
    val NORMAL: List<RecurringHomeItem>? = emptyList<RecurringHomeItem>(),
    val DISCONNECTED: List<RecurringHomeItem>? = emptyList<RecurringHomeItem>(),
    val INACTIVE: List<RecurringHomeItem>? = emptyList<RecurringHomeItem>()
)
