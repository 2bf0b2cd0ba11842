/*
 * Serializable request pairing an order id with an integer status code.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RecurringUpdateOrderReq(
    val orderId: Long,
    val status: Int
)
