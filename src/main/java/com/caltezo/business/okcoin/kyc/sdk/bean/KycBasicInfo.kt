/*
 * Immutable serializable value holding a first name, last name and public token, kept by @Keep.
 */
package com.caltezo.business.okcoin.kyc.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class KycBasicInfo(val firstName: String, val lastName: String, val publicToken: String)
