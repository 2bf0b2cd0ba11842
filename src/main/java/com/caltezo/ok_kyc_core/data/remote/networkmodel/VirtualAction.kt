/*
 * Defines a page component tagged "virtual" for JSON, holding an optional cta plus the shared
 * component fields, which Android can also pass through a Parcel. The write and read steps share
 * one fixed field order: cta, id, required, version, value, title, subtitle.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
@Keep
@SerialName("virtual")
data class VirtualAction(
    val cta: Cta? = null,
    override val id: String? = null,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?
) : PageComponent(), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(cta, flags)
        parcel.writeString(id)
        // Nullable boolean: presence flag, then the value when present
        parcel.writeInt(if (required == null) 0 else 1)
        // The second int is written only when required is non-null, so false writes 1 then 0 and
        // null writes just 0.
        required?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(version)
        parcel.writeString(value)
        parcel.writeString(title)
        parcel.writeString(subtitle)
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering one side without
     * the other breaks decoding.
     */
    private class VirtualActionCreator : Parcelable.Creator<VirtualAction> {
        override fun createFromParcel(parcel: Parcel): VirtualAction =
            VirtualAction(
                cta = parcel.readParcelable(VirtualAction::class.java.classLoader),
                id = parcel.readString(),
                required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                version = parcel.readString(),
                value = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readString()
            )

        override fun newArray(size: Int): Array<VirtualAction?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VirtualAction> = VirtualActionCreator()
    }
}
