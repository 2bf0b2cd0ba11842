/*
 * Serializable holder for two optional strings, available and current, each null unless set.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class ACHAccountLocalized {
    var available: String? = null
    var current: String? = null
}
