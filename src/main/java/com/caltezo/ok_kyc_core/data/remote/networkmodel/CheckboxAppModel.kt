/*
 * Holds the same checkbox fields as Checkbox under UIComponentAppModel, but has no default id, so
 * every caller supplies one. It parcels itself with the same field order and required encoding as
 * Checkbox, and the writer and the private creator here must stay in step: text, id, required,
 * version, value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckboxAppModel(
    val text: String,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel(),Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(id)
        // A null flag is written as a single 0; otherwise a 1 marker precedes the value
        val required = this.required
        if (required == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (required) 1 else 0)
        }
        out.writeString(version)
        out.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckboxAppModel> = CheckboxAppModelCreator()
    }

    private class CheckboxAppModelCreator : Parcelable.Creator<CheckboxAppModel> {
        override fun createFromParcel(parcel: Parcel): CheckboxAppModel {
            // Fields are read in write order, and !! throws on a null text or id. The second int
            // is read only when the first is non-zero.
            return CheckboxAppModel(
                 text = parcel.readString()!!,
                 id = parcel.readString()!!,
                 required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                 version = parcel.readString(),
                 value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckboxAppModel?> = arrayOfNulls(size)
    }
}
