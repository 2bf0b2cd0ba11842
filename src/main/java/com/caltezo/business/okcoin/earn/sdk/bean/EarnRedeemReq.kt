/*
 * Carries an order id and a products type for a redeem request, serializable through
 * kotlinx.serialization and passable between Android components as a Parcelable.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnRedeemReq(
        var orderId: Long,
        var productsType: Int) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnRedeemReq> = object : Parcelable.Creator<EarnRedeemReq> {
            override fun createFromParcel(parcel: Parcel): EarnRedeemReq {
                // Reads must follow writeToParcel's order: orderId as a long first, then
                // productsType as an int, or the bytes are misread.
                return EarnRedeemReq(
                        parcel.readLong(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<EarnRedeemReq?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orderId)
        parcel.writeInt(productsType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
