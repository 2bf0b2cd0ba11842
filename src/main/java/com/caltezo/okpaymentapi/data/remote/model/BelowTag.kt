/*
 * Holds one tag's width, type, content and height. It can be serialized with kotlinx.serialization
 * and passed between Android components as a Parcelable. Missing values default to zero or an
 * empty string.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BelowTag(
    val width: Int = 0,
    val type: String = "",
    val content: String = "",
    val height: Int = 0
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so changing one order
     * without the other mixes up the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(width)
        parcel.writeString(type)
        parcel.writeString(content)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BelowTag> {
            override fun createFromParcel(parcel: Parcel): BelowTag {
                return BelowTag(parcel)
            }

            override fun newArray(size: Int): Array<BelowTag?> {
                return arrayOfNulls(size)
            }
        }
    }
}
