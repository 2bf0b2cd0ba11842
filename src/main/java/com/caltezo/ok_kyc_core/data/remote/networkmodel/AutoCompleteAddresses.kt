/*
 * Holds a list of AutoCompleteAddress results, each with its own AddressField list, so parcelling
 * nests: after the outer count, each result writes its own count and then its fields.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AutoCompleteAddresses(
    val results: List<AutoCompleteAddress>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoCompleteAddresses> = AutoCompleteAddressesCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(results.size)
        for (r in results) {
            r.writeToParcel(out, flags)
        }
    }
}
