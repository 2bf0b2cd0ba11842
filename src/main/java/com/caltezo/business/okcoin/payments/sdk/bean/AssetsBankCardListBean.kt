/*
 * Holds a bank card list with limit, currency symbol and balance strings; every property has a
 * default, so keys absent from serialized input take these values.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AssetsBankCardListBean(
    var recentlyUsedBankId: Int? = null,
    var channelMaxLimit: String = "",
    var currencySymbol: String = "",
    var list: List<CardInfo> = listOf(),
    var withdrawableBalance: String? = "",
    var onHoldBalance: String? = "",
)
