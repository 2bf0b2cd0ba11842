/*
 * Rebuilds a Channel from a Parcel produced by Channel.writeToParcel, and is the object Channel
 * exposes as CREATOR. createFromParcel reads each value in exactly the order it was written, holds
 * them in locals, then passes them positionally to the Channel constructor. The read order, the
 * write order and the constructor's parameter order must therefore all line up. Reading one value
 * too many or too few shifts every later field, which ends in wrong values or a failed non-null
 * assertion. newArray supplies typed arrays when Channels are read as an array.
 */
package com.caltezo.kyc.intl.bean

import android.os.Parcel
import android.os.Parcelable

internal class ChannelCreator : Parcelable.Creator<Channel> {
    override fun createFromParcel(source: Parcel): Channel {
        // The leading int is the element count written before the BelowTag records, and it also
        // presizes the list. For two tags this reads 2, allocates room for two and loops twice,
        // while a count of 0 skips the loop and yields an empty list.
        val belowTagsSize = source.readInt()
        val belowTags = ArrayList<BelowTag>(belowTagsSize)
        for (i in 0 until belowTagsSize) {
            // Each BelowTag reads exactly its own record, which leaves the parcel positioned at
            // the next Channel value.
            val it = BelowTag.CREATOR.createFromParcel(source)
            belowTags.add(it)
        }
        // Strings and string lists were written from non-null properties, so a null here means
        // reads and writes are out of step, and the !! turns that into an immediate
        // NullPointerException.
        val billingAddress = source.createStringArrayList()!!
        val channelDailyFree = source.readString()!!
        val channelDepositFee = source.readString()!!
        val channelDepositFeeProportion = source.readString()!!
        val channelDepositFixedFee = source.readString()!!
        val channelDepositRemark = source.readString()!!
        val channelId = source.readInt()
        val channelName = source.readString()!!
        val channelUnit = source.readString()!!
        val channelWithdrawDailyFree = source.readString()!!
        val channelWithdrawDailyUsed = source.readString()!!
        val channelWithdrawFee = source.readString()!!
        val channelWithdrawFeeProportion = source.readString()!!
        val channelWithdrawFixedFee = source.readString()!!
        val channelWithdrawRemark = source.readString()!!
        val currencyId = source.readInt()
        val currencySymbol = source.readString()!!
        val depositFee = source.readString()!!
        val depositFeeProportion = source.readString()!!
        val depositFixedFee = source.readString()!!
        val depositRemark = source.readString()!!
        // Booleans arrive as ints, and any non-zero value, normally the 1 that Channel writes,
        // reads as true.
        val hasPrimexWithdraw = source.readInt() != 0
        val icon = source.readString()!!
        val id = source.readInt()
        val ifUnlimited = source.readInt() != 0
        val isBindPrimeXAccount = source.readInt() != 0
        val isNeedSignEntity = source.readInt() != 0
        val limitWithdrawDay = source.readString()!!
        val limitWithdrawOrderNum = source.readString()!!
        val maxWithdrawBalance = source.readString()!!
        val notWithdrawBalance = source.readString()!!
        val singleDepositMin = source.readString()!!
        val singleWithdrawMin = source.readString()!!
        val sortCode = source.readInt()
        // This is the second count-prefixed list, holding SupportAccountType records, and it comes
        // after sortCode just as in writeToParcel.
        val accountTypeSize = source.readInt()
        val accountTypes = ArrayList<SupportAccountType>(accountTypeSize)
        for (i in 0 until accountTypeSize) {
            val it = SupportAccountType.CREATOR.createFromParcel(source)
            accountTypes.add(it)
        }
        val tags = source.createStringArrayList()!!
        val value = source.readString()!!
        val webhookUrl = source.readString()!!
        val withdrawFee = source.readString()!!
        val withdrawFeeProportion = source.readString()!!
        val withdrawFixedFee = source.readString()!!
        val withdrawRemark = source.readString()!!
        val channelAddCardNeedUserInfo = source.readInt() != 0
        // The arguments are positional, so their order must match Channel's primary constructor.
        // Many neighbouring parameters are Strings, so a swap would still compile but would
        // silently mix up values.
        return Channel(
            belowTags,
            billingAddress,
            channelDailyFree,
            channelDepositFee,
            channelDepositFeeProportion,
            channelDepositFixedFee,
            channelDepositRemark,
            channelId,
            channelName,
            channelUnit,
            channelWithdrawDailyFree,
            channelWithdrawDailyUsed,
            channelWithdrawFee,
            channelWithdrawFeeProportion,
            channelWithdrawFixedFee,
            channelWithdrawRemark,
            currencyId,
            currencySymbol,
            depositFee,
            depositFeeProportion,
            depositFixedFee,
            depositRemark,
            hasPrimexWithdraw,
            icon,
            id,
            ifUnlimited,
            isBindPrimeXAccount,
            isNeedSignEntity,
            limitWithdrawDay,
            limitWithdrawOrderNum,
            maxWithdrawBalance,
            notWithdrawBalance,
            singleDepositMin,
            singleWithdrawMin,
            sortCode,
            accountTypes,
            tags,
            value,
            webhookUrl,
            withdrawFee,
            withdrawFeeProportion,
            withdrawFixedFee,
            withdrawRemark,
            channelAddCardNeedUserInfo
        )
    }

    /**
     * Returns an array of nulls of the requested size for Parcel to fill when reading Channel
     * arrays.
     */
    override fun newArray(size: Int): Array<Channel?> {
        return arrayOfNulls(size)
    }
}
