/*
 * Rebuilds an AutoCompleteAddress from a parcel: a count, then that many AddressField entries.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

class AutoCompleteAddressCreator : Parcelable.Creator<AutoCompleteAddress> {
    override fun createFromParcel(parcel: Parcel): AutoCompleteAddress {
        return AutoCompleteAddress(fields = mutableListOf<AddressField>().apply {
            // The count is read once, when the range is built; with 0 the list stays empty.
            for (i in 0 until parcel.readInt()) {
                this.add(AddressField.CREATOR.createFromParcel(parcel))
            }
        })
    }

    override fun newArray(size: Int): Array<AutoCompleteAddress?> {
        return arrayOfNulls(size)
    }
}
