/*
 * Token reply; token is mutable and nullable, and is empty when the field is missing.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PrinovoTokenResp(
    var token: String? = "",
)
