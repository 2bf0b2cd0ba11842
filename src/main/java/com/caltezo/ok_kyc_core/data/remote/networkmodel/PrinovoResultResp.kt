/*
 * Decoded result reply that pairs a status with an id; message is empty when the field is missing.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PrinovoResultResp(
    val status: PrinovoResultStatus,
    val bizId: Int,
    val message: String = "",
)
