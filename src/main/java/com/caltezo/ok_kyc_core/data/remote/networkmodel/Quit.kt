/*
 * Holds the quit-verification dialog's settings and makes them Parcelable by hand. writeToParcel
 * and createFromParcel must keep the same field order, because a parcel is read back by position.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** The "quit verification?" dialog of a form: whether to show it, and its texts. */
@Serializable
@Keep
data class Quit(
    val shouldShow: Boolean = true,
    val title: String? = null,
    val content: String? = null,
    val primaryLabel: String? = null,
    val secondaryLabel: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // shouldShow is written as an Int, 1 or 0. On reading, any nonzero value counts as true.
        parcel.writeInt(if (shouldShow) 1 else 0)
        // The four texts follow in constructor order. Each may be null, and writeString and
        // readString carry that null through.
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(primaryLabel)
        parcel.writeString(secondaryLabel)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Quit> = object : Parcelable.Creator<Quit> {
            override fun createFromParcel(parcel: Parcel): Quit {
                return Quit(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Quit?> = arrayOfNulls(size)
        }
    }
}
