/*
 * Serializable data holder for an email, address parts, first and last name and user id. Each
 * field defaults to empty text, so missing keys still decode.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class KycInfoResp(
    var email: String = "",
    var addressFirst: String = "",
    var city: String = "",
    var country: String = "",
    var states: String = "",
    var postCode: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var userId: String = ""
)
