/*
 * Two buy flow steps, each bound to an integer that is the only value written to or read from a
 * Parcel.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class BuyCryptoStep(val step: Int) : Parcelable {
    INITIATED(0),
    CONFIRMED(1);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(step)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BuyCryptoStep> {
        /**
         * Throws a NullPointerException when the parcel holds an integer other than 0 or 1;
         * reading 1 restores CONFIRMED.
         */
        override fun createFromParcel(parcel: Parcel): BuyCryptoStep =
            fromStep(parcel.readInt())!!

        override fun newArray(size: Int): Array<BuyCryptoStep?> = arrayOfNulls(size)

        fun fromStep(step: Int): BuyCryptoStep? = when (step) {
            INITIATED.step -> INITIATED
            CONFIRMED.step -> CONFIRMED
            else -> null
        }
    }
}
