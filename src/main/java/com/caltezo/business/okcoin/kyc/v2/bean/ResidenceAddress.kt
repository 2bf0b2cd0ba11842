/*
 * Holds a mutable, Java-serializable residence address in which country and state may be null.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class ResidenceAddress : Serializable {
    var country: Country? = null
    var state: String? = ""
    var city: String = ""
    var streetAddress: String = ""
    var postalCode: String = ""
}
