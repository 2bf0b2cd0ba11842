/*
 * Holds a decoded response of CardInfo entries, balances and a channel limit; every field has a
 * default, so missing keys still decode.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AchAccountsResponse(
    val recentlyUsedBankId: Int? = null,
    val channelMaxLimit: String = "",
    val currencySymbol: String = "",
    val list: List<CardInfo> = emptyList(),
    val withdrawableBalance: String? = "",
    val onHoldBalance: String? = "",
)
