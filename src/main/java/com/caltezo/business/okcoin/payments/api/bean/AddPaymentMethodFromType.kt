/*
 * Enumerates the flows that can open the add-payment-method screen, each with an Int code. The
 * code maps a flow to a channel list type and is the only value written to and read from a Parcel.
 */
package com.caltezo.business.okcoin.payments.api.bean

import android.os.Parcel
import android.os.Parcelable

enum class AddPaymentMethodFromType(val type: Int) : Parcelable {
    /**无状态*/
    NO_TYPE(0),

    /**Buy Crypto流程*/
    LITE_BUYCRYPTO(1),

    /**Deposit 流程*/
    LITE_DEPOSIT(2),

    /**Withdraw 流程*/
    LITE_WITHDRAW(3),

    PAYMENT_METHODS(4),

    SELECT_METHODS(5),
    ;

    constructor(parcel: Parcel) : this(parcel.readInt())

    /**
     * Only the three lite flows and PAYMENT_METHODS resolve; NO_TYPE and SELECT_METHODS throw.
     * isWithDraw matters only for PAYMENT_METHODS, e.g. PAYMENT_METHODS with true gives the
     * withdraw type.
     */
    fun getGlobalChannelListType(isWithDraw: Boolean = false): Int = when (this) {
        LITE_BUYCRYPTO -> ChannelListTypes.buyCryptoType()
        LITE_DEPOSIT -> ChannelListTypes.depositType()
        LITE_WITHDRAW -> ChannelListTypes.withdrawType()
        PAYMENT_METHODS -> if (isWithDraw) ChannelListTypes.withdrawType() else ChannelListTypes.depositType()
        else -> throw RuntimeException("error type:$this")
    }

    override fun describeContents(): Int = 0

    /**
     * Only the Int code is written, so reading back must go through fromValue.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    companion object CREATOR : Parcelable.Creator<AddPaymentMethodFromType> {
        override fun createFromParcel(parcel: Parcel): AddPaymentMethodFromType {
            // A code with no matching entry makes fromValue return null, and the !! then throws.
            return fromValue(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<AddPaymentMethodFromType?> {
            return arrayOfNulls(size)
        }

        fun fromValue(value: Int) = when (value) {
            LITE_BUYCRYPTO.type -> LITE_BUYCRYPTO
            LITE_DEPOSIT.type -> LITE_DEPOSIT
            LITE_WITHDRAW.type -> LITE_WITHDRAW
            PAYMENT_METHODS.type -> PAYMENT_METHODS
            NO_TYPE.type -> NO_TYPE
            SELECT_METHODS.type -> SELECT_METHODS
            else -> null
        }
    }
}
