/*
 * Two-stage state of a sell order that can be written to a Parcel as its step number and rebuilt
 * by looking that number up again.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class SellCryptoStep(val step: Int) : Parcelable {
    INITIATED(0),
    CONFIRMED(1);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(step)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellCryptoStep> {
        override fun createFromParcel(parcel: Parcel): SellCryptoStep {
            // Any number other than 0 or 1 makes fromStep return null, and the !! then throws
            // instead of returning a value.
            return fromStep(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<SellCryptoStep?> {
            return arrayOfNulls(size)
        }

        fun fromStep(step: Int): SellCryptoStep? = when (step) {
            INITIATED.step -> INITIATED
            CONFIRMED.step -> CONFIRMED
            else -> null
        }

    }
}
