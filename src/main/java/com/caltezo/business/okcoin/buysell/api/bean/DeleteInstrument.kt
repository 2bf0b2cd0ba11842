/*
 * Wraps a single instrument name so it can be passed between Android components as a Parcelable
 * and also encoded with kotlinx.serialization. The name defaults to the empty string.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeleteInstrument(
    var instrumentName: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instrumentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteInstrument> = object : Parcelable.Creator<DeleteInstrument> {
            override fun createFromParcel(parcel: Parcel): DeleteInstrument {
                // The assertion throws if a null string sits at this position. writeToParcel
                // always writes a non-null String, so parcels it produces never trigger it.
                return DeleteInstrument(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DeleteInstrument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
