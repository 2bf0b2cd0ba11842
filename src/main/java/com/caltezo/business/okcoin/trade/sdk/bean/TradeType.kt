/*
 * Maps buy and sell to the integer codes 1 and 2, writes each constant to a parcel as that code,
 * and rebuilds it from the code on read.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class TradeType(val value: Int) : Parcelable {
    BUY(1),
    SELL(2);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TradeType> {
        /**
         * Scans every constant, so this is true only for 1 or 2.
         */
        fun isValid(value: Int): Boolean {
            for (type in values()) {
                if (type.value == value) {
                    return true
                }
            }
            return false
        }

        /**
         * Any other code, such as 3, gives null.
         */
        fun valueOf(value: Int): TradeType? {
            return when (value) {
                1 -> BUY
                2 -> SELL
                else -> null
            }
        }

        /**
         * Reads the int written by writeToParcel; an unknown code such as 3 makes the !! throw a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): TradeType {
            val type = valueOf(parcel.readInt())
            return type!!
        }

        override fun newArray(size: Int): Array<TradeType?> = arrayOfNulls(size)
    }
}
