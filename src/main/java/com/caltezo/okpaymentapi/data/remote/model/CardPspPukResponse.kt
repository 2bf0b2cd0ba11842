/*
 * Holds an entity code and puk decoded from JSON; missing keys leave 0 and an empty string, and
 * both stay mutable.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CardPspPukResponse(
    var entityCode: Int = 0,
    var puk: String = "",
)
