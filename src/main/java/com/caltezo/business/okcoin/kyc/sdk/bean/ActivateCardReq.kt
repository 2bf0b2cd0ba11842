/*
 * Serializable payload pairing a bank card identifier with a channel identifier, both required.
 */
package com.caltezo.business.okcoin.kyc.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ActivateCardReq(
    val bankCardId: String,
    val channelId: String,
)
