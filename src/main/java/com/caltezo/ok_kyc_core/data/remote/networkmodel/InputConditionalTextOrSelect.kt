/*
 * A form component model that kotlinx.serialization decodes under its serial name and that Android
 * can also pass through a Parcel. writeToParcel writes the fields in a fixed order, and
 * InputConditionalTextOrSelectCreator reads them back in that same order, so adding, removing or
 * reordering a field means changing both files. Nullable nested objects, lists and Booleans go out
 * as an int flag followed by the value only when it is present.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("input-conditional-text-or-select")
@Keep
data class InputConditionalTextOrSelect(
    val label: String,
    val placeholder: String? = null,
    val choices: Choices?,
    val valueName: String? = null,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    override val id: String,
    override val required: Boolean?,
    override val version: String?,
    override var value: String?
) : UIComponent(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputConditionalTextOrSelect> =
            InputConditionalTextOrSelectCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(placeholder)
        // Nullable values are prefixed with a presence flag
        val choices = this.choices
        if (choices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            choices.writeToParcel(parcel, flags)
        }
        parcel.writeString(valueName)
        val rules = this.rules
        if (rules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many Rule records to read;
            // an empty list writes flag 1 and count 0, which stays distinct from null.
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
            // A Boolean becomes two ints: for example, false is written as 1, 0 and null as a
            // single 0.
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
}
