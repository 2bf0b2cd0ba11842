package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The coin a price alert is set for: [coinType] is the alert's business type (account type),
 * [coinId] the instrument, e.g. "BTC-USD".
 */
@Keep
data class PriceRemindBean(
    var coinType: Int = 0,
    var coinId: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coinType)
        parcel.writeString(coinId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRemindBean> = object : Parcelable.Creator<PriceRemindBean> {
            override fun createFromParcel(parcel: Parcel): PriceRemindBean =
                PriceRemindBean(parcel.readInt(), parcel.readString().orEmpty())

            override fun newArray(size: Int): Array<PriceRemindBean?> = arrayOfNulls(size)
        }
    }
}
