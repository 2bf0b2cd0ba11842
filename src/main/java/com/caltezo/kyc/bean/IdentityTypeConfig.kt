package com.caltezo.kyc.bean

import androidx.annotation.Keep
import java.io.Serializable

/** One identity document type a country accepts: its certificate type value, label and sides. */
@Keep
class IdentityTypeConfig : Serializable {
    var value: Int? = null
    var label: String? = null
    var imageTypes: List<Int>? = null
    var certCountry: String? = null
}
