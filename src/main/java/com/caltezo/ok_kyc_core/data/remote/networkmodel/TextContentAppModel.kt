/*
 * Holds a text block's title, label, content lines and alignment with the inherited id, required,
 * version and value fields, and can be serialized with kotlinx or passed through an Android
 * Parcel. writeToParcel and CREATOR must keep the same field order, since the parcel stores no
 * field names.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TextContentAppModel(
    val title: String? = null,
    val label: String? = null,
    val content: List<String>? = null,
    val align: UIAlignment? = null,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,

): UIComponentAppModel(), Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(label)
        out.writeStringList(content)
        // Nullable align is written as a presence flag, followed by its constant name only when
        // the flag is 1.
        out.writeInt(if (align == null) 0 else 1)
        if (align != null) out.writeString(align.name)
        out.writeString(id)
        out.writeInt(if (required == null) 0 else 1)
        // Same flag scheme for required: false gives 1 then 0, and null gives a single 0.
        if (required != null) out.writeInt(if (required) 1 else 0)
        out.writeString(version)
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextContentAppModel> = object : Parcelable.Creator<TextContentAppModel> {
            override fun createFromParcel(parcel: Parcel): TextContentAppModel =
                TextContentAppModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else UIAlignment.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<TextContentAppModel?> = arrayOfNulls(size)
        }
    }
}
