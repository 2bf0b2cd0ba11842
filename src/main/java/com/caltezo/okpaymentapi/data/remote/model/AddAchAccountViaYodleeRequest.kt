/*
 * Request body that sends a bind type, Yodlee-linked ACH accounts and optional KYC basic info,
 * with only the account list required.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddAchAccountViaYodleeRequest(
    @SerializedName("bindType") var bindType: String?=null,
    @SerializedName("accounts") var accounts: List<AchYodleeAccountInfo>,
    @SerializedName("kycBasicInfo") var kycBasicInfo: KycBasicInfo?=null
)
