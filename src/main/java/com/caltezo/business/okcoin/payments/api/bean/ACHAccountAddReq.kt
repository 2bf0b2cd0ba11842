/*
 * Serializable request body carrying the chosen ACH accounts, a public_token and KYC details;
 * every field starts as null.
 */
package com.caltezo.business.okcoin.payments.api.bean

import androidx.annotation.Keep
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountInfo
import kotlinx.serialization.Serializable

@Keep
@Serializable
class ACHAccountAddReq {
    var accounts: ArrayList<ACHAccountInfo>? = null
    var public_token: String? = null
    var kycBasicInfo: KycBasicInfo? = null//kyc信息
}
