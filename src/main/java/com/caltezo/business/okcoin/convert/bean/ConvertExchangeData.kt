/*
 * Holds one request-for-quote answer as nullable strings and reads prices and amounts from its ask
 * or bid columns according to side. For "buy" the ask price and ask base size apply, and for any
 * other side, including null, the bid price and bid quote size apply. Inverted rates are computed
 * as 1 divided by a price to 16 digits, rounded down.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.core.ktx.divideScaled
import com.caltezo.core.ktx.toSafeDouble

import java.math.RoundingMode

/**
 * calFromToPrice tests for "buy" while calToPrice tests for "sell", both ignoring case, so the two
 * are reciprocal. Side "buy" with askPx "2" gives 2 and 0.5, and side "sell" with bidPx "4" gives
 * 0.25 and 4. A side that is neither makes calFromToPrice use 1/bidPx and calToPrice use 1/askPx.
 */
@Keep
data class ConvertExchangeData(
    var askBaseSz: String? = null,
    var askQuoteSz: String? = null,
    var askPx: String? = null,
    var baseCcy: String? = null,
    var bidBaseSz: String? = null,
    var bidQuoteSz: String? = null,
    var bidPx: String? = null,
    var clQReqId: String? = null,
    var origRfqSz: String? = null,
    var quoteCcy: String? = null,
    var quoteId: String? = null,
    var quoteTs: String? = null,
    var rfqSz: String? = null,
    var rfqSzCcy: String? = null,
    var side: String? = null,
    var ttlMs: String? = null
) : Parcelable {

    //计算 "from_ccy" 和 "to_ccy" 的汇率
    fun calFromToPrice(): Double =
        if ("buy".equals(side, true)) askPx.toSafeDouble()
        else 1.divideScaled(bidPx, 16, true, RoundingMode.DOWN).toSafeDouble()

    //计算 "to_ccy" 和 "from_ccy" 的汇率
    fun calToPrice(): Double =
        if ("sell".equals(side, true)) bidPx.toSafeDouble()
        else 1.divideScaled(askPx, 16, true, RoundingMode.DOWN).toSafeDouble()

    //计算 "to_ccy" / "from_ccy"的汇率对应的Price
    fun getBaseQuotePrice() = if ("buy".equals(side, true)) askPx.toSafeDouble()
    else bidPx.toSafeDouble()

    //获取兑换的数量（to ccy 的数量）
    fun getToAmount() = if ("buy".equals(side, true)) askBaseSz.toSafeDouble()
    else bidQuoteSz.toSafeDouble()


    /**
     * All sixteen values are written in constructor order, which createFromParcel relies on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(askBaseSz)
            writeString(askQuoteSz)
            writeString(askPx)
            writeString(baseCcy)
            writeString(bidBaseSz)
            writeString(bidQuoteSz)
            writeString(bidPx)
            writeString(clQReqId)
            writeString(origRfqSz)
            writeString(quoteCcy)
            writeString(quoteId)
            writeString(quoteTs)
            writeString(rfqSz)
            writeString(rfqSzCcy)
            writeString(side)
            writeString(ttlMs)
        }
    }

    override fun describeContents() = 0


    companion object {
        private class ExchangeDataCreator :
            Parcelable.Creator<ConvertExchangeData> {
            /**
             * Reads the values back by position without null checks, since every field is
             * nullable.
             */
            override fun createFromParcel(source: Parcel) = ConvertExchangeData(
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ConvertExchangeData?>(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ConvertExchangeData> =
            ExchangeDataCreator()
    }

}
