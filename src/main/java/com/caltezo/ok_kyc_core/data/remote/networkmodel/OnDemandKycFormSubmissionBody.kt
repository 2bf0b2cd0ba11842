/*
 * Carries a submitted form's values toward a target; id defaults to "form" and values to an empty
 * map.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep

@Keep
data class OnDemandKycFormSubmissionBody (
    val type: String,
    val id: String? = "form",
    val values: Map<String, Any>? = mapOf(),
    val target: String,

)
