/*
 * Holds one channel's settings as received from a remote service and decoded by
 * kotlinx.serialization, and writes its own Android Parcel form so it can be passed between
 * components. writeToParcel appends every property in declaration order.
 * ChannelInfoParcelCreator.createFromParcel reads the same sequence back and calls the primary
 * constructor positionally, so the writer, the reader and the constructor's parameter order must
 * always change together. Nullable Int and Boolean properties, the nullable account-type list and
 * the nested card info are each preceded by an int presence flag. Nested element types write
 * themselves into the same parcel.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so a JSON object missing any key still decodes: the two lists
 * fall back to empty, the two plain Booleans to false, and everything else to null.
 */
@Serializable
@Keep
data class ChannelInfo(
    val belowTags: List<BelowTags> = emptyList(),
    val billingAddress: List<String> = emptyList(),
    val channelAddCardNeedUserInfo: Boolean? = null,
    val channelDailyFree: String? = null,
    val channelDailyLimit: String? = null,
    val channelDepositFee: String? = null,
    val channelDepositFeeProportion: String? = null,
    val channelDepositFixedFee: String? = null,
    val channelDepositRemark: String? = null,
    val freezeWithdrawChannel: Boolean = false,
    val channelId: Int? = null,
    val channelName: String? = null,
    val channelUnit: String? = null,
    val channelWithdrawDailyFree: String? = null,
    val channelWithdrawDailyUsed: String? = null,
    val channelWithdrawFee: String? = null,
    val channelWithdrawFeeProportion: String? = null,
    val channelWithdrawFixedFee: String? = null,
    val channelWithdrawRemark: String? = null,
    val currencyId: Int? = null,
    val currencySymbol: String? = null,
    val depositFee: String? = null,
    val depositFeeProportion: String? = null,
    val depositFixedFee: String? = null,
    val depositRemark: String? = null,
    val hasPrimexWithdraw: Boolean? = null,
    val icon: String? = null,
    val id: Int? = null,
    val ifUnlimited: Boolean? = null,
    val isBindPrimeXAccount: Boolean? = null,
    val isNeedSignEntity: Boolean? = null,
    val limitWithdrawDay: String? = null,
    val limitWithdrawOrderNum: String? = null,
    val maxWithdrawBalance: String? = null,
    val notWithdrawBalance: String? = null,
    val sepaChannel: Boolean = false,
    val singleDepositMax: String? = null,
    val singleDepositMin: String? = null,
    val singleWithdrawMin: String? = null,
    val sortCode: Int? = null,
    val supportAccountType: List<SupportAccountType>? = null,
    val supportEntity: List<String>? = null,
    val tags: List<String>? = null,
    val taxId: String? = null,
    val value: String? = null,
    val webhookUrl: String? = null,
    val withdrawFee: String? = null,
    val withdrawFeeProportion: String? = null,
    val withdrawFixedFee: String? = null,
    val withdrawRemark: String? = null,
    val receiveBankCardInfo: ReceiveBankCardInfo? = null
) : Parcelable{
    // Reports no special contents (0) for this object; the nested types' own describeContents
    // results are not combined in.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so the reader knows how many BelowTags to read. Each element then
        // writes its own fields inline with no per-element marker, so two tags write 2 followed by
        // both tags' fields.
        parcel.writeInt(belowTags.size)
        belowTags.forEach { belowTags ->
            belowTags.writeToParcel(parcel,flags)
        }
        // writeStringList stores the list's length together with its strings, so no separate size
        // or flag is written here.
        parcel.writeStringList(billingAddress)
        // This presence flag scheme is used for every nullable scalar: 0 alone means null, and 1
        // is followed by the value, with true as 1 and false as 0. For example, false writes 1, 0
        // and null writes just 0.
        if (channelAddCardNeedUserInfo == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (channelAddCardNeedUserInfo) 1 else 0)
        }
        parcel.writeString(channelDailyFree)
        parcel.writeString(channelDailyLimit)
        parcel.writeString(channelDepositFee)
        parcel.writeString(channelDepositFeeProportion)
        parcel.writeString(channelDepositFixedFee)
        parcel.writeString(channelDepositRemark)
        // Non-null Booleans skip the flag and take a single int.
        parcel.writeInt(if (freezeWithdrawChannel) 1 else 0)

        // channelId = 42 writes 1 then 42, while null writes only 0, so the reader must check the
        // flag before reading another int.
        if (channelId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(channelId)
        }
        parcel.writeString(channelName)
        parcel.writeString(channelUnit)
        parcel.writeString(channelWithdrawDailyFree)
        parcel.writeString(channelWithdrawDailyUsed)
        parcel.writeString(channelWithdrawFee)
        parcel.writeString(channelWithdrawFeeProportion)
        parcel.writeString(channelWithdrawFixedFee)
        parcel.writeString(channelWithdrawRemark)
        if (currencyId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(currencyId)
        }
        parcel.writeString(currencySymbol)
        parcel.writeString(depositFee)
        parcel.writeString(depositFeeProportion)
        parcel.writeString(depositFixedFee)
        parcel.writeString(depositRemark)
        if (hasPrimexWithdraw == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (hasPrimexWithdraw) 1 else 0)
        }
        parcel.writeString(icon)
        if (id == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (ifUnlimited == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (ifUnlimited) 1 else 0 )
        }
        if (isBindPrimeXAccount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isBindPrimeXAccount) 1 else 0)
        }
        if (isNeedSignEntity == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isNeedSignEntity) 1 else 0)
        }
        parcel.writeString(limitWithdrawDay)
        parcel.writeString(limitWithdrawOrderNum)
        parcel.writeString(maxWithdrawBalance)
        parcel.writeString(notWithdrawBalance)
        parcel.writeInt(if (sepaChannel) 1 else 0)
        parcel.writeString(singleDepositMax)
        parcel.writeString(singleDepositMin)
        parcel.writeString(singleWithdrawMin)
        if (sortCode == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(sortCode)
        }
        // This list gets a presence flag and then a size, unlike belowTags, which is non-null and
        // writes only a size. An empty list writes 1, 0, while null writes just 0.
        if (supportAccountType == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(supportAccountType.size)
            supportAccountType.forEach { accountType ->
                accountType.writeToParcel(parcel,flags)
            }
        }
        // These nullable string lists rely on writeStringList's own null marker rather than a
        // presence flag, and createStringArrayList restores null for them.
        parcel.writeStringList(supportEntity)
        parcel.writeStringList(tags)
        parcel.writeString(taxId)
        parcel.writeString(value)
        parcel.writeString(webhookUrl)
        parcel.writeString(withdrawFee)
        parcel.writeString(withdrawFeeProportion)
        parcel.writeString(withdrawFixedFee)
        parcel.writeString(withdrawRemark)
        // This is the last field written, so anything added after it must also be read after
        // receiveBankCardInfo in createFromParcel.
        if (receiveBankCardInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            receiveBankCardInfo.writeToParcel(parcel,flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ChannelInfo> = ChannelInfoParcelCreator()
    }

    // Reads the fields back in exactly the order writeToParcel wrote them. A mismatch in order or
    // in flag handling shifts every later read, so the following fields are misread.
    private class ChannelInfoParcelCreator : Parcelable.Creator<ChannelInfo> {
        override fun createFromParcel(parcel: Parcel): ChannelInfo {
            val belowTagsSize = parcel.readInt()
            // Capacity is preallocated from the written size, and add(it, ...) with it running
            // from 0 upward appends the elements in their original order.
            val belowTags = ArrayList<BelowTags>(belowTagsSize)
            repeat(belowTagsSize){
                belowTags.add(it, BelowTags.CREATOR.createFromParcel(parcel))
            }
            // orEmpty turns a null result into an empty list to fit the non-null property.
            val billingAddress = parcel.createStringArrayList().orEmpty()
            val nullableNeedUserInfo = parcel.readInt()
            // The second int is read only when the flag is non-zero, mirroring the write side; any
            // non-zero value decodes as true.
            val channelAddCardNeedUserInfo = if (nullableNeedUserInfo == 0) {
                null
            } else {
                parcel.readInt() != 0
            }
            val channelDailyFree = parcel.readString()
            val channelDailyLimit = parcel.readString()
            val channelDepositFee = parcel.readString()
            val channelDepositFeeProportion = parcel.readString()
            val channelDepositFixedFee = parcel.readString()
            val channelDepositRemark = parcel.readString()
            // freezeWithdrawChannel has no flag, matching the single int written for it.
            val freezeWithdrawChannel = parcel.readInt() != 0
            val nullableChannelId = parcel.readInt()
            val channelId = if (nullableChannelId == 0) null else parcel.readInt()
            val channelName = parcel.readString()
            val channelUnit = parcel.readString()
            val channelWithdrawDailyFree = parcel.readString()
            val channelWithdrawDailyUsed = parcel.readString()
            val channelWithdrawFee = parcel.readString()
            val channelWithdrawFeeProportion = parcel.readString()
            val channelWithdrawFixedFee = parcel.readString()
            val channelWithdrawRemark = parcel.readString()
            val nullableCurrencyId = parcel.readInt()
            val currencyId = if (nullableCurrencyId == 0) null else parcel.readInt()
            val currencySymbol = parcel.readString()
            val depositFee = parcel.readString()
            val depositFeeProportion = parcel.readString()
            val depositFixedFee = parcel.readString()
            val depositRemark = parcel.readString()
            val nullableHasPrimexWithdraw = parcel.readInt()
            val hasPrimexWithdraw = if (nullableHasPrimexWithdraw == 0) null else parcel.readInt() != 0
            val icon = parcel.readString()
            val nullableId = parcel.readInt()
            val id = if (nullableId == 0) null else parcel.readInt()
            val nullableIfUnlimited = parcel.readInt()
            val ifUnlimited = if (nullableIfUnlimited == 0) null else parcel.readInt() != 0
            val nullableIsBindPrimeXAccount = parcel.readInt()
            val isBindPrimeXAccount = if (nullableIsBindPrimeXAccount == 0) null else parcel.readInt() != 0
            val nullableIsNeedSignEntity = parcel.readInt()
            val isNeedSignEntity = if (nullableIsNeedSignEntity == 0) null else parcel.readInt() != 0
            val limitWithdrawDay = parcel.readString()
            val limitWithdrawOrderNum = parcel.readString()
            val maxWithdrawBalance = parcel.readString()
            val notWithdrawBalance = parcel.readString()
            val sepaChannel = parcel.readInt() != 0
            val singleDepositMax = parcel.readString()
            val singleDepositMin = parcel.readString()
            val singleWithdrawMin = parcel.readString()
            val nullableSortCode = parcel.readInt()
            val sortCode = if (nullableSortCode == 0) null else parcel.readInt()
            // Despite its name, this value is the presence flag; the element count follows only
            // when it is non-zero.
            val nullableAccountTypeSize = parcel.readInt()
            val supportAccountType = if (nullableAccountTypeSize == 0) {
                null
            } else {
                val accountTypeSize = parcel.readInt()
                val accountType = ArrayList<SupportAccountType>(accountTypeSize)
                repeat(accountTypeSize){
                    // Each element is decoded by the SupportAccountType creator that parcelize's
                    // parcelableCreator returns, so it must read exactly what
                    // accountType.writeToParcel wrote.
                    accountType.add(it, parcelableCreator<SupportAccountType>().createFromParcel(parcel))
                }
                accountType
            }
            // A null list comes back as null here, unlike billingAddress, which is forced to
            // empty.
            val supportEntity = parcel.createStringArrayList()
            val tags = parcel.createStringArrayList()
            val taxId = parcel.readString()
            val value = parcel.readString()
            val webhookUrl = parcel.readString()
            val withdrawFee = parcel.readString()
            val withdrawFeeProportion = parcel.readString()
            val withdrawFixedFee = parcel.readString()
            val withdrawRemark = parcel.readString()
            val nullableReceiveBankCardInfo = parcel.readInt()
            // The flag must be consumed before delegating, so the nested reader starts exactly
            // where receiveBankCardInfo.writeToParcel began.
            val receiveBankCardInfo = if (nullableReceiveBankCardInfo == 0) {
                null
            } else {
                ReceiveBankCardInfo.CREATOR.createFromParcel(parcel)
            }

            // Arguments are positional, so they must follow the constructor's parameter order.
            // Swapping two same-typed ones, such as two Strings, still compiles and silently
            // exchanges their values.
            return ChannelInfo(
                belowTags, billingAddress, channelAddCardNeedUserInfo, channelDailyFree, channelDailyLimit, channelDepositFee, channelDepositFeeProportion,
                channelDepositFixedFee, channelDepositRemark, freezeWithdrawChannel, channelId, channelName, channelUnit, channelWithdrawDailyFree,
                channelWithdrawDailyUsed, channelWithdrawFee, channelWithdrawFeeProportion, channelWithdrawFixedFee, channelWithdrawRemark, currencyId,
                currencySymbol, depositFee, depositFeeProportion, depositFixedFee, depositRemark, hasPrimexWithdraw, icon, id, ifUnlimited, isBindPrimeXAccount,
                isNeedSignEntity, limitWithdrawDay, limitWithdrawOrderNum, maxWithdrawBalance, notWithdrawBalance, sepaChannel, singleDepositMax,
                singleDepositMin, singleWithdrawMin, sortCode, supportAccountType, supportEntity, tags, taxId, value, webhookUrl, withdrawFee, withdrawFeeProportion,
                withdrawFixedFee, withdrawRemark, receiveBankCardInfo
            )
        }

        /**
         * Android calls this to create typed arrays of this class; every entry starts as null.
         */
        override fun newArray(size: Int): Array<out ChannelInfo?> {
            return arrayOfNulls(size)
        }

    }
}
