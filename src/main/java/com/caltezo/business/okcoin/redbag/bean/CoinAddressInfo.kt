/*
 * Holds one coin address entry (display names, icon, verify and checked flags, id, address and
 * memo) for kotlinx.serialization and for passing through Android Parcels. The Parcelable side is
 * written by hand, so writeToParcel and CREATOR must keep the same field order.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CoinAddressInfo(
    var type: Int = 0,
    var title: String = "",
    var fullName: String = "",
    var simpleName: String = "",
    var iconUrl: String = "",
    var isVerify: Boolean = false,
    var isChecked: Boolean = false,
    var addressId: Long = 0,
    var addressInfo: String = "",
    var memo: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(title)
        dest.writeString(fullName)
        dest.writeString(simpleName)
        dest.writeString(iconUrl)
        // Booleans go as ints, 1 for true and 0 for false; the reader treats any non-zero value as
        // true.
        dest.writeInt(if (isVerify) 1 else 0)
        dest.writeInt(if (isChecked) 1 else 0)
        dest.writeLong(addressId)
        dest.writeString(addressInfo)
        dest.writeString(memo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoinAddressInfo> = object : Parcelable.Creator<CoinAddressInfo> {
                override fun createFromParcel(parcel: Parcel): CoinAddressInfo {
                    // Arguments are read by position in the exact write order, so adding or moving
                    // a field means changing both methods together; the !! holds because every
                    // string property is non-null when written.
                    return CoinAddressInfo(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readLong(),
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CoinAddressInfo?> = arrayOfNulls(size)
            }
    }
}
