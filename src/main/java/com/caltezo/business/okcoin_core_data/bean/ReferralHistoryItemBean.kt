/*
 * Carries one referral-history record that kotlinx.serialization decodes.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Missing keys take the defaults below, but explicit JSON nulls stay null, and decoding fails when
 * status is absent.
 */
@Serializable
@Keep
data class ReferralHistoryItemBean(
    val inviteeName: String? = "",
    val dateReferred: Long? = 0,
    val rewardAmount: Double? = 0.0,
    val rewardCurrency: String? = "USD",
    val rewardCryptoAmount: Double? = 0.0,
    val rewardCryptoCurrency: String? = "BTC",
    val status: String
)
