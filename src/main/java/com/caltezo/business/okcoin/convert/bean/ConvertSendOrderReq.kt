/*
 * Carries the fields of a convert order request as nullable strings plus an optional list of
 * ConvertSendOrderSubReq, and turns them into an Android Parcel and back. writeToParcel and the
 * private creator's createFromParcel must handle the fields in the same sequence, because a Parcel
 * holds no field names. The transfers list is the one non-string field: it is written as a
 * presence flag, then a count, then each element, and it is read back in that same order.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConvertSendOrderReq(
    var baseCcy: String? = null,
    var quoteCcy: String? = null,
    var quoteId: String? = null,
    var quotePrice: String? = null,
    var side: String? = null,
    var sz: String? = null,
    var szCcy: String? = null,
    var source: String? = null,
    var transfers: ArrayList<ConvertSendOrderSubReq>? = null,
    var channel: String? = null,
    var faName: String? = null,
    var localCcy: String? = null,
    var localCcyAmount: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order, and createFromParcel reads them in exactly this
     * order, so adding or moving a field means changing both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(baseCcy)
            writeString(quoteCcy)
            writeString(quoteId)
            writeString(quotePrice)
            writeString(side)
            writeString(sz)
            writeString(szCcy)
            writeString(source)
            // A null list is written as 0 alone. A non-null list is written as 1, then its size,
            // then its elements, so an empty list comes back empty rather than null. Two transfers
            // give 1, 2, element, element.
            if (transfers == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(transfers!!.size)
                transfers!!.toTypedArray().forEach {
                    // Each element writes itself into the same dest, so
                    // ConvertSendOrderSubReq.CREATOR must read back exactly what this call writes.
                    it.writeToParcel(dest, flags)
                }
            }
            writeString(channel)
            writeString(faName)
            writeString(localCcy)
            writeString(localCcyAmount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConvertSendOrderReq> = ConvertSendOrderReqCreator()
    }

    private class ConvertSendOrderReqCreator : Parcelable.Creator<ConvertSendOrderReq> {
        override fun createFromParcel(parcel: Parcel): ConvertSendOrderReq {
            // Starts from an instance with every field null, then assigns each field from the
            // parcel.
            return ConvertSendOrderReq().apply {
                baseCcy = parcel.readString()
                quoteCcy = parcel.readString()
                quoteId = parcel.readString()
                quotePrice = parcel.readString()
                side = parcel.readString()
                sz = parcel.readString()
                szCcy = parcel.readString()
                source = parcel.readString()
                // A flag of 0 gives null. Any other value reads a count and then that many
                // elements.
                transfers = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    arrayListOf<ConvertSendOrderSubReq>().apply {
                        for (i in 0 until size)
                            this.add(ConvertSendOrderSubReq.CREATOR.createFromParcel(parcel))
                    }
                }
                channel = parcel.readString()
                faName = parcel.readString()
                localCcy = parcel.readString()
                localCcyAmount = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<ConvertSendOrderReq?> {
            return arrayOfNulls(size)
        }
    }
}
