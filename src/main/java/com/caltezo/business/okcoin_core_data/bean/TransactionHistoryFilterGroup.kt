package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One category of the transaction-history filter: its title and its labels.
 */
@Keep
@Serializable
data class TransactionHistoryFilterGroup(
    var title: String = "",
    var content: List<TransactionHistoryFilterItem> = emptyList(),
)
