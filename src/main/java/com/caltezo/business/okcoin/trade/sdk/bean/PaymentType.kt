/*
 * Tells paying from an account (code 0) apart from paying through a channel (code 1). Only that
 * integer code is written to a parcel, and createFromParcel reads it back into the constant.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class PaymentType(val type: Int) : Parcelable {
    ACCOUNT(0),
    CHANNEL(1);

    constructor(parcel: Parcel) : this(parcel.readInt())

    /**
     * Named CREATOR so that Android's Parcelable machinery finds it.
     */
    companion object CREATOR : Parcelable.Creator<PaymentType> {
        // Scans every constant, so for now it gives the same answer as valueOf(value) != null.
        fun isValid(value: Int): Boolean {
            for (type in PaymentType.values()) {
                if (type.type == value) {
                    return true
                }
            }
            return false
        }

        fun valueOf(value: Int): PaymentType? {
            return when (value) {
                0 -> ACCOUNT
                1 -> CHANNEL
                else -> null
            }
        }

        override fun createFromParcel(parcel: Parcel): PaymentType {
            // A parcel holding any other code, such as 2, makes this throw a NullPointerException.
            return valueOf(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<PaymentType?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }
}
