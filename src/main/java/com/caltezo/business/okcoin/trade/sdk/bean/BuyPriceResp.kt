/*
 * Carries a buy-price quote as seven strings that kotlinx.serialization can decode and that
 * Android can pass between components through a Parcel, with empty strings as defaults.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BuyPriceResp(
    /**
     * 预估数量
     */
    var estAmount: String = "",
    /**
     * 预估货币名称
     */
    var estCurrencyName: String = "",

    /**
     * 交换价格
     */
    var exchangePrice: String = "",
    /**
     * 费用
     */
    var fees: String = "",
    /**
     * 本币名称
     */
    var payCurrencyName: String = "",
    /**
     * 本币标识
     */
    var payCurrencySymbol: String = "",
    var quoteId: String = "",
) : Parcelable {

    /**
     * Writes the fields in constructor order; createFromParcel reads them back by position, so
     * both orders must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(estAmount)
        parcel.writeString(estCurrencyName)
        parcel.writeString(exchangePrice)
        parcel.writeString(fees)
        parcel.writeString(payCurrencyName)
        parcel.writeString(payCurrencySymbol)
        parcel.writeString(quoteId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android needs in order to find it when
         * rebuilding the object from a Parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyPriceResp> {
            override fun createFromParcel(parcel: Parcel): BuyPriceResp {
                // Each read is asserted non-null, which holds because writeToParcel only writes
                // the non-null String fields.
                return BuyPriceResp(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BuyPriceResp?> {
                return arrayOfNulls(size)
            }
        }
    }

}
