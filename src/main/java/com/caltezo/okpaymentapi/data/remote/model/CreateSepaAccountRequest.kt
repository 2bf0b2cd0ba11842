/*
 * Request body giving the channel and currency ids, both required, for creating a SEPA account.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CreateSepaAccountRequest(
    val channelId: Int,
    val currencyId: Int
)
