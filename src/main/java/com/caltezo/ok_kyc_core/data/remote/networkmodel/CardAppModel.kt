/*
 * Models a card UI component with an optional icon, a title and an optional subtitle, decoded by
 * kotlinx.serialization (the icon through IconSerializer) and passed between Android components as
 * a Parcelable. writeToParcel and the private creator must handle the fields in the same order,
 * and the nullable icon and required fields each carry an int presence flag ahead of their value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CardAppModel(
    @Serializable(with = IconSerializer::class)
    val icon:Icon? = null,
    val title:String,
    val subtitle:String? = null,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The icon is stored by its name behind a 0/1 flag, so a null icon writes only the 0.
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(icon.name)
        }
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(id)
        // required takes two ints, a presence flag and then the value: true writes 1,1, false
        // writes 1,0 and null writes 0.
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt((if (required) 1 else 0))
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    private class CardAppModelCreator : Parcelable.Creator<CardAppModel> {
        override fun createFromParcel(parcel: Parcel): CardAppModel {
            // Arguments are read in the exact order writeToParcel wrote them, and title and a
            // present icon name are asserted non-null.
            return CardAppModel(
                if (parcel.readInt() == 0) null else Icon.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CardAppModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CardAppModel> = CardAppModelCreator()
    }
}
