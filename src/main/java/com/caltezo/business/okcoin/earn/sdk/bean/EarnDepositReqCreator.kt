/*
 * Rebuilds an EarnDepositReq from a Parcel, reading values in the same order that writeToParcel
 * wrote them.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.caltezo.okcoin.earn.api.bean.Asset

class EarnDepositReqCreator : Parcelable.Creator<EarnDepositReq> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): EarnDepositReq = parcel.run {
        // Arguments are evaluated left to right, which keeps each read in line with its write. For
        // orderSource, a marker of 0 gives null, and a marker of 1 followed by 7 gives 7.
        EarnDepositReq(
            readString()!!,
            readInt(),
            readInt(),
            readInt(),
            readInt(),
            readInt(),
            readInt().let { size ->
                ArrayList<Asset?>(size).apply {
                    repeat(size) {
                        // Elements are read with EarnDepositReq's class loader, then the list is
                        // cast to non-null Assets.
                        add(readParcelable(EarnDepositReq::class.java.classLoader))
                    }
                }
            } as List<Asset>,
            readString(),
            if (readInt() == 0) null else readInt()
        )
    }

    override fun newArray(size: Int): Array<EarnDepositReq?> = arrayOfNulls(size)
}
