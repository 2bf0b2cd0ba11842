/*
 * Holds a call-to-action button that is decoded with kotlinx.serialization, using custom
 * serializers for action, style and align, and passed between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the fields in the same order, so any added or
 * reordered property changes both.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CTAButtonAppModel(
    val text: String? = null,
    @Serializable(with = ButtonActionSerializer::class)
    val action: ButtonAction?,
    val actionParams: ActionParams?,
    @Serializable(with = ButtonStyleSerializer::class)
    val style: ButtonStyle? = ButtonStyle.Primary,
    val target: String,
    @Serializable(with = UIAlignmentSerializer::class)
    val align: UIAlignment?,
    override val id: String,
    override val required: Boolean,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel(), Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        // Each nullable enum or object is written after a flag int: 0 means null and nothing
        // follows, and 1 means the value follows. Enums are written as their constant names, so
        // renaming a constant makes valueOf throw on older parcels.
        action.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeString(it.name) }}
        // ActionParams writes its fields inline at this position, and ActionParams.CREATOR reads
        // them back here.
        actionParams.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) }}
        style.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeString(it.name) }}
        parcel.writeString(target)
        align.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeString(it.name) }}
        parcel.writeString(id)
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (required) 1 else 0)
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CTAButtonAppModel> = object : Parcelable.Creator<CTAButtonAppModel> {
            override fun createFromParcel(parcel: Parcel): CTAButtonAppModel {
                // Arguments follow constructor order. A 0 style flag gives null, not the Primary
                // default.
                return CTAButtonAppModel(
                    parcel.readString(),
                    parcel.readInt().let { if(it == 0) null else ButtonAction.valueOf(parcel.readString()!!) },
                    parcel.readInt().let { if(it == 0) null else ActionParams.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let {
                        if (it == 0) null else ButtonStyle.valueOf(parcel.readString()!!)
                    },
                    parcel.readString()!!,
                    parcel.readInt().let {
                        if (it == 0) null else UIAlignment.valueOf(parcel.readString()!!)
                    },
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<CTAButtonAppModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
