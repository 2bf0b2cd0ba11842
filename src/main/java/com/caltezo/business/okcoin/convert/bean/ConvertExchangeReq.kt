/*
 * Carries the fields of a conversion request as nullable, mutable strings and makes the request
 * Parcelable so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel handle the same seven fields in the same order. Each field is written
 * with writeString, so null values survive the round trip.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConvertExchangeReq(
    var baseCcy: String? = null,//交易货币
    var quoteCcy: String? = null,//计价货币
    var rfqSz: String? = null,//报价金额
    var rfqSzCcy: String? = null,
    var side: String? = null,//操作方向
    var channel: String? = null,
    var faName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the parcel format: adding, removing or moving a field here needs the
     * same change to the reads in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(baseCcy)
            it.writeString(quoteCcy)
            it.writeString(rfqSz)
            it.writeString(rfqSzCcy)
            it.writeString(side)
            it.writeString(channel)
            it.writeString(faName)
        }
    }

    /**
     * The companion is named CREATOR so that Kotlin exposes it as the static CREATOR field that
     * Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<ConvertExchangeReq> {
        override fun createFromParcel(parcel: Parcel): ConvertExchangeReq {
            return parcel.let {
                ConvertExchangeReq(
                    baseCcy = it.readString(),
                    quoteCcy = it.readString(),
                    rfqSz = it.readString(),
                    rfqSzCcy = it.readString(),
                    side = it.readString(),
                    channel = it.readString(),
                    faName = it.readString()
                )
            }
        }

        override fun newArray(size: Int): Array<ConvertExchangeReq?> {
            return Array(size) { null }
        }
    }
}
