/*
 * Holds two optional strings, Authorization and Capture, for kotlinx serialization; fields missing
 * from the input stay null.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ResponseCodeBean(
    var Authorization: String? = null,
    var Capture: String? = null

)
