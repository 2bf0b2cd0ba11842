/*
 * Request body pairing a numeric id with a micro-charge amount carried as text.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VerifyCardWithMicroChargeRequest(
  @SerializedName("id")
  val id : Long,
  @SerializedName("amount")
  val amount : String
)
