/*
 * Pairs a productId with a target as a value that kotlinx serialization or an Android Parcel can
 * carry; getTradeAssets builds these from Asset entries.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TradeAsset(val productId: Int, val target: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(productId)
        parcel.writeInt(target)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TradeAsset> = object : Parcelable.Creator<TradeAsset> {
            override fun createFromParcel(parcel: Parcel): TradeAsset {
                // Arguments are evaluated left to right, so productId is read first and target
                // second, matching writeToParcel.
                return TradeAsset(parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<TradeAsset?> {
                return arrayOfNulls(size)
            }
        }
    }
}
