/*
 * Serializable address record whose four fields are all nullable and mutable.
 */
package com.caltezo.business.okcoin.kyc.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GetKycInfoResp(
    var countryId: String? = "",
    var roadAddress: String? = "",
    var city: String? = "",
    var postCode: String? = "",
)
