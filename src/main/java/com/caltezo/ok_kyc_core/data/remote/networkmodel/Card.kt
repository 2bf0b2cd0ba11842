/*
 * Card describes a UI card with a required title, an optional icon and subtitle, and the id,
 * required, version and value fields from UIComponent, and it can also be passed through Android
 * Parcels. writeToParcel writes the fields in a fixed order, using int presence flags for icon and
 * required. CardCreator reads them back in that same order, so the two must change together.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the parsing model for Card.
 */
@SerialName("card")
@Serializable
@Keep
data class Card(

        @Serializable(with = IconSerializer::class)
        val icon : Icon? = null,
        val title : String,
        val subtitle : String? = null,
        override val id : String?,

        override val required : Boolean? = false,
        override val version : String?,
        override var value : String?

) : UIComponent(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = CardCreator()

        private class CardCreator : Parcelable.Creator<Card> {
            // Reads fields in exactly the writeToParcel order; a mismatched order shifts every
            // later read.
            override fun createFromParcel(parcel: Parcel): Card = Card(
                    icon = if (parcel.readInt() == 0) null else Icon.valueOf(parcel.readString() !!),
                    title = parcel.readString() !!,
                    subtitle = parcel.readString(),
                    id = parcel.readString(),
                    required = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    version = parcel.readString(),
                    value = parcel.readString()
            )

            override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The icon is stored by its name behind a 0/1 flag, so a null icon round-trips as null.
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(icon.name)
        }
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(id)
        // Uses a presence flag, then 1 or 0: false writes 1,0 and null writes only 0, which is
        // read back as null rather than the default false.
        when (required) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (required) 1 else 0)
            }
        }
        parcel.writeString(version)
        parcel.writeString(value)
    }

}
