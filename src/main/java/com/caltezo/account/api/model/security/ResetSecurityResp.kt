/*
 * Holds a security-reset reply decoded with kotlinx.serialization; each field is nullable and
 * defaults to null, so a key missing from the payload stays null.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ResetSecurityResp(
    var status: Int? = null,
    var orderType: Int? = null,
    var resetType: Int? = null,
    var verifyInfo: AccountApiVerifyInfo? = null,
    var behavior: Int? = null,
    var specialToken: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var google: String? = null,
)
