package com.caltezo.kyc.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * One identity document type a country accepts: its certificate type value, label and sides.
 * Observable: the KYC forms show the chosen type's label and image slots, and change on each set.
 */
@Keep
class IdentityTypeConfig : BaseObservable(), Serializable {
    var value: Int = 0
        set(v) { field = v; notifyChange() }
    var label: String = ""
        set(v) { field = v; notifyChange() }
    var imageTypes: List<Int>? = null
        set(v) { field = v; notifyChange() }
    var certCountry: String? = null

    fun copy(other: IdentityTypeConfig) {
        value = other.value
        label = other.label
        imageTypes = other.imageTypes
        certCountry = other.certCountry
    }
}
