/*
 * Holds one payment account or channel record whose fields are all nullable and defaulted, so it
 * can be decoded by kotlinx.serialization and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR work as a pair: fields are written and read back in one fixed order,
 * strings directly and nullable ints as a presence flag plus value.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PaymentInfo(
        val accountNum: String? = "",
        val currencyName: String? = "",
        val targetId: Int? = -1,
        val accountName: String? = "",
        val icon: String? = "",
        val channelId: String? = "",
        val bankCardId: Int? = -1,
        val paymentType: Int? = 0,
        val singleDepositMin: String? = "",
        val channelDailyFree: String? = "",
        val availableBalance: String? = ""
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Any added or reordered field must change both this method and createFromParcel at the same
     * position, or later reads shift onto the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(accountNum)
            writeString(currencyName)
            // Nullable ints are written as a presence flag followed by the value
            if (targetId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(targetId)
            }
            writeString(accountName)
            writeString(icon)
            writeString(channelId)
            if (bankCardId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(bankCardId)
            }
            if (paymentType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(paymentType)
            }
            writeString(singleDepositMin)
            writeString(channelDailyFree)
            writeString(availableBalance)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentInfo> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Kotlin evaluates constructor arguments left to right, so the reads follow the
                // write order; for example targetId written as 1 then 7 reads back as 7, while a
                // lone 0 gives null.
                PaymentInfo(readString(), readString(),
                        if (readInt() == 0) null else readInt(),
                        readString(), readString(), readString(),
                        if (readInt() == 0) null else readInt(),
                        if (readInt() == 0) null else readInt(),
                        readString(), readString(), readString())
            }

            override fun newArray(size: Int) = arrayOfNulls<PaymentInfo?>(size)
        }
    }
}
