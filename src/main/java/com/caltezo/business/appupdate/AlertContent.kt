/*
 * Holds update alert messages and a URL. It can be serialized with kotlinx or passed between
 * Android components through a hand-written Parcelable.
 */
package com.caltezo.business.appupdate

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AlertContent(
    val messages: List<String> = emptyList(),
    val url: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel: the message list first, then the URL.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(messages)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlertContent> = AlertContentCreator()
    }
}

private class AlertContentCreator : Parcelable.Creator<AlertContent> {
    override fun createFromParcel(parcel: Parcel): AlertContent {
        return AlertContent(
            parcel.createStringArrayList()!!,
            parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<AlertContent?> {
        return arrayOfNulls(size)
    }
}
