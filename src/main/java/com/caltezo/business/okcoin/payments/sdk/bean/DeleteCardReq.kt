/*
 * Serializable request naming a bank card id and a channel id.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeleteCardReq(
    var bankCardId: Int,
    var channelId: Int
)
