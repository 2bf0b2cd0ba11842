/*
 * Holds a select-input component's label, choices and current value, plus the id, required,
 * version and value fields overridden from UIComponentAppModel. It is Parcelable by hand as well
 * as kotlinx-serializable. writeToParcel writes the fields in constructor order, and CREATOR reads
 * them back in that same order, with Choices handled by its own parcel code in between.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class InputSelectAppModel(
    val label: String,
    val placeholder: String? = null,
    val choices: Choices,
    val enabled: Boolean? = true,
    var valueName: String? = null,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel(), Parcelable {

    /**
     * createFromParcel reads by position, so adding or reordering a field here needs the same
     * change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(placeholder)
        choices.writeToParcel(parcel, flags)
        // When enabled is false, this writes 1 then 0. When it is null, it writes a single 0,
        // which the reader turns back into null without reading a second int.
        if (enabled != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (enabled) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(valueName)
        parcel.writeString(id)
        if (required != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputSelectAppModel> = object : Parcelable.Creator<InputSelectAppModel> {
            override fun createFromParcel(parcel: Parcel): InputSelectAppModel {
                // Nullable booleans are written as a presence flag followed by the value
                return InputSelectAppModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    Choices.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputSelectAppModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
