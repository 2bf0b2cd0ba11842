/*
 * Recreates an EarnDepositResp by reading the one string its writeToParcel wrote and assigning it
 * to orderId.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable

class EarnDepositRespCreator : Parcelable.Creator<EarnDepositResp> {
    override fun createFromParcel(parcel: Parcel): EarnDepositResp = parcel.run {
        EarnDepositResp().apply { orderId = readString() }
    }

    override fun newArray(size: Int): Array<EarnDepositResp?> = arrayOfNulls(size)
}
