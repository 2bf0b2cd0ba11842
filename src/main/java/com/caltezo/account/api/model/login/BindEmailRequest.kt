/*
 * Serializable payload of an email and three verification codes, each optional and null by
 * default.
 */
package com.caltezo.account.api.model.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BindEmailRequest(
    val bindEmail: String? = null,
    val phoneCode: String? = null,
    val emailCode: String? = null,
    val googleCode: String? = null,
)
