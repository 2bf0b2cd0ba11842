/*
 * Response body holding an entity code and a puk; defaults let decoding succeed when either field
 * is absent.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckoutPukResponse(
    var entityCode: Int = 0,
    var puk: String = ""
)
