/*
 * Carries the bankCardId and channelId returned for an added ACH account; either is null when the
 * response omits it.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddAchAccountResponse(
    var bankCardId: String? = null,
    var channelId: String? = null
)
