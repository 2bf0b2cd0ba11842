/*
 * Holds a date-input form component with serial name "input-date" and lets it pass through Android
 * Parcels. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in exactly that order, so any change to one side must be made to the other or later
 * fields will be misread. Each Rule is written and rebuilt through Rule's own parcel methods.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("input-date")
@Serializable
@Keep
data class InputDate(
        val label: String,
        val placeholder: String? = null,
        val rules: List<Rule>? = null,
        val enabled: Boolean? = true,
        override val id: String,
        override val required: Boolean? = false,
        override val version: String?,
        override var value: String?,
) : UIComponent(), Parcelable {

    // Nullable values are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // writeString accepts null directly, so placeholder, version and value need no presence
        // flag.
        parcel.writeString(placeholder)
        val rules = this.rules
        if (rules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many Rule entries follow;
            // two rules write 1, 2, then each rule's data.
            parcel.writeInt(rules.size)
            for (rule in rules) {
                rule.writeToParcel(parcel, flags)
            }
        }
        val enabled = this.enabled
        if (enabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present false writes 1 then 0, while null writes only 0.
            parcel.writeInt(if (enabled) 1 else 0)
        }
        parcel.writeString(id)
        val required = this.required
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputDate> = object : Parcelable.Creator<InputDate> {
            override fun createFromParcel(parcel: Parcel): InputDate {
                // Label is non-null in the constructor, so a null read here throws.
                val label = parcel.readString()!!
                val placeholder = parcel.readString()
                val rules = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<Rule>(size)
                    for (i in 0 until size) {
                        list.add(Rule.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                // The flag is read first and the boolean is read only when the flag is 1,
                // mirroring the writer.
                val enabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val id = parcel.readString()!!
                val required = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val version = parcel.readString()
                val value = parcel.readString()
                return InputDate(label, placeholder, rules, enabled, id, required, version, value)
            }

            override fun newArray(size: Int): Array<InputDate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
