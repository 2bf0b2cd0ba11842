/*
 * Lists how a user entered a buy amount and writes each constant to a Parcel as its integer code.
 * fromType maps a code back and returns null for unknown codes.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 用户买入时输入的金额类型
 */
@Keep
enum class BuyAmountType(val type: Int) : Parcelable {
    FIAT_AMOUNT(1),
    CRYPTO_AMOUNT(2),
    SATOSHI_AMOUNT(3);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyAmountType> {
        fun fromType(type: Int): BuyAmountType? = when (type) {
            FIAT_AMOUNT.type -> FIAT_AMOUNT
            CRYPTO_AMOUNT.type -> CRYPTO_AMOUNT
            SATOSHI_AMOUNT.type -> SATOSHI_AMOUNT
            else -> null
        }

        override fun createFromParcel(parcel: Parcel): BuyAmountType {
            // Unknown codes throw here through !!; for example, reading 4 fails. The codes in
            // writeToParcel and fromType must stay in step.
            return fromType(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<BuyAmountType?> {
            return arrayOfNulls(size)
        }
    }
}
