/*
 * Wraps a list of AddressField values; writeToParcel writes the count and then each field's own
 * parcel data, which AutoCompleteAddressCreator reads back in the same order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AutoCompleteAddress(
    val fields: List<AddressField>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoCompleteAddress> = AutoCompleteAddressCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // An empty list writes only 0.
        out.writeInt(fields.size)
        for (f in fields) {
            f.writeToParcel(out, flags)
        }
    }
}
