/*
 * Maps codes 1, 2 and 3 to BUY, SELL and DEPOSIT and sends a constant through a Parcel as its code
 * alone. CREATOR rebuilds the constant with fromValue, which returns null for any other code.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class TransactionType(val value: Int) : Parcelable {
    BUY(1),
    SELL(2),
    DEPOSIT(3);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionType> {

        fun fromValue(type: Int): TransactionType? {
            return when (type) {
                BUY.value -> BUY
                SELL.value -> SELL
                DEPOSIT.value -> DEPOSIT
                else -> null
            }
        }

        override fun createFromParcel(parcel: Parcel): TransactionType {
            // An unknown code such as 4 makes fromValue return null, and the !! then throws a
            // NullPointerException.
            return fromValue(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<TransactionType?> {
            return arrayOfNulls(size)
        }
    }
}
