/*
 * Describes one currency's price, amount limits and decimal precision for recurring trades, and
 * can travel both as kotlinx serialized data and as an Android Parcel. writeToParcel and
 * CurrencyCreator must keep the same field order.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RecurringCurrency(
    val exchangePrice: String? = "",
    val max: String? = "",
    val minAmount: String? = "",
    val min: String? = "",
    val precision: Int? = 8
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Strings are written first in declaration order, and createFromParcel reads them back in that
     * same order, so reordering either side shifts the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(exchangePrice)
            writeString(max)
            writeString(minAmount)
            writeString(min)
            // A presence flag precedes the nullable precision
            precision?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringCurrency> = CurrencyCreator()
        private class CurrencyCreator: Parcelable.Creator<RecurringCurrency> {
            override fun createFromParcel(parcel: Parcel): RecurringCurrency {
                return RecurringCurrency(
                    exchangePrice = parcel.readString(),
                    max = parcel.readString(),
                    minAmount = parcel.readString(),
                    min = parcel.readString(),
                    precision = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<RecurringCurrency?> = arrayOfNulls(size)
        }
    }
}
