/*
 * Holds a nullable response code, decodable with kotlinx.serialization and kept as is through code
 * shrinking.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckoutPayResultResp(
    var responseCode: ResponseCodeBean? = null
)
