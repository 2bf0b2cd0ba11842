/*
 * Carries four nullable account flags decoded by kotlinx.serialization; any flag missing from the
 * input stays null.
 */
package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CloseAccountPreconditionAccountResponse(
    val authenticatorVerificationOn: Boolean? = null,
    val emailBound: Boolean? = null,
    val subAccountExists: Boolean? = null,
    val twoFactorAuthenticationOn: Boolean? = null,
)
