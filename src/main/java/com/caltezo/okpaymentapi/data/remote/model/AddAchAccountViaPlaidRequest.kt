/*
 * Request body for adding ACH accounts via Plaid: accounts has no default, so it must always be
 * supplied, while kycBasicInfo and public_token may stay null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddAchAccountViaPlaidRequest(
    @SerializedName("accounts") var accounts: MutableList<AchPlaidAccountInfo>,
    @SerializedName("kycBasicInfo") var kycBasicInfo: KycBasicInfo? = null,
    @SerializedName("public_token") var public_token: String? = null
)
