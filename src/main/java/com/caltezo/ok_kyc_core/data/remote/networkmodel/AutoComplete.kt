/*
 * Carries two URI strings and a string parameter map, parcelled by hand; the write order here must
 * match the read order in AutoCompleteCreator.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AutoComplete(
    val listUri: String,
    val selectUri: String,
    val listUriParams: Map<String, String>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoComplete> = AutoCompleteCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(listUri)
        out.writeString(selectUri)
        // The count goes first, then the key/value pairs; an empty map writes only 0.
        out.writeInt(listUriParams.size)
        listUriParams.forEach {
            out.writeString(it.key)
            out.writeString(it.value)
        }
    }
}
