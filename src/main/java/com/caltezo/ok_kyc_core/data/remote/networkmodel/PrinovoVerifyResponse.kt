/*
 * Verify reply carrying an id; status falls back to NoRecord when the field is missing.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PrinovoVerifyResponse(
    val bizId: Int,
    val status: PrinovoResultStatus = PrinovoResultStatus.NoRecord,
)
