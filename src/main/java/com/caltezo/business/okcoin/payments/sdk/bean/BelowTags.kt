/*
 * Holds a tag's width, type, height and content, which kotlinx.serialization can serialize and
 * Android can pass between components as a Parcelable. writeToParcel and the CREATOR's
 * createFromParcel work as a pair that must keep the same field order and null encoding.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BelowTags(
    var width: Int? = null,
    var type: String? = null,
    var height: Int? = null,
    var content: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Int is written as a flag, 0 for null or 1 followed by the value, so a
        // width of 5 writes 1 then 5.
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width!!)
        }
        parcel.writeString(type)
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height!!)
        }
        parcel.writeString(content)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BelowTags> = BelowTagsCreator()

        private class BelowTagsCreator : Parcelable.Creator<BelowTags> {
            override fun createFromParcel(parcel: Parcel): BelowTags {
                // Arguments are read in exactly the order writeToParcel wrote them, and a flag of
                // 0 yields null without reading a value.
                return BelowTags(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BelowTags?> {
                return arrayOfNulls(size)
            }

        }
    }
}
