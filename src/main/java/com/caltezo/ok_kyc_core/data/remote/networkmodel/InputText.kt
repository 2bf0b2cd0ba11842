/*
 * InputText is a text-field form component, serialized under the name "input-text", that also
 * implements Android Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so a field that is added or
 * reordered must change on both sides. Nullable list, Boolean and object fields carry a leading
 * 0/1 presence flag. Nested Rule and AddressAutoComplete values go through their own writeToParcel
 * and CREATOR.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
@SerialName("input-text")
data class InputText(
    val label: String,
    val placeholder: String,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    val addressAutoComplete: AddressAutoComplete? = null,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponent(), Parcelable {

    /**
     * Zero tells Parcelable that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            this.writeString(label)
            this.writeString(placeholder)
            val valueRules = rules
            // A null list becomes a single 0. Otherwise the flag 1, the size and each rule follow,
            // so two rules write 1, 2, rule, rule.
            if (valueRules == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(valueRules.size)
                for (rule in valueRules) {
                    rule.writeToParcel(parcel, flags)
                }
            }
            val valueEnabled = enabled
            if (valueEnabled == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // false is written as 1 then 0, and null as 0 alone. On read a null stays null,
                // because the constructor default of true is not applied.
                parcel.writeInt(if (valueEnabled) 1 else 0)
            }
            val valueAddressAutoComplete = addressAutoComplete
            if (valueAddressAutoComplete == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                valueAddressAutoComplete.writeToParcel(parcel, flags)
            }
            this.writeString(id)
            val valueRequired = required
            if (valueRequired == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (valueRequired) 1 else 0)
            }
            // version and value get no presence flag, since writeString and readString carry null
            // themselves.
            this.writeString(version)
            this.writeString(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputText> = object : Parcelable.Creator<InputText> {
            override fun createFromParcel(parcel: Parcel): InputText {
                return with(parcel) {
                    InputText(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else mutableListOf<Rule>().apply {
                            // The count is read once to set the loop bound, then that many rules
                            // are read in turn.
                            for (i in 0 until parcel.readInt()) {
                                add(Rule.CREATOR.createFromParcel(parcel))
                            }
                        },
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else AddressAutoComplete.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<InputText?> =
                arrayOfNulls(size)
        }
    }
}
