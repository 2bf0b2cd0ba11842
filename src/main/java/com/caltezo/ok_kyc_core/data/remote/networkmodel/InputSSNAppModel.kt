/*
 * Holds the configuration and current value of an input component, serializable with
 * kotlinx.serialization and passed between Android components through a hand-written Parcelable
 * implementation. writeToParcel writes the fields in declaration order, and the Parcel constructor
 * reads them back in that same order, so adding, removing or reordering a field must change both.
 * Nullable values are preceded by an int flag: 0 for null, 1 for present.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class InputSSNAppModel(
    val placeholder: String? = null,
    val label: String,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    var showInput: Boolean = true,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel(), Parcelable {
    /**
     * Label and id are read with !!, so a parcel holding null for either throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    // A two-rule list is stored as 1, then 2, then each rule's data, which
                    // Rule.CREATOR reads back in turn; a null list is just 0.
                    ArrayList<Rule>(size).apply {
                        repeat(size) {
                            add(Rule.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            }
        },
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        },
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt().let {
            when (it) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        },
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placeholder)
        parcel.writeString(label)
        parcel.run {
            when (rules) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(rules.size)
                    rules.forEach { rule ->
                        rule.writeToParcel(parcel, flags)
                    }
                }
            }
        }
        parcel.run {
            // A null enabled writes only 0, while false writes 1 then 0, so the reader can tell
            // them apart.
            when (enabled) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(if (enabled) 1 else 0)
                }
            }
        }
        // showInput cannot be null, so it gets no presence flag.
        parcel.writeInt(if (showInput) 1 else 0)
        parcel.writeString(id)
        parcel.run {
            when (required) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(if (required) 1 else 0)
                }
            }
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputSSNAppModel> = object : Parcelable.Creator<InputSSNAppModel> {
            override fun createFromParcel(parcel: Parcel): InputSSNAppModel {
                return InputSSNAppModel(parcel)
            }

            override fun newArray(size: Int): Array<InputSSNAppModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
