/*
 * Serializable response model holding one provider id, empty when unset.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SupportByYodleeResponse(
  var providerId : String = ""
)
