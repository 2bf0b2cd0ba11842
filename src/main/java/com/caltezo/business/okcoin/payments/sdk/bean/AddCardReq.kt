/*
 * Holds the fields of an add-card request as a serializable data class.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only accountType, channelId and temToken lack defaults, so each must be supplied; entityCode and
 * the billing address parts default to null.
 */
@Serializable
@Keep
data class AddCardReq(
    var entityCode: Int? = null,
    var accountType: Int,
    var channelId: String,
    var temToken: String,
    var billingLine1: String? = null,
    var billingLine2: String? = null,
    var billingCity: String? = null,
    var billingRegion: String? = null,
    var billingCountry: String? = null,
    var billingPostcode: String? = null
)
