/*
 * Parcelable model of one convertible pair: base and quote currency codes with per-order minimum
 * and maximum amounts for each, plus a local currency with its own minimum and maximum, all held
 * as strings. The nine strings go into the parcel and come back out in one fixed order, so
 * writeToParcel and createFromParcel must change together.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 功能描述: okc闪兑币对：base/quote 币种及单笔最小/最大数量，法币单笔最小/最大金额
 */
@Keep
data class ConvertCurrencyPairV2(
    var baseCcy: String = "",
    var quoteCcy: String = "",
    var baseSingleMin: String = "",
    var baseSingleMax: String = "",
    var quoteSingleMin: String = "",
    var quoteSingleMax: String = "",
    var localCcy: String = "",
    var localCcyMin: String = "",
    var localCcyMax: String = ""
) : Parcelable {

    /**
     * The parcel layout is base, quote, base min and max, quote min and max, then the local
     * currency and its min and max.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseCcy)
        parcel.writeString(quoteCcy)
        parcel.writeString(baseSingleMin)
        parcel.writeString(baseSingleMax)
        parcel.writeString(quoteSingleMin)
        parcel.writeString(quoteSingleMax)
        parcel.writeString(localCcy)
        parcel.writeString(localCcyMin)
        parcel.writeString(localCcyMax)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion named CREATOR becomes the static CREATOR field that the Parcelable framework
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<ConvertCurrencyPairV2> {
        /**
         * Two reads per line, in write order, and a null string read back becomes "".
         */
        override fun createFromParcel(parcel: Parcel): ConvertCurrencyPairV2 =
            ConvertCurrencyPairV2(
                parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )

        override fun newArray(size: Int): Array<ConvertCurrencyPairV2?> = arrayOfNulls(size)
    }
}
