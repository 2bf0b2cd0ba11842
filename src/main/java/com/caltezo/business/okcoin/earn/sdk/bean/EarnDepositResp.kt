/*
 * Holds the order id returned for a deposit and parcels it as a single nullable string, which
 * EarnDepositRespCreator reads back.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class EarnDepositResp : Parcelable {
    /**
     * This stays null until it is set, and null survives the parcel round trip.
     */
    var orderId: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnDepositResp> = EarnDepositRespCreator()
    }

}
