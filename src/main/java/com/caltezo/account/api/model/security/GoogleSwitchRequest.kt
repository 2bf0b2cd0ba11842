package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when any code is missing from the input.
 */
@Serializable
@Keep
data class GoogleSwitchRequest(
    val googleCode: String = "",
    val phoneCode: String = "",
    val emailCode: String = "",
)
