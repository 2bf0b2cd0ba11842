/*
 * Rebuilds InputConditionalTextOrSelect from a Parcel by reading each value in exactly the order
 * writeToParcel wrote it, so every read here pairs with one write there.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

class InputConditionalTextOrSelectCreator : Parcelable.Creator<InputConditionalTextOrSelect> {
    override fun createFromParcel(parcel: Parcel): InputConditionalTextOrSelect {
        // The !! matches the non-null label and id types, which writeToParcel always writes as
        // non-null strings.
        val label = parcel.readString()!!
        val placeholder = parcel.readString()
        val choices = if (parcel.readInt() == 0) null else Choices.CREATOR.createFromParcel(parcel)
        val valueName = parcel.readString()
        // A flag of 0 gives null; otherwise a count follows, so flag 1, count 2 reads two Rule
        // records from the following bytes.
        val rules = if (parcel.readInt() == 0) null else {
            val count = parcel.readInt()
            val list = ArrayList<Rule>(count)
            for (i in 0 until count) {
                list.add(Rule.CREATOR.createFromParcel(parcel))
            }
            list
        }
        // The second int is read only when the flag is 1, which keeps every later read aligned
        // with what was written.
        val enabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        val id = parcel.readString()!!
        val required = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        val version = parcel.readString()
        val value = parcel.readString()

        return InputConditionalTextOrSelect(
            label = label,
            placeholder = placeholder,
            choices = choices,
            valueName = valueName,
            rules = rules,
            enabled = enabled,
            id = id,
            required = required,
            version = version,
            value = value
        )
    }

    /**
     * Array slots start as null and are filled by the caller.
     */
    override fun newArray(size: Int): Array<InputConditionalTextOrSelect?> {
        return arrayOfNulls(size)
    }
}
