/*
 * Defines three amount-entry units, each tagged with an Int code, and makes them Parcelable by
 * writing only that code. Reading back goes through findByType, which maps the code to its
 * constant.
 */
package com.caltezo.business.okcoin.redbag

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class InputAmountType(val type: Int) : Parcelable {
    FIAT_AMOUNT(1), CRYPTO_AMOUNT(2), SATOSHI_AMOUNT(3);

    constructor(parcel: Parcel) : this(parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputAmountType> {
        override fun createFromParcel(parcel: Parcel): InputAmountType {
            // Throws NullPointerException when the parcel holds a code other than 1, 2 or 3,
            // because findByType returns null for it.
            return findByType(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<InputAmountType?> {
            return arrayOfNulls(size)
        }

        fun findByType(type: Int): InputAmountType? {
            return when (type) {
                1 -> FIAT_AMOUNT
                2 -> CRYPTO_AMOUNT
                3 -> SATOSHI_AMOUNT
                else -> null
            }
        }
    }
}
