/*
 * Holds an integer entityCode and a puk string, both defaulted so decoding accepts input that
 * omits either field.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckoutPukResp(
    var entityCode: Int = 0,
    var puk: String = ""
)
