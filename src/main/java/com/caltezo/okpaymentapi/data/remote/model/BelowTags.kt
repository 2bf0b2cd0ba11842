/*
 * Nullable counterpart of BelowTag, with height declared before content and absent fields left
 * null. It is parcelled with a presence flag written before each Int.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BelowTags(
    val width: Int? = null,
    val type: String? = null,
    val height: Int? = null,
    val content: String? = null
) : Parcelable {
    /**
     * A flag of 0 means null and no value follows, so the second readInt is skipped. Any other
     * flag means the next Int is the value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, width = 5 writes 1 then 5, while width = null writes only 0, which matches
        // what the Parcel constructor reads.
        parcel.writeInt(if (width == null) 0 else 1)
        if (width != null) {
            parcel.writeInt(width)
        }
        parcel.writeString(type)
        parcel.writeInt(if (height == null) 0 else 1)
        if (height != null) {
            parcel.writeInt(height)
        }
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BelowTags> {
            override fun createFromParcel(parcel: Parcel): BelowTags {
                return BelowTags(parcel)
            }

            override fun newArray(size: Int): Array<BelowTags?> {
                return arrayOfNulls(size)
            }
        }
    }
}
