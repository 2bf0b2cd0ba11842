/*
 * A mutable, serializable record of account, provider and status fields in which every property
 * defaults to null, so any of them may be absent.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep tells code shrinking to leave this class and its members in place.
 */
@Serializable
@Keep
data class ACHYodleeAccountInfo(
        var accountId: String? = null,
        var providerId: String? = null,
        var providerName: String? = null,
        var status: String? = null,
        var requestId: String? = null,
        var additionalStatus: String? = null,
        var providerAccountId: String? = null,
        var isAlreadyVerified: Boolean? = null
)
