/*
 * Holds a tag's width, height, type and content in a serializable bean that can also cross Android
 * process boundaries as a Parcel; writeToParcel and the private creator must use the same field
 * order.
 */
package com.caltezo.kyc.intl.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BelowTag(var width: Int = 0, var type: String = "", var content: String = "", var height: Int = 0) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(width)
        writeString(type)
        writeString(content)
        writeInt(height)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BelowTag> = BelowTagParcelCreator()
    }

    private class BelowTagParcelCreator : Parcelable.Creator<BelowTag> {
        /**
         * Reads int, string, string, int, matching writeToParcel; a null string in the parcel
         * throws through the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): BelowTag = BelowTag(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        override fun newArray(size: Int): Array<BelowTag?> = arrayOfNulls(size)
    }
}
