/*
 * Holds one currency balance with its identity, icon, rate, valuation (with valuation currency and
 * symbol), earn rate and two flags. Parcelable is implemented by hand. writeToParcel writes ten
 * strings and then two ints, and CREATOR.createFromParcel reads them back in exactly that order.
 * No constructor parameter has a default, so every field must be supplied when an instance is
 * built.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConvertHoldingsData(
    var balance: String?,
    var currency: String?,
    var currencyFullName: String?,
    var currencyIcon: String?,
    var currencyId: String?,
    var rate: String?,
    var valuation: String?,
    var valuationCurrency: String?,
    var valuationSymbol: String?,
    var earnRate: String?,
    var supportEarn: Boolean,
    var isCash: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(balance)
            it.writeString(currency)
            it.writeString(currencyFullName)
            it.writeString(currencyIcon)
            it.writeString(currencyId)
            it.writeString(rate)
            it.writeString(valuation)
            it.writeString(valuationCurrency)
            it.writeString(valuationSymbol)
            it.writeString(earnRate)
            // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any
            // nonzero value as true, so true goes to 1 and comes back as true.
            it.writeInt(if (supportEarn) 1 else 0)
            it.writeInt(if (isCash) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ConvertHoldingsData> {
        override fun createFromParcel(parcel: Parcel): ConvertHoldingsData {
            return parcel.let {
                // The ten readString calls must come before the two readInt calls, matching
                // writeToParcel; reading out of that order would shift every later value into the
                // wrong field.
                ConvertHoldingsData(
                    balance = it.readString(),
                    currency = it.readString(),
                    currencyFullName = it.readString(),
                    currencyIcon = it.readString(),
                    currencyId = it.readString(),
                    rate = it.readString(),
                    valuation = it.readString(),
                    valuationCurrency = it.readString(),
                    valuationSymbol = it.readString(),
                    earnRate = it.readString(),
                    supportEarn = it.readInt() != 0,
                    isCash = it.readInt() != 0
                )
            }
        }

        override fun newArray(size: Int): Array<ConvertHoldingsData?> {
            return Array(size) { null }
        }
    }

}
