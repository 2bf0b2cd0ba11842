/*
 * Holds one convert-history record's display strings and optional status code so it can be passed
 * between Android components as a Parcelable. writeToParcel writes the twelve fields in
 * constructor order, and CREATOR reads them back in that same order. Adding, removing or
 * reordering a field therefore means changing both sides together.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ConvertHistoryDetailBean(
    var legalCurrencyAmount: String? = null,
    var legalCurrencySymbol: String? = null,
    var fromCurrencyName: String? = null,
    var fromCurrencyAmount: String? = null,
    var toCurrencyName: String? = null,
    var toCurrencyAmount: String? = null,
    var convertRate: String? = null,
    var eventTime: String? = null,
    var eventType: String? = null,
    var eventStatusName: String? = null,
    var eventStatus: Int? = null,
    var eventText: String? = null
) : Parcelable {

    /**
     * The write sequence is the parcel layout: ten strings, then the status flag and value, then
     * eventText. createFromParcel depends on exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legalCurrencyAmount)
        parcel.writeString(legalCurrencySymbol)
        parcel.writeString(fromCurrencyName)
        parcel.writeString(fromCurrencyAmount)
        parcel.writeString(toCurrencyName)
        parcel.writeString(toCurrencyAmount)
        parcel.writeString(convertRate)
        parcel.writeString(eventTime)
        parcel.writeString(eventType)
        parcel.writeString(eventStatusName)
        // A presence flag precedes the nullable status value
        eventStatus?.let {
            // For eventStatus = 3 this writes 1 and then 3; for null it writes only a single 0, so
            // the reader must not take a second int.
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(eventText)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConvertHistoryDetailBean> = object : Parcelable.Creator<ConvertHistoryDetailBean> {
            override fun createFromParcel(parcel: Parcel): ConvertHistoryDetailBean {
                // Arguments are positional, so each readString fills the slot matching its write.
                // The status read takes the flag and reads the value only when the flag is
                // nonzero.
                return ConvertHistoryDetailBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConvertHistoryDetailBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
