/*
 * Holds a decoded invoice, with its address, amount strings, description, expiry, fee, flags for
 * the verification steps it requires, a list of Amount entries and an optional travel-rule
 * response. Defaults let kotlinx.serialization fill in fields missing from the input. Parcel
 * support is written by hand: writeToParcel emits the fields in a fixed order, and the private
 * creator reads them back in exactly that order, so both methods must change together.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DecodeInvoice(
    val address: String = "",
    val amount: String = "",
    val desc: String = "",
    val expireTime: Long = 0L,
    val fee: String = "",
    val googleVerification: Boolean = false,
    val need2FA: Boolean = false,
    val needEmailCode: Boolean = false,
    val needTradePassword: Boolean = false,
    val phoneVerification: Boolean = false,
    val amounts: List<Amount> = emptyList(),
    val withdrawTravelRuleResponse: WithdrawTravelRuleResponse? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DecodeInvoice> = DecodeInvoiceCreator()
    }

    private class DecodeInvoiceCreator : Parcelable.Creator<DecodeInvoice> {
        override fun createFromParcel(parcel: Parcel): DecodeInvoice {
            // The non-null assertion throws if a null string was read; writeToParcel only writes
            // the non-null String properties.
            val address = parcel.readString()!!
            val amount = parcel.readString()!!
            val desc = parcel.readString()!!
            val expireTime = parcel.readLong()
            val fee = parcel.readString()!!
            // Booleans travel as ints, and any nonzero value reads back as true.
            val googleVerification = parcel.readInt() != 0
            val need2FA = parcel.readInt() != 0
            val needEmailCode = parcel.readInt() != 0
            val needTradePassword = parcel.readInt() != 0
            val phoneVerification = parcel.readInt() != 0
            // Count prefix: for example, 2 means two Amount records follow directly, each read by
            // Amount's own creator.
            val amountsSize = parcel.readInt()
            val amounts = mutableListOf<Amount>()
            repeat(amountsSize) {
                amounts.add(Amount.CREATOR.createFromParcel(parcel))
            }
            // Presence marker: 0 means null, and 1 means a WithdrawTravelRuleResponse record
            // follows.
            val hasWithdrawTravelRuleResponse = parcel.readInt() != 0
            val withdrawTravelRuleResponse = if (hasWithdrawTravelRuleResponse) {
                WithdrawTravelRuleResponse.CREATOR.createFromParcel(parcel)
            } else {
                null
            }

            return DecodeInvoice(
                address = address,
                amount = amount,
                desc = desc,
                expireTime = expireTime,
                fee = fee,
                googleVerification = googleVerification,
                need2FA = need2FA,
                needEmailCode = needEmailCode,
                needTradePassword = needTradePassword,
                phoneVerification = phoneVerification,
                amounts = amounts,
                withdrawTravelRuleResponse = withdrawTravelRuleResponse
            )
        }

        override fun newArray(size: Int): Array<DecodeInvoice?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(amount)
        dest.writeString(desc)
        dest.writeLong(expireTime)
        dest.writeString(fee)
        dest.writeInt(if (googleVerification) 1 else 0)
        dest.writeInt(if (need2FA) 1 else 0)
        dest.writeInt(if (needEmailCode) 1 else 0)
        dest.writeInt(if (needTradePassword) 1 else 0)
        dest.writeInt(if (phoneVerification) 1 else 0)
        // Writing the size first lets the reader know how many Amount records to read; an empty
        // list writes only 0.
        dest.writeInt(amounts.size)
        amounts.forEach {
            it.writeToParcel(dest, flags)
        }
        if (withdrawTravelRuleResponse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            withdrawTravelRuleResponse.writeToParcel(dest, flags)
        }
    }
}
