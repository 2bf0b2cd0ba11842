/*
 * Serializable KYC record whose fields all default to empty strings, so payloads missing any key
 * still decode without errors.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
data class KycInformationResponse(
    val email: String = "",
    val addressFirst: String = "",
    val city: String = "",
    val country: String = "",
    val states: String = "",
    val postCode: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val userId: String = ""
)
