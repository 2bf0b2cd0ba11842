/*
 * Holds one payment method record that kotlinx.serialization can decode and that Android can pass
 * between components in a Parcel. writeToParcel writes all 28 properties in declaration order, and
 * CREATOR reads them back in that same order. The two lists must change together, since reordering
 * one shifts every later value.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills any field missing from the input with that
 * default.
 */
@Serializable
@Keep
data class PaymentMethod(
    var accountId: String = "",
    val accountName: String = "",
    var accountNumber: String = "",
    var availableBalance: String = "",//可用余额
    var bankCardId: Int = -1,
    var billingCountry: String = "",//币种归属国家
    var channelDailyFree: String = "",//每天免费额度
    var channelId: Int = 0,//渠道ID
    var channelType: Int = 2,
    var currencyId: Int = 0,//币种ID
    var currencyName: String = "",//币种简称
    var currencySymbol: String = "",//币种符号
    var dailyLimit: String = "",//当前支付方式单日限额
    var icon: String = "",//渠道图标
    var paymentType: Int = 0,//充币方式
    var precision: Int = 0,//充币金额精度
    var singleDepositMax: String = "",//单次最大
    var singleDepositMin: String = "",//单次最小
    var sort: Int = -1,//渠道排序
    var status: Int = 0,
    var targetId: Int = 0,
    var targetName: String = "",
    var paymentMinAmount: String = "",//最低付款额度
    var feeMin: String? = null,
    var feeRate: String? = null,
    var limitWithdrawDay: String? = null,
    var widgetFeeFlat: String? = "",
    var channelFeeRate: String? = "",
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod>{
            // Reads Int and String values in the exact type sequence that writeToParcel wrote. The
            // Strings for the first 23 properties are asserted with !!, so a null read there
            // throws. The last five may come back null.
            override fun createFromParcel(parcel: Parcel) = PaymentMethod(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<PaymentMethod?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * flags is ignored, so every property is written whatever the write context.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(accountId)
        out.writeString(accountName)
        out.writeString(accountNumber)
        out.writeString(availableBalance)
        out.writeInt(bankCardId)
        out.writeString(billingCountry)
        out.writeString(channelDailyFree)
        out.writeInt(channelId)
        out.writeInt(channelType)
        out.writeInt(currencyId)
        out.writeString(currencyName)
        out.writeString(currencySymbol)
        out.writeString(dailyLimit)
        out.writeString(icon)
        out.writeInt(paymentType)
        out.writeInt(precision)
        out.writeString(singleDepositMax)
        out.writeString(singleDepositMin)
        out.writeInt(sort)
        out.writeInt(status)
        out.writeInt(targetId)
        out.writeString(targetName)
        out.writeString(paymentMinAmount)
        // These five nullable Strings may be written as null, and readString returns them as null.
        out.writeString(feeMin)
        out.writeString(feeRate)
        out.writeString(limitWithdrawDay)
        out.writeString(widgetFeeFlat)
        out.writeString(channelFeeRate)
    }
}
