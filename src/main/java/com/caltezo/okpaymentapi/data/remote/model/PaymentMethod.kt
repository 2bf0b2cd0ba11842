/*
 * Holds one payment option and its accounts, decoded from JSON by kotlinx.serialization.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys still decode.
 */
@Serializable
@Keep
data class PaymentMethod(
    val description: String = "",
    val type: Int = 0,
    val dailyLimit: String = "",
    val currency: String = "",
    val icon: String = "",
    val depositChannelOpen: Boolean = false,
    val list: List<Account> = emptyList()
)
