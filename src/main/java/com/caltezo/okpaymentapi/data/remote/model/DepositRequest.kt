/*
 * Holds a deposit request's fields for JSON through Gson or kotlinx.serialization; only amount,
 * signifyTicket and listType must be given, and every other field defaults to null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson's reflective field
 * mapping relies on.
 */
@Keep
@Serializable
data class DepositRequest(
    @SerializedName("amount") val amount: String,
    @SerializedName("bankCardId") val bankCardId: Long? = null,
    @SerializedName("channelId") val channelId: Int? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("currencyId") val currencyId: Int? = null,
    @SerializedName("signifyTicket") val signifyTicket: String,
    @SerializedName("nbAccount") val nbAccount: String? = null,
    @SerializedName("listType") val listType: Int,
)
