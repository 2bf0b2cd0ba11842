/*
 * Holds the user's trade and KYC flags; every field has a default, so missing keys decode as 0 or
 * false.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UserCheckInfo(
    val canBuy: Int = 0,
    val canSell: Int = 0,
    val kycStatus: Int = 0,
    val kycLevel: Int = 0,
    val canTrade: Int = 0,
    val canSend: Boolean = false,
    val canReceive: Boolean = false,
    val limitedArea: Boolean = false)
