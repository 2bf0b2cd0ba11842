/*
 * Enum of lite home tabs, made Parcelable by writing each constant's ordinal as an int and mapping
 * the int back on read.
 */
package com.caltezo.business.okcoin.growth.api.bean

import android.os.Parcel
import android.os.Parcelable

enum class LiteHomeTabValue : Parcelable {
    TYPE_HOME,
    TYPE_PORTFOLIO,
    TYPE_MOVE_CRYPTO,
    TYPE_TRADE,
    TYPE_EARN,
    TYPE_ACCOUNT;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR: Parcelable.Creator<LiteHomeTabValue> {
        override fun createFromParcel(parcel: Parcel): LiteHomeTabValue {
            // Ints 0 to 5 map in declaration order, so reordering constants changes how parcels
            // decode; any other int becomes TYPE_PORTFOLIO.
            return when (parcel.readInt()) {
                0 -> TYPE_HOME
                1 -> TYPE_PORTFOLIO
                2 -> TYPE_MOVE_CRYPTO
                3 -> TYPE_TRADE
                4 -> TYPE_EARN
                5 -> TYPE_ACCOUNT
                else -> TYPE_PORTFOLIO
            }
        }

        override fun newArray(size: Int): Array<LiteHomeTabValue?> {
            return arrayOfNulls(size)
        }
    }
}
