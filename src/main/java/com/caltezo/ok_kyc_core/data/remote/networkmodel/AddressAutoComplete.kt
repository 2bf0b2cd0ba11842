/*
 * Carries an address lookup URI and its string parameters, serializable through
 * kotlinx.serialization and parcelable for passing between Android components. writeToParcel and
 * CREATOR must stay in step, in this order: the URI, then the entry count, then each key followed
 * by its value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddressAutoComplete(
    val listUri: String,
    val listUriParams: Map<String, String>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(listUri)
        parcel.writeInt(listUriParams.size)
        for ((key, value) in listUriParams) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressAutoComplete> = object : Parcelable.Creator<AddressAutoComplete> {
            override fun createFromParcel(parcel: Parcel): AddressAutoComplete {
                val listUri = parcel.readString()
                val size = parcel.readInt()
                // A LinkedHashMap keeps the entries in the order they were written, and the count
                // sizes it up front.
                val listUriParams = LinkedHashMap<String?, String?>(size)
                for (i in 0 until size) {
                    listUriParams[parcel.readString()] = parcel.readString()
                }
                // The cast assumes there are no null keys or values, which holds when the parcel
                // came from writeToParcel.
                @Suppress("UNCHECKED_CAST")
                return AddressAutoComplete(listUri!!, listUriParams as Map<String, String>)
            }

            override fun newArray(size: Int): Array<AddressAutoComplete?> {
                return arrayOfNulls(size)
            }
        }
    }
}
