/*
 * Serializable name and number strings, each defaulting to empty when missing from input.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class ACHAccountMeta {
    var name: String = ""
    var number: String = ""

}
