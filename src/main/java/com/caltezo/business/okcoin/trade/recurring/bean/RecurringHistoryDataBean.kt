/*
 * Holds one page of history orders; a missing list becomes empty, and missing paging fields
 * default to 1.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringHistoryDataBean(
    val list: List<HistoryOrderItemBean> = emptyList(),
    val currentPage: Int? = 1,
    val pageLength: Int? = 1,
    val total: String? = ""
)
