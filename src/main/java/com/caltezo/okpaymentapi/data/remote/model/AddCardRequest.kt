/*
 * Holds the body of a request to add a card, with a required account type, channel id and token,
 * plus an optional entity code and billing address that default to null when left out.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddCardRequest(
    @SerializedName("entityCode") var entityCode: Int? = null,
    @SerializedName("accountType") var accountType: Int,
    @SerializedName("channelId") var channelId: String,
    @SerializedName("temToken") var temToken: String,
    @SerializedName("billingLine1") var billingLine1: String? = null,
    @SerializedName("billingLine2") var billingLine2: String? = null,
    @SerializedName("billingCity") var billingCity: String? = null,
    @SerializedName("billingRegion") var billingRegion: String? = null,
    @SerializedName("billingCountry") var billingCountry: String? = null,
    @SerializedName("billingPostcode") var billingPostcode: String? = null,
)
