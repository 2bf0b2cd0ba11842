/*
 * Describes a payment currency with a default for every field, so it can be serialized through
 * kotlinx.serialization and passed between Android components as a Parcelable. Fields are written
 * to a Parcel in constructor order, and the nested creator reads them back in that same order to
 * rebuild the object.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PaymentCurrency(
    var id: Int = 0,
    var currencyFullName: String = "",
    var currencyId: Int = 0,
    var currencyName: String = "",
    var currencySymbol: String = "",
    var exchangeRate: Double = 0.0,
    var icon: String = "",
    var name: String = ""
) : Parcelable {
    /**
     * Each write here must match, in type and position, a read in createFromParcel; swapping two
     * strings would silently swap their values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.id)
        out.writeString(this.currencyFullName)
        out.writeInt(this.currencyId)
        out.writeString(this.currencyName)
        out.writeString(this.currencySymbol)
        out.writeDouble(this.exchangeRate)
        out.writeString(this.icon)
        out.writeString(this.name)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentCurrency> = PaymentCurrencyCreator()
    }

    private class PaymentCurrencyCreator : Parcelable.Creator<PaymentCurrency> {
        /**
         * Every string was written from a non-null property, so the !! reads only fail on a
         * mismatched Parcel.
         */
        override fun createFromParcel(parcel: Parcel): PaymentCurrency {
            return PaymentCurrency(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentCurrency?> {
            return arrayOfNulls(size)
        }

    }
}
