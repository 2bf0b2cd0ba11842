/*
 * Serializable pair of amount and realAmount, both defaulting to 0.0 when absent.
 */
package com.caltezo.business.okcoin.transaction.history.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WithdrawalHistoryItem(
    var amount: Double = 0.0,
    var realAmount: Double = 0.0
)
