/*
 * Holds one decoded channel status; missing keys take their defaults, and a missing enabled flag
 * counts as true.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AchChannel(
    val operationCode: Int = 0,
    val channel: String = "",
    val operationMessage: String = "",
    val enabled: Boolean = true,
)
