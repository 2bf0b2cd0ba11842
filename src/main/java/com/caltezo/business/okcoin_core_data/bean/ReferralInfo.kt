/*
 * Referral record for kotlinx serialization; every field has a default, so absent keys decode as
 * zero or empty text.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReferralInfo(
     var state: Int = 0,
     var kycLevel: Int = 0,
     var award: String = "",
     var awardSplitAmount: String = "",
     var tradeVolume: String = "",
)
