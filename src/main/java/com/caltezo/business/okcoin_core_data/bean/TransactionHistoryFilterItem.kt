package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One label of the transaction-history filter (`GET /v2/asset/earn/getTxHistoryFilter`): the event
 * type sent back in `TransactionHistoryReq.eventTypeList` and the name the label shows.
 */
@Keep
@Serializable
data class TransactionHistoryFilterItem(
    var eventType: String = "",
    var eventTypeName: String = "",
)
