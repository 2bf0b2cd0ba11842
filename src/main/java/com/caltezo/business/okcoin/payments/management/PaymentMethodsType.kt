/*
 * Lists the payment method kinds, each with a numeric type code, and makes them Parcelable by
 * writing only that code. Reading a parcel maps the code back to a constant through findByType.
 */
package com.caltezo.business.okcoin.payments.management

import android.os.Parcel
import android.os.Parcelable

enum class PaymentMethodsType(val type: Int) : Parcelable {
    ACH(1),//银行卡
    Card(2),//信用卡
    Wire(3),//电汇
    SEPA(4);//sepa

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodsType> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodsType {
            // Throws a NullPointerException when the parcel holds a code findByType does not know,
            // e.g. 5.
            return findByType(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<PaymentMethodsType?> {
            return arrayOfNulls(size)
        }

        /**
         * Maps a code to its constant, returning null for unknown codes instead of throwing.
         */
        fun findByType(value: Int): PaymentMethodsType? {
            return when (value) {
                ACH.type -> ACH
                Card.type -> Card
                Wire.type -> Wire
                SEPA.type -> SEPA
                else -> null
            }
        }
    }
}
