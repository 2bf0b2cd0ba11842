/*
 * Holds one channel's settings as a mutable data class that kotlinx.serialization can decode and
 * that Android can pass between components inside a Parcel. writeToParcel writes every property
 * into the Parcel in constructor order. ChannelCreator, exposed as CREATOR, reads the values back
 * in the same sequence to rebuild the object. The lists of BelowTag and SupportAccountType are
 * written as a count followed by each element's own parcel form, so those types must read back
 * exactly what they write. Adding, removing or reordering a property means changing writeToParcel,
 * ChannelCreator and the constructor together.
 */
package com.caltezo.kyc.intl.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Channel(
    var belowTags: List<BelowTag> = listOf(),
    var billingAddress: List<String> = listOf(),
    var channelDailyFree: String = "",
    var channelDepositFee: String = "",
    var channelDepositFeeProportion: String = "",
    var channelDepositFixedFee: String = "",
    var channelDepositRemark: String = "",
    var channelId: Int = 0,
    var channelName: String = "",
    var channelUnit: String = "",
    var channelWithdrawDailyFree: String = "",
    var channelWithdrawDailyUsed: String = "",
    var channelWithdrawFee: String = "",
    var channelWithdrawFeeProportion: String = "",
    var channelWithdrawFixedFee: String = "",
    var channelWithdrawRemark: String = "",
    var currencyId: Int = 0,
    var currencySymbol: String = "",
    var depositFee: String = "",
    var depositFeeProportion: String = "",
    var depositFixedFee: String = "",
    var depositRemark: String = "",
    var hasPrimexWithdraw: Boolean = false,
    var icon: String = "",
    var id: Int = 0,
    var ifUnlimited: Boolean = false,
    var isBindPrimeXAccount: Boolean = false,
    var isNeedSignEntity: Boolean = false,
    var limitWithdrawDay: String = "",
    var limitWithdrawOrderNum: String = "",
    var maxWithdrawBalance: String = "",
    var notWithdrawBalance: String = "",
    var singleDepositMin: String = "",
    var singleWithdrawMin: String = "",
    var sortCode: Int = 0,
    var supportAccountType: List<SupportAccountType> = listOf(),
    var tags: List<String> = listOf(),
    var value: String = "",
    var webhookUrl: String = "",
    var withdrawFee: String = "",
    var withdrawFeeProportion: String = "",
    var withdrawFixedFee: String = "",
    var withdrawRemark: String = "",
    var channelAddCardNeedUserInfo: Boolean = false,
) : Parcelable {

    // Android looks up a static CREATOR field to unparcel a Channel, and @JvmField makes this
    // companion property that static field rather than a getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Channel> = ChannelCreator()
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the read order in ChannelCreator.createFromParcel. Strings are
    // written from non-null properties, and the reader's !! assertions rely on that.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            // A count comes before the elements so the reader knows how many BelowTag records
            // follow. With two tags the parcel gets 2 and then two BelowTag records, while an
            // empty list writes only 0.
            it.writeInt(belowTags.size)
            belowTags.forEach {
                // Here `it` is the BelowTag, not the parcel, because the inner forEach shadows the
                // outer let, so the parcel has to be passed explicitly.
                it.writeToParcel(parcel, flags)
            }
            it.writeStringList(billingAddress)
            it.writeString(channelDailyFree)
            it.writeString(channelDepositFee)
            it.writeString(channelDepositFeeProportion)
            it.writeString(channelDepositFixedFee)
            it.writeString(channelDepositRemark)
            it.writeInt(channelId)
            it.writeString(channelName)
            it.writeString(channelUnit)
            it.writeString(channelWithdrawDailyFree)
            it.writeString(channelWithdrawDailyUsed)
            it.writeString(channelWithdrawFee)
            it.writeString(channelWithdrawFeeProportion)
            it.writeString(channelWithdrawFixedFee)
            it.writeString(channelWithdrawRemark)
            it.writeInt(currencyId)
            it.writeString(currencySymbol)
            it.writeString(depositFee)
            it.writeString(depositFeeProportion)
            it.writeString(depositFixedFee)
            it.writeString(depositRemark)
            // Booleans are encoded as 1 or 0, and the reader treats any non-zero int as true.
            it.writeInt(if (hasPrimexWithdraw) 1 else 0)
            it.writeString(icon)
            it.writeInt(id)
            it.writeInt(if (ifUnlimited) 1 else 0)
            it.writeInt(if (isBindPrimeXAccount) 1 else 0)
            it.writeInt(if (isNeedSignEntity) 1 else 0)
            it.writeString(limitWithdrawDay)
            it.writeString(limitWithdrawOrderNum)
            it.writeString(maxWithdrawBalance)
            it.writeString(notWithdrawBalance)
            it.writeString(singleDepositMin)
            it.writeString(singleWithdrawMin)
            it.writeInt(sortCode)
            // This list uses the same count-then-elements layout as belowTags and is read back
            // through SupportAccountType.CREATOR.
            it.writeInt(supportAccountType.size)
            supportAccountType.forEach {
                it.writeToParcel(parcel, flags)
            }
            it.writeStringList(tags)
            it.writeString(value)
            it.writeString(webhookUrl)
            it.writeString(withdrawFee)
            it.writeString(withdrawFeeProportion)
            it.writeString(withdrawFixedFee)
            it.writeString(withdrawRemark)
            // This is the last value written, so it must also stay the last value read in
            // ChannelCreator.
            it.writeInt(if (channelAddCardNeedUserInfo) 1 else 0)
        }
    }
}
