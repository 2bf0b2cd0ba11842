/*
 * Holds one payment account; kotlinx.serialization decodes it, and every field has a default so a
 * missing key still yields an object. It travels between Android components as a Parcelable:
 * writeToParcel flattens the fields in declaration order, with booleans written as 1 or 0 ints.
 * AccountParcelCreator reads them back in that same order, so adding, removing or reordering a
 * field means changing both.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Account(
    val paymentMethodId: Int = 0,
    val channelId: Int = 0,
    val accountIssuer: String = "",
    val type: Int = -1,
    val lastFourDigits: String = "",
    val partialCardNumber: String = "",
    val icon: String = "",
    val isWithdrawOnly: Boolean = false,
    val needsVerify: Boolean = false,
    val dailyLimit: String = "",
    val currency: String = "",
    val currencyName: String = "",
    val createdOn: Long = 0,
    val canBuyCrypto: Boolean = false,
    val canDeposit: Boolean = false,
    val canWithdraw: Boolean = false,
    val canAchTransfer: Boolean = false,
    val canWireTransfer: Boolean = false
) : Parcelable {

    /**
     * True only when buying crypto, depositing and withdrawing are all false. The ACH and wire
     * flags are ignored, so an account with only canWireTransfer set still counts as removed.
     */
    fun isChannelRemoved() = !canBuyCrypto && !canDeposit && !canWithdraw

    companion object {
        @JvmField
        val CREATOR = AccountParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(paymentMethodId)
        out.writeInt(channelId)
        out.writeString(accountIssuer)
        out.writeInt(type)
        out.writeString(lastFourDigits)
        out.writeString(partialCardNumber)
        out.writeString(icon)
        out.writeInt(if (isWithdrawOnly) 1 else 0)
        out.writeInt(if (needsVerify) 1 else 0)
        out.writeString(dailyLimit)
        out.writeString(currency)
        out.writeString(currencyName)
        out.writeLong(createdOn)
        out.writeInt(if (canBuyCrypto) 1 else 0)
        out.writeInt(if (canDeposit) 1 else 0)
        out.writeInt(if (canWithdraw) 1 else 0)
        out.writeInt(if (canAchTransfer) 1 else 0)
        out.writeInt(if (canWireTransfer) 1 else 0)
    }
}
