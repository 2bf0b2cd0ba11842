package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable

class EarnDepositRespCreator : Parcelable.Creator<EarnDepositResp> {
    /**
     * Reads and discards the placeholder int so the parcel position stays in step.
     */
    override fun createFromParcel(parcel: Parcel): EarnDepositResp = parcel.run {
        (readInt()) // dummy
        EarnDepositResp()
    }

    override fun newArray(size: Int): Array<EarnDepositResp?> = arrayOfNulls(size)
}
