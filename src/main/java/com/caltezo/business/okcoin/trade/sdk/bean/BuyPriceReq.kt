/*
 * Holds a buy-price request (amount, two currency ids, a channel id and type, an account id) that
 * kotlinx.serialization can encode and Android can pass between components as a Parcelable.
 * writeToParcel writes the fields in constructor order, and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BuyPriceReq(var amount: String = "",
                       var estCurrencyId: Int,
                       var payCurrencyId: Int,
                       var channelId: Int,
                       var channelType: Int,
                  var accountId: String): Parcelable {

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BuyPriceReq> = object : Parcelable.Creator<BuyPriceReq> {
            override fun createFromParcel(parcel: Parcel): BuyPriceReq {
                // The reads follow writeToParcel's order exactly; the !! throws if a string read
                // comes back null.
                return BuyPriceReq(parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BuyPriceReq?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeInt(estCurrencyId)
        parcel.writeInt(payCurrencyId)
        parcel.writeInt(channelId)
        parcel.writeInt(channelType)
        parcel.writeString(accountId)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
