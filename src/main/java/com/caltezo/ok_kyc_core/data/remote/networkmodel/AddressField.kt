/*
 * Holds one address field's id, value, display name, prohibition flag and message, both
 * serializable and parcelable. writeToParcel and createFromParcel must handle the fields in the
 * same order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddressField(
    val id: String,
    val value: String,
    val valueName: String,
    val prohibited: Boolean,
    val message: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeString(valueName)
        // The flag goes in as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (prohibited) 1 else 0)
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressField> = object : Parcelable.Creator<AddressField> {
            override fun createFromParcel(parcel: Parcel): AddressField {
                // Reads happen in constructor order, matching writeToParcel, and !! throws
                // NullPointerException on a null string.
                return AddressField(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AddressField?> {
                return arrayOfNulls(size)
            }
        }
    }
}
