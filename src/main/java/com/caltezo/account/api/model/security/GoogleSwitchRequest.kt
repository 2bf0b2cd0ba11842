package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either code is missing from the input.
 */
@Serializable
@Keep
data class GoogleSwitchRequest(
    val googleCode: String = "",
    val phoneCode: String = "",
)
