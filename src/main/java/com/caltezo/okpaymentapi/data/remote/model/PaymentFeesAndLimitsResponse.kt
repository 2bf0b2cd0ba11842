/*
 * Serializable model of a payment method's fees, limits and allowed operations; amounts stay
 * strings, and defaults let missing keys decode to empty, zero, false or null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PaymentFeesAndLimitsResponse(
    var description: String = "",
    var type: Int = 0,
    var canBuyCrypto: Boolean = false,
    var canDeposit: Boolean = false,
    var minimumDeposit: String = "",
    var minimumWithdraw: String = "",
    var canWithdraw: Boolean = false,
    var canAchTransfer: Boolean = false,
    var canWireTransfer: Boolean = false,
    var fees: String? = null,
    var dailyLimit: String = "",
    var currency: String = ""
)
