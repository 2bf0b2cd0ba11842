/*
 * Mutable, serializable record of a linked bank account's identifiers, provider and verification
 * status.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode JSON that lacks any of these keys.
 */
@Serializable
@Keep
data class AchYodleeAccountInfo(
    var accountId: String? = null,
    var providerId: String? = null,
    var providerName: String? = null,
    var status: String? = null,
    var requestId: String? = null,
    var additionalStatus: String? = null,
    var providerAccountId: String? = null,
    var isVerified: Boolean? = null
)
