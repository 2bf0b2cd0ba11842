/*
 * Rebuilds a NoticePop from a Parcel, reading title, message and buttonName in the order
 * writeToParcel wrote them.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

internal class NoticePopCreator : Parcelable.Creator<NoticePop> {
    /**
     * readString returns null for a null entry, and the !! turns that into an exception.
     */
    override fun createFromParcel(parcel: Parcel): NoticePop {
        return NoticePop(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<NoticePop?> {
        return arrayOfNulls(size)
    }
}
