/*
 * Reads an AutoComplete back in the order writeToParcel wrote it: listUri, selectUri, the pair
 * count, then alternating keys and values.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

class AutoCompleteCreator : Parcelable.Creator<AutoComplete> {
    override fun createFromParcel(parcel: Parcel): AutoComplete {
        val listUri: String? = parcel.readString()
        val selectUri: String? = parcel.readString()
        val listUriParamsSize: Int = parcel.readInt()
        // LinkedHashMap keeps the pairs in the order they were written.
        val listUriParams: MutableMap<String, String> = LinkedHashMap<String, String>(listUriParamsSize)
        for (i in 0 until listUriParamsSize) {
            // Key is read before value; a null for either one throws.
            listUriParams[(parcel.readString())!!] = parcel.readString()!!
        }
        return AutoComplete(
            listUri = listUri!!,
            selectUri = selectUri!!,
            listUriParams = listUriParams
        )
    }

    override fun newArray(size: Int): Array<AutoComplete?> {
        return arrayOfNulls(size)
    }
}
