/*
 * Holds a person's first and last name plus a short-KYC flag. kotlinx.serialization can serialize
 * it, and it can pass between Android components as a Parcelable through its hand-written CREATOR.
 */
package com.caltezo.business.okcoin.payments.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class KycBasicInfo(
    var firstName: String? = null,
    var lastName: String? = null,
    var shortKyc: Boolean = false
) :Parcelable {


    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel. The Boolean travels as
     * an int, 1 for true and 0 for false, and any nonzero value reads back as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeInt(if (shortKyc) 1 else 0)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KycBasicInfo> = object : Parcelable.Creator<KycBasicInfo> {
            override fun createFromParcel(parcel: Parcel): KycBasicInfo {
                return KycBasicInfo(
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    shortKyc = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<KycBasicInfo>(size)

        }
    }

}
