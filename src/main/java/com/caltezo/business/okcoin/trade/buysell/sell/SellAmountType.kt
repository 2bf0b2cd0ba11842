/*
 * Lists the ways a sell amount can be entered, as fiat, crypto or satoshi, each with an integer
 * code. An instance is parcelled as just that code, and createFromParcel maps the code back
 * through fromCode.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class SellAmountType(val type: Int) : Parcelable {
    FIAT_AMOUNT(1),
    CRYPTO_AMOUNT(2),
    SATOSHI_AMOUNT(3);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.type)
    }

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SellAmountType> {
        /**
         * A code other than 1, 2 or 3 makes the !! throw a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): SellAmountType = fromCode(parcel.readInt())!!

        override fun newArray(size: Int): Array<SellAmountType?> {
            return arrayOfNulls(size)
        }

        /**
         * Codes 1, 2 and 3 are mapped. Every other value returns null.
         */
        fun fromCode(typeCode: Int): SellAmountType? {
            return when (typeCode) {
                FIAT_AMOUNT.type -> FIAT_AMOUNT
                CRYPTO_AMOUNT.type -> CRYPTO_AMOUNT
                SATOSHI_AMOUNT.type -> SATOSHI_AMOUNT
                else -> null
            }
        }
    }
}
