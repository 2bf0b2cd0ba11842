/*
 * Serializable response model that reads faceStatus as a plain Int, not as an AlifaceStatus value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AlifaceResultResp(
    val faceStatus: Int,
)
