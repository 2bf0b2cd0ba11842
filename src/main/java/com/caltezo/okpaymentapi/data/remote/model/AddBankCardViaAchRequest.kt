/*
 * Gson request body that pairs a numeric id with a routing number under identically named JSON
 * keys.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddBankCardViaAchRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("routingNumber") val routingNumber: String,
)
