/*
 * Models a hyperlink UI component with display text, target URI and optional alignment. It is
 * decoded with kotlinx.serialization and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, and the
 * nullable fields are prefixed by an int presence marker.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class HyperlinkAppModel(
    val text: String,
    val uri: String,
    val align: UIAlignment?,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
): UIComponentAppModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperlinkAppModel> = object : Parcelable.Creator<HyperlinkAppModel> {
            override fun createFromParcel(parcel: Parcel): HyperlinkAppModel {
                // The arguments are read in the order writeToParcel writes them; text and uri are
                // never written as null, so their reads are asserted non-null.
                return HyperlinkAppModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else UIAlignment.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<HyperlinkAppModel?>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(uri)
        // Presence marker: 0 means null and nothing follows, while 1 means the enum name follows
        // and is restored with valueOf.
        if (align == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(align.name)
        }
        parcel.writeString(id)
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (required) 1 else 0)
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }
}
