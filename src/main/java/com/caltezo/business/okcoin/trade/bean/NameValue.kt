/*
 * Name and value pair with an optional payment channel id. It can be serialized and parcelled, and
 * the parcel stores a flag before the id so a null id survives the round trip.
 */
package com.caltezo.business.okcoin.trade.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class NameValue(val name: String, val value: String, val paymentChannelId: Int? = -1) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
        // A leading 0/1 flag marks whether the channel id follows
        if (paymentChannelId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(paymentChannelId)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NameValue> {
            override fun createFromParcel(parcel: Parcel): NameValue {
                // Reads in the order writeToParcel wrote: name, value, flag. A flag of 0 gives
                // null. Any other flag reads one more int, so a stored -1 comes back as -1.
                return NameValue(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<NameValue?> {
                return arrayOfNulls(size)
            }

        }
    }
}
