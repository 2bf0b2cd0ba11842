/*
 * Holds an entity code and puk, each with a default when left unset.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckoutPukResp(
    var entityCode: Int = 0,
    var puk: String = ""
)
