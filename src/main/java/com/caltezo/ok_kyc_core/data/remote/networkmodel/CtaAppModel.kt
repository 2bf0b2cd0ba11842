/*
 * Holds a list of child UI components plus an id, a required flag, a version and a value, and can
 * be serialized or passed through a Parcel. writeToParcel writes the item count, then each item,
 * then id, the required flag with a presence marker, version and value. CREATOR reads them back in
 * exactly that order, so the two must be changed together.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CtaAppModel(
    val items: List<UIComponentAppModel>,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
): UIComponentAppModel(),Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CtaAppModel> = object : Parcelable.Creator<CtaAppModel> {
            override fun createFromParcel(parcel: Parcel): CtaAppModel {
                val itemSize = parcel.readInt()
                val items = ArrayList<UIComponentAppModel?>(itemSize)
                for (i in 0 until itemSize) {
                    // Each item is read with this class's class loader, and readParcelable can
                    // return null, so the list is built with nullable entries.
                    items.add(parcel.readParcelable(CtaAppModel::class.java.classLoader))
                }
                // The nullable list is cast to the declared non-null type without checking its
                // elements.
                @Suppress("UNCHECKED_CAST")
                return CtaAppModel(
                    items as List<UIComponentAppModel>,
                    parcel.readString(),
                    // a leading 0 marks a null value, otherwise the flag is followed by the value
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CtaAppModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so that createFromParcel knows how many items to read before the
        // scalar fields.
        out.writeInt(this.items.size)
        this.items.forEach {item->
            out.writeParcelable(item, flags)
        }
        out.writeString(this.id);
        // A local copy lets the null check smart-cast; for example null writes 0, true writes 1
        // then 1, and false writes 1 then 0.
        val required = this.required
        if (required == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(if (required) 1 else 0);
        }
        out.writeString(this.version);
        out.writeString(this.value);
    }
}
