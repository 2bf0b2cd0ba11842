/*
 * Carries a list of saved addresses plus three flags, read via kotlinx.serialization and passed
 * between Android components as a Parcelable. The writer and CREATOR must agree on the layout: the
 * address count, each address, then the three flags as ints.
 */
package com.caltezo.business.okcoin.redbag.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SavedAddressResp(
    val addressList: List<Address> = emptyList(),
    val googleVerification: Boolean = false,
    val monitor: Boolean = false,
    val phoneVerification: Boolean = false
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedAddressResp> = object : Parcelable.Creator<SavedAddressResp> {
            override fun createFromParcel(parcel: Parcel): SavedAddressResp {
                // Count followed by the addresses, without per-item null markers
                val size = parcel.readInt()
                val addressList = ArrayList<Address>(size)
                for (i in 0 until size) {
                    // Each Address is read with its parcelize-generated creator to mirror
                    // address.writeToParcel, so a size of 2 consumes two Address records in a row.
                    addressList.add(parcelableCreator<Address>().createFromParcel(parcel))
                }
                // Flags are read in the order they were written, and any nonzero int becomes true.
                return SavedAddressResp(
                    addressList,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<SavedAddressResp?> {
                return arrayOfNulls(size)
            }


        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(addressList.size)
        for (address in addressList) {
            address.writeToParcel(out, flags)
        }
        // Swapping these lines without changing createFromParcel would swap the flags on read.
        out.writeInt(if (googleVerification) 1 else 0)
        out.writeInt(if (monitor) 1 else 0)
        out.writeInt(if (phoneVerification) 1 else 0)
    }
}
