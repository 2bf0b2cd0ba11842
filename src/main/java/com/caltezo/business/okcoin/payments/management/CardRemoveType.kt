/*
 * Lists the reasons a card removal can be refused or handled, each tied to a fixed integer code,
 * and makes the enum Parcelable by writing only that code. Reading goes back through fromType, so
 * these integers are what travels in a Parcel and must stay unchanged.
 */
package com.caltezo.business.okcoin.payments.management

import android.os.Parcel
import android.os.Parcelable

enum class CardRemoveType(val type: Int) : Parcelable {

    Normal(0),
    Pending_Payments(1),
    Recurring_Payments(2),
    Last_Deposit(3),
    Last_Withdraw(4);

    constructor(parcel: Parcel) : this(
        parcel.readInt()
       )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardRemoveType> {
        override fun createFromParcel(parcel: Parcel): CardRemoveType {
            // A code outside 0 to 4 makes fromType return null, and the !! then throws.
            return fromType(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<CardRemoveType?> {
            return arrayOfNulls(size)
        }

        fun fromType(type: Int): CardRemoveType? {
            return when (type) {
                Normal.type -> Normal
                Pending_Payments.type -> Pending_Payments
                Recurring_Payments.type -> Recurring_Payments
                Last_Deposit.type -> Last_Deposit
                Last_Withdraw.type -> Last_Withdraw
                else -> null
            }
        }
    }
}
