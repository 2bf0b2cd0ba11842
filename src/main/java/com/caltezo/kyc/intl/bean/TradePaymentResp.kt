/*
 * Serializable payment response with a channel list and two deposit limit strings, each empty by
 * default.
 */
package com.caltezo.kyc.intl.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TradePaymentResp(
    var kycMaxDepositLimitWithShow: String = "",
    var channelList: List<Channel> = listOf(),
    var kycMaxDepositLimit: String = ""
)
