/*
 * Models the body of a withdrawal request, readable by Gson through its @SerializedName keys and
 * by kotlinx.serialization through property names, which match those keys. Only amount,
 * validateAllCode and listType must be given; every other field defaults to null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WithdrawRequest(
    @SerializedName("currencyId")val currencyId: Int? = null,
    @SerializedName("channelType")val channelType: Int? = null,
    @SerializedName("channelId")val channelId: Int? = null,

    @SerializedName(value = "amount") val amount: String,
    @SerializedName(value = "bankCardId") val bankCardId: Long? = null,
    @SerializedName(value = "emailCode") val emailCode: String? = null,
    @SerializedName(value = "smsCode") val smsCode: String? = null,
    @SerializedName(value = "googleCode") val googleCode: String? = null,
    @SerializedName(value = "tradePassword") val tradePassword: String? = null,
    @SerializedName(value = "validateAllCode") val validateAllCode: Boolean,
    @SerializedName(value = "listType") val listType: Int
)
