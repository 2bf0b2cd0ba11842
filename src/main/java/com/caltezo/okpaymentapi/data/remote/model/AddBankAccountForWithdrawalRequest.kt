/*
 * Describes a JSON request body as a mutable data class; Gson and kotlinx.serialization both map
 * it with keys equal to the property names.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddBankAccountForWithdrawalRequest(
    @SerializedName("billingAddressId")
    var billingAddressId: Long? = null,

    @SerializedName("accountType")
    var accountType: Int? = null,

    @SerializedName("cardName")
    var cardName: String? = null,

    @SerializedName("cardNumber")
    var cardNumber: String? = null,

    @SerializedName("channelId")
    var channelId: Int? = null,

    @SerializedName("confirmCardNumber")
    var confirmCardNumber: String? = null,

    @SerializedName("swiftCode")
    var swiftCode: String? = null,

    @SerializedName("abaCode")
    var abaCode: String? = null,

    @SerializedName("ibanCode")
    var ibanCode: String? = null,

    @SerializedName("confirmIbanCode")
    var confirmIbanCode: String? = null
)
