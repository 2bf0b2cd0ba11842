/*
 * Holds routing-number and customer fields decoded by kotlinx.serialization; each field is a
 * nullable String defaulting to null, so missing keys decode as null instead of failing.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AbaInformationResponse(
    val changeDate: String? = null,
    val customerCity: String? = null,
    val customerName: String? = null,
    val customerState: String? = null,
    val fundsEligibility: String? = null,
    val fundsSettlementOnlyStatus: String? = null,
    val routingNumber: String? = null,
    val securitiesEligibilityLString: String? = null,
    val telegraphicName: String? = null
)
