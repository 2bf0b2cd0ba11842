/*
 * Rebuilds an Account from a Parcel by reading values by position, in the sequence
 * Account.writeToParcel writes them. Each int flag becomes a Boolean through != 0.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable

class AccountParcelCreator : Parcelable.Creator<Account> {
    /**
     * Each !! holds because writeToParcel writes only non-null String properties; a null string in
     * the parcel would throw NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel): Account {
        // Reads the fields in the order Account.writeToParcel writes them
        return Account(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )
    }

    /**
     * Returns an array of the requested size filled with nulls, for parcels that carry Account
     * arrays.
     */
    override fun newArray(size: Int): Array<Account?> {
        return arrayOfNulls(size)
    }
}
