/*
 * Carries one integer state decoded from JSON, and decoding fails if that key is missing.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PaymentMethodStatusResponse (
    val state: Int
)
