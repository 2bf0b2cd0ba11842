/*
 * Describes a hyperlink UI component that is serialized under the name hyperlink and can also
 * travel in an Android Parcel. writeToParcel writes text, uri, alignment, id, required, version
 * and value in that order, and HyperlinkCreator reads them back in the same order, so the two must
 * change together.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("hyperlink")
@Keep
@Serializable
data class Hyperlink(
    val text: String,
    val uri: String,
    val align: UIAlignment?,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponent(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(uri)
        // Alignment is stored as a flag plus the enum constant's name, which valueOf turns back
        // into the constant when reading.
        if (align == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(align.name)
        }
        dest.writeString(id)
        // The nullable Boolean takes one or two ints: null writes 0, and false writes 1 then 0.
        if (required == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (required) 1 else 0)
        }
        dest.writeString(version)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hyperlink> = HyperlinkCreator()
    }

    class HyperlinkCreator : Parcelable.Creator<Hyperlink> {
        override fun createFromParcel(parcel: Parcel): Hyperlink {
            return Hyperlink(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else UIAlignment.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Hyperlink?> {
            return arrayOfNulls(size)
        }
    }

}
