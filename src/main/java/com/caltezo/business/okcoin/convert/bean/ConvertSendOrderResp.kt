/*
 * Holds the result of a convert order as nullable strings and copies it into and out of an Android
 * Parcel in a fixed field order. It also derives the source and destination amounts and currencies
 * from side, choosing between the base and quote fields. The creator rebuilds an instance by
 * reading strings in the same order that writeToParcel writes them.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConvertSendOrderResp(
    var baseCcy: String? = null,
    var clTReqId: String? = null,
    var filledBaseSz: String? = null,
    var filledQuoteSz: String? = null,
    var filledTermSz: String? = null,
    var instId: String? = null,
    var px: String? = null,
    var quoteCcy: String? = null,
    var quoteId: String? = null,
    var side: String? = null,
    var state: String? = null,
    var tradeId: String? = null,
    var ts: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each field is written as one string in declaration order. The creator reads them back in
     * this exact order, so both methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(baseCcy)
            writeString(clTReqId)
            writeString(filledBaseSz)
            writeString(filledQuoteSz)
            writeString(filledTermSz)
            writeString(instId)
            writeString(px)
            writeString(quoteCcy)
            writeString(quoteId)
            writeString(side)
            writeString(state)
            writeString(tradeId)
            writeString(ts)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConvertSendOrderResp> = ConvertSendOrderRespCreator()
    }

    /**
     * When side equals "buy", ignoring case, the from values come from the quote fields and the to
     * values come from the base fields. Any other side, including null, swaps them. For example,
     * with side "BUY", quoteCcy X and baseCcy Y, fromCurrency is X and fromAmount is
     * filledQuoteSz. With side "sell", fromCurrency is Y and fromAmount is filledBaseSz.
     */
    val fromAmount get() = if ("buy".equals(side, true)) filledQuoteSz else filledBaseSz
    val toAmount get() = if ("buy".equals(side, true)) filledBaseSz else filledQuoteSz
    val fromCurrency get() = if ("buy".equals(side, true)) quoteCcy else baseCcy
    val toCurrency get() = if ("buy".equals(side, true)) baseCcy else quoteCcy

    private class ConvertSendOrderRespCreator : Parcelable.Creator<ConvertSendOrderResp> {
        override fun createFromParcel(source: Parcel): ConvertSendOrderResp {
            // Starts from an instance with every field null, then fills each field with the next
            // string in the parcel.
            return ConvertSendOrderResp().apply {
                baseCcy = source.readString()
                clTReqId = source.readString()
                filledBaseSz = source.readString()
                filledQuoteSz = source.readString()
                filledTermSz = source.readString()
                instId = source.readString()
                px = source.readString()
                quoteCcy = source.readString()
                quoteId = source.readString()
                side = source.readString()
                state = source.readString()
                tradeId = source.readString()
                ts = source.readString()
            }
        }

        override fun newArray(size: Int): Array<ConvertSendOrderResp?> {
            return arrayOfNulls(size)
        }
    }
}
