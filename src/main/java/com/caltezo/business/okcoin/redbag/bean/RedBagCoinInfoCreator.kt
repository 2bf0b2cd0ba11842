/*
 * Rebuilds RedBagCoinInfo from a Parcel by reading values in the same order writeToParcel wrote
 * them and passing them positionally to the constructor.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable

class RedBagCoinInfoCreator : Parcelable.Creator<com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo> {
    /**
     * readString()!! throws if a null string was read, and any int other than 0 becomes true, so 1
     * gives true and 0 gives false.
     */
    override fun createFromParcel(parcel: Parcel): com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo {
        return com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,

            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,

            parcel.readInt() != 0,
            parcel.readInt() != 0
        )
    }

    /**
     * Returns an array of the requested size holding only nulls.
     */
    override fun newArray(size: Int): Array<com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo?> {
        return arrayOfNulls(size)
    }
}
