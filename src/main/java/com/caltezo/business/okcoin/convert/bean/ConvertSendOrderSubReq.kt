/*
 * Carries a transfer amount and transfer source as nullable strings, parcelled by hand and rebuilt
 * through the static CREATOR.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ConvertSendOrderSubReq(
    var transferAmount: String? = null,
    var transferFrom: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in a fixed order, amount then from, and createFromParcel reads them back in
     * that same order; reordering either side swaps the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.transferAmount)
        parcel.writeString(this.transferFrom)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConvertSendOrderSubReq> = ConvertSendOrderSubReqCreator()
        private class ConvertSendOrderSubReqCreator: Parcelable.Creator<ConvertSendOrderSubReq> {
            override fun createFromParcel(parcel: Parcel): ConvertSendOrderSubReq {
                // readString may return null here, which the nullable constructor parameters
                // accept.
                return ConvertSendOrderSubReq(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConvertSendOrderSubReq?> {
                return arrayOfNulls(size)
            }
        }
    }
}
