/*
 * Reads the outer count of results, then hands each result to AutoCompleteAddress.CREATOR, which
 * reads that result's inner count and fields before the next result begins.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

class AutoCompleteAddressesCreator : Parcelable.Creator<AutoCompleteAddresses> {
    override fun createFromParcel(parcel: Parcel): AutoCompleteAddresses {
        return AutoCompleteAddresses(results = mutableListOf<AutoCompleteAddress>().apply {
            for (i in 0 until parcel.readInt()) {
                this.add(AutoCompleteAddress.CREATOR.createFromParcel(parcel))
            }
        })
    }

    /**
     * Array of nulls for the framework to fill.
     */
    override fun newArray(size: Int): Array<AutoCompleteAddresses?> {
        return arrayOfNulls(size)
    }
}
