package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Create a sepa account request params.
 * @property currencyId 币种
 * @property channelId 通道
 */
@Serializable
@Keep
data class SepaAccountCreateReq(
    val channelId: Int,
    val currencyId: Int,
)
