/*
 * Serializable request pairing a numeric id with an ACH routing number.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddBankCardByAchReq(
    val id: Long,
    val routingNumber: String
)
