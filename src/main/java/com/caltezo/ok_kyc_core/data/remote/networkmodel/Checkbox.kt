/*
 * Describes a checkbox UI component with label text, an id, an optional required flag, a version
 * and a mutable value, serialized by kotlinx.serialization and passed between Android components
 * as a hand-written Parcelable. writeToParcel and the private creator must handle fields in the
 * same order (text, id, required, version, value); changing one without the other misreads every
 * later field.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("checkbox")
@Serializable
@Keep
data class Checkbox(
    val text: String,
    override val id: String = UUID.randomUUID().toString(),
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
): UIComponent(),Parcelable {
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
        val CREATOR: Parcelable.Creator<Checkbox> = CheckboxCreator()
    }

    private class CheckboxCreator : Parcelable.Creator<Checkbox> {
        override fun createFromParcel(parcel: Parcel): Checkbox {
            // A null text or id in the parcel makes !! throw. A leading 0 gives a null required
            // flag; 1 then 1 gives true, and 1 then 0 gives false.
            return Checkbox(
                text = parcel.readString()!!,
                id = parcel.readString()!!,
                required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                version = parcel.readString(),
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Checkbox?> {
            return arrayOfNulls(size)
        }
    }
}
