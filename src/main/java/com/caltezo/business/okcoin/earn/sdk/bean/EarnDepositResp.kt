package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class EarnDepositResp : Parcelable {
    var orderId: String? = null

    /**
     * Only a placeholder int is written. orderId is not parceled and comes back null after a round
     * trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnDepositResp> = EarnDepositRespCreator()
    }

}
