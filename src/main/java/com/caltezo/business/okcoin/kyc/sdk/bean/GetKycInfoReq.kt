/*
 * Serializable wrapper around one KycBasicInfo value, with @Keep so shrinking leaves the class
 * intact.
 */
package com.caltezo.business.okcoin.kyc.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GetKycInfoReq(
    val kycBasicInfo: KycBasicInfo,
)
