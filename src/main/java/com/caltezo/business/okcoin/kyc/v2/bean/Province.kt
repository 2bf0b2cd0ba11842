/*
 * Holds one province record that can be serialized and passed in an Android Parcel. Equality and
 * hashing look only at id and displayName. The parcel creator reads the fields back in the same
 * order that writeToParcel writes them.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Province(
    var id: Long = 0,
    var chinessName: String = "",
    var commonName: String = "",
    var countryCode: String = "",
    var displayName: String = "",
    var enable: Boolean = true,
    var formalName: String = ""
) : Parcelable {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != javaClass) return false

        other as Province

        // Two provinces with the same id and displayName are equal even if their other names or
        // enable differ, for example id 5 "Ontario" with different formalName values.
        return !(id != other.id || displayName != other.displayName)
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal provinces always hash alike: result is 31 *
        // id.hashCode() + displayName.hashCode().
        var result = id.hashCode()
        result = 31 * result + displayName.hashCode()
        return result
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // This order must match createFromParcel exactly, because reordering either side
            // shifts every later read onto the wrong field.
            writeLong(id)
            writeString(chinessName)
            writeString(commonName)
            writeString(countryCode)
            writeString(displayName)
            // The Boolean is stored as 1 or 0, and any nonzero int reads back as true.
            writeInt(if (enable) 1 else 0)
            writeString(formalName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Province> = object : Parcelable.Creator<Province> {
            override fun createFromParcel(parcel: Parcel): Province {
                return Province().apply {
                    id = parcel.readLong()
                    // The non-null assertion throws if a null string was written, but the fields
                    // are non-null Strings, so writeToParcel never writes null.
                    chinessName = parcel.readString()!!
                    commonName = parcel.readString()!!
                    countryCode = parcel.readString()!!
                    displayName = parcel.readString()!!
                    enable = (parcel.readInt() != 0)
                    formalName = parcel.readString()!!
                }
            }

            override fun newArray(size: Int): Array<Province?> {
                return arrayOfNulls(size)
            }
        }
    }
}
