/*
 * Holds a billing address decoded with kotlinx.serialization; any key missing from the JSON keeps
 * its default, so id -1 and empty strings.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BillingAddressResponse(
    val id: Int = -1,
    val billingCity: String = "",
    val billingCountry: String = "",
    val billingLine1: String = "",
    val billingLine2: String = "",
    val billingPostcode: String = "",
    val billingRegion: String = "",
)
