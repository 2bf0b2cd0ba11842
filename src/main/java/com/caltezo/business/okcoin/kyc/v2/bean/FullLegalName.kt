/*
 * Carries a person's four name parts as nullable strings that can be serialized with
 * kotlinx.serialization or sent between Android components as a Parcelable. writeToParcel and
 * CREATOR write and read the strings in one fixed order: first, middle, last, alias.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FullLegalName(
    var firstName: String? = "",
    var middleName: String? = "",
    var lastName: String? = "",
    var aliasName: String? = ""
) : Parcelable {

    /**
     * The order here must match createFromParcel, and a null field comes back as null rather than
     * the empty-string default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(aliasName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullLegalName> = object : Parcelable.Creator<FullLegalName> {
            override fun createFromParcel(parcel: Parcel): FullLegalName {
                return FullLegalName(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FullLegalName?> {
                return arrayOfNulls(size)
            }
        }
    }
}
