/*
 * Serializable ACH balance with the currency, plus current and available amounts kept as strings
 * and a localized form; every field may be null.
 */
package com.caltezo.business.okcoin.payments.api.bean

import androidx.annotation.Keep
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountLocalized
import kotlinx.serialization.Serializable

@Keep
@Serializable
class ACHAccountBalance {
    var currency: String? = null
    var current: String? = null
    var available: String? = null
    var localized: ACHAccountLocalized? = null
}
