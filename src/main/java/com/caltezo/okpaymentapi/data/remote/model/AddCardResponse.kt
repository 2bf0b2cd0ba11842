/*
 * Models the add-card reply, decoded with kotlinx.serialization.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddCardResponse(
    var status: Int? = null,
    var bankCardId: Int? = null,
    var channelId: Int? = null,
    var responseCode: String? = ""
)
