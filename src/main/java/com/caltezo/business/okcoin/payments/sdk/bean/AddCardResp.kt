/*
 * Holds an add-card response; every field is optional, so absent keys take their defaults.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this serialized class.
 */
@Keep
@Serializable
data class AddCardResp(
        var status: Int? = null,
        var bankCardId: Int? = null,
        var channelId: Int? = null,
        var responseCode: String? = ""
)
