/*
 * Referral sharing totals for kotlinx serialization; no field has a default, so decoding needs
 * every key present.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReferralSharingSummary(
    val inviterRewardAmount: Double,
    val inviterRewardSymbol: String,
    val inviteCount: Int,
    val referralLink: String
)
