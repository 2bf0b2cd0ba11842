/*
 * Holds a bank card list with the recently used bank id, channel limit, currency symbol and
 * balance strings, decoded through kotlinx.serialization.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON with missing keys still decodes; Keep protects the class from
 * code shrinking.
 */
@Serializable
@Keep
data class BankCardListResponse(
    var recentlyUsedBankId: Int? = null,
    var channelMaxLimit: String = "",
    var currencySymbol: String = "",
    var list: List<CardInfo> = listOf(),
    var withdrawableBalance: String? = "",
    var onHoldBalance: String? = ""
)
