/*
 * Identifies an image by a numeric id, an integer type and a name, and can be serialized or passed
 * through a Parcel. The Parcel holds a long, an int and a string, in that order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class File(
    val imageId: Long,
    val imageType: Int,
    val name: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<File> = object : Parcelable.Creator<File> {
            override fun createFromParcel(parcel: Parcel): File {
                return File(
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<File?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.imageId);
        out.writeInt(this.imageType);
        out.writeString(this.name);
    }
}
