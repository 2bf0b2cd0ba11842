/*
 * Serializable response type that is itself a mutable list of TransactionHistoryItem entries.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class TransactionHistoryResp : ArrayList<TransactionHistoryItem>()
