/*
 * Holds a notice's title, message and button label, serializable with kotlinx.serialization and
 * parcelable through NoticePopCreator.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NoticePop(var title: String = "",
                     var message: String = "",
                     var buttonName : String = "") : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoticePop> = NoticePopCreator()
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the three strings in title, message, buttonName order; NoticePopCreator reads them
     * back in that order, so both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(message)
            writeString(buttonName)
        }
    }
}
