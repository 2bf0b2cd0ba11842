/*
 * Enumerates account states with fixed integer codes and lets them cross Parcel boundaries:
 * writeToParcel stores only the code, and CREATOR reads it back and maps it to an entry through
 * findByValue. The hand-written codes in findByValue must stay in step with the constructor
 * arguments, or a value would come back as the wrong state.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * 账户状态
 */
@Keep
enum class AccountStatus(val value: Int) : Parcelable {
    NEED_LOGIN(0),
    NEED_KYC_VERIFY(1),
    UNAVAILABLE(2),
    AVAILABLE(3),
    UNDER_REVIEW(4),
    NONSUPPORT_TRADE(5),
    NONSUPPORT_BIND_CARD(6),
    NONSUPPORT_DEPOSIT(7);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt()
    )

    override fun describeContents(): Int = 0

    class AccountStatusCreator : Parcelable.Creator<AccountStatus> {
        override fun createFromParcel(parcel: Parcel): AccountStatus {
            // An int outside 0 to 7, such as 9, makes findByValue return null, so the !! throws a
            // NullPointerException.
            return findByValue(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<AccountStatus?> {
            return arrayOfNulls(size)
        }

        fun findByValue(i: Int): AccountStatus? {
            return when (i) {
                0 -> NEED_LOGIN
                1 -> NEED_KYC_VERIFY
                2 -> UNAVAILABLE
                3 -> AVAILABLE
                4 -> UNDER_REVIEW
                5 -> NONSUPPORT_TRADE
                6 -> NONSUPPORT_BIND_CARD
                7 -> NONSUPPORT_DEPOSIT
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = AccountStatusCreator()
    }
}
