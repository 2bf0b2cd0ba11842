/*
 * Response model for micro-charge verification, holding a result flag and the remaining freeze
 * seconds as text.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VerifyCardWithMicroChargeResponse(
  var verifyResult : Boolean = false,
  var freezeRemainingSeconds: String = ""
)
