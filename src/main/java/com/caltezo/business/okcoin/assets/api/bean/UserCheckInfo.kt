/*
 * Holds a user's buy, sell, trade, transfer, area and KYC flags, decoded as one serializable
 * value.
 */
package com.caltezo.business.okcoin.assets.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing JSON key decodes as 0 or false instead of failing.
 */
@Serializable
@Keep
data class UserCheckInfo(
    val canBuy: Int = 0,
    val canSell: Int = 0,
    val kycStatus: Int = 0,
    val kycLevel: Int = 0,
    val canTrade: Int = 0,
    //是否可以转账
    val canSend: Boolean = false,
    //是否可以收款
    val canReceive: Boolean = false,
    val limitedArea: Boolean = false,
)
