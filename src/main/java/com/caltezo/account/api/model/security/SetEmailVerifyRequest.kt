/*
 * Serializable request body that carries one emailVerify string, kept through code shrinking by
 * @Keep.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SetEmailVerifyRequest(
    val emailVerify: String = "",
)
