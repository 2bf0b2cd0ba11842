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
        override fun createFromParcel(parcel: Parcel): SellAmountType = fromCode(parcel.readInt())!!

        override fun newArray(size: Int): Array<SellAmountType?> {
            return arrayOfNulls(size)
        }

        /**
         * Only codes 1 and 2 are mapped. Code 3 and every other value return null.
         */
        fun fromCode(typeCode: Int): SellAmountType? {
            return when (typeCode) {
                FIAT_AMOUNT.type -> FIAT_AMOUNT
                CRYPTO_AMOUNT.type -> CRYPTO_AMOUNT
                else -> null
            }
        }
    }
}
