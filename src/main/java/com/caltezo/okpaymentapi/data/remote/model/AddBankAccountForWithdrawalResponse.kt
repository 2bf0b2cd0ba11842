/*
 * Holds a nullable channel id, status and bank card id decoded with kotlinx.serialization; any
 * absent key stays null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddBankAccountForWithdrawalResponse(
    val channelId: String? = null,
    val status: String? = null,
    val bankCardId: String? = null
)
