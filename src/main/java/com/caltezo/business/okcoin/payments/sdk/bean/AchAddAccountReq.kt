/*
 * Serializable request carrying a required list of ACH account records, plus an optional bind type
 * and optional KYC basic info.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import com.caltezo.business.okcoin.payments.api.bean.KycBasicInfo
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AchAddAccountReq(
        var bindType: String? = null,
        var accounts: List<ACHYodleeAccountInfo>,
        var kycBasicInfo: KycBasicInfo? = null
)
