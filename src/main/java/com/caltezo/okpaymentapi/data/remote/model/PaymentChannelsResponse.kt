/*
 * Models a payment channels reply for kotlinx.serialization, where fields missing from the input
 * take their empty or zero defaults.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
data class PaymentChannelsResponse(
    val kycMaxDepositLimitWithShow: String = "",
    val channelList: List<Channel> = emptyList(),
    val kycMaxDepositLimit: String = "",
    val kycLevel: Int = 0,
    val userEntity: Int = 0
)
