/*
 * Holds the decoded list of ACH channels; an absent field decodes to an empty list.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AchChannelsResponse(
    val achChannels: List<AchChannel> = emptyList(),
)
