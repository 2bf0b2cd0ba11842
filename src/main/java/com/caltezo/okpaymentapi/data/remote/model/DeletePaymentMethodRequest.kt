/*
 * Request body naming the bank card id and channel id for deleting a payment method.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The Gson names match the property names, so Gson and kotlinx serialization produce the same JSON
 * keys.
 */
@Serializable
@Keep
data class DeletePaymentMethodRequest(
    @SerializedName("bankCardId")
    val bankCardId: Int,
    @SerializedName("channelId")
    val channelId: Int
)
