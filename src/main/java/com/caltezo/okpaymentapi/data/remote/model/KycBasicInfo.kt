package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The user's name as known from KYC, sent along when an ACH account is linked (the bank's account
 * holder name is checked against it).
 */
@Keep
@Serializable
data class KycBasicInfo(
    var firstName: String? = null,
    var lastName: String? = null,
    var shortKyc: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    // Read back in the same order by CREATOR.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeInt(if (shortKyc) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KycBasicInfo> = object : Parcelable.Creator<KycBasicInfo> {
            override fun createFromParcel(parcel: Parcel): KycBasicInfo = KycBasicInfo(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                shortKyc = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<KycBasicInfo>(size)
        }
    }
}
