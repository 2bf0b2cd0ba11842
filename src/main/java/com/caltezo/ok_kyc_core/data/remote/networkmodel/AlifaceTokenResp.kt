/*
 * Mutable response model for a token; since the field has a default, decoding still succeeds when
 * it is absent.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AlifaceTokenResp(
    var token: String? = ""
)
