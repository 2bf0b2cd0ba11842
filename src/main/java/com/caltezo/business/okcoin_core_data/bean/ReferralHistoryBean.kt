/*
 * Holds one page of referral history rows and its paging fields, decoded through
 * kotlinx.serialization.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ReferralHistoryBean(
    val page: Int,
    val pageSize: Int,
    val total: Int,
    val startIndex: Int,
    val hasNextPage: Boolean,
    val rows: List<ReferralHistoryItemBean>
)
