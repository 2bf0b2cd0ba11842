/*
 * ChannelInfo holds one payment channel's settings: fees, limits and remarks kept as strings, plus
 * flags and ids. kotlinx.serialization fills it from data, and a hand-written Parcelable moves it
 * between Android components. writeToParcel writes every field in declaration order, and
 * ChannelInfoCreator.createFromParcel reads them back in exactly the same order. Nullable Int and
 * Boolean values are written as a presence int followed by the value, and lists of nested objects
 * as a count followed by each element. Adding, removing or reordering a field means changing both
 * methods at the same position, or every later read is shifted.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ChannelInfo(
    var belowTags: List<BelowTags> = listOf(),
    var billingAddress: List<String> = listOf(),
    var channelAddCardNeedUserInfo: Boolean? = null,
    var channelDailyFree: String? = null,
    var channelDailyLimit: String? = null,
    var channelDepositFee: String? = null,
    var channelDepositFeeProportion: String? = null,
    var channelDepositFixedFee: String? = null,
    var channelDepositRemark: String? = null,
    var freezeWithdrawChannel: Boolean = false,
    var channelId: Int? = null,
    var channelName: String? = null,
    var channelUnit: String? = null,
    var channelWithdrawDailyFree: String? = null,
    var channelWithdrawDailyUsed: String? = null,
    var channelWithdrawFee: String? = null,
    var channelWithdrawFeeProportion: String? = null,
    var channelWithdrawFixedFee: String? = null,
    var channelWithdrawRemark: String? = null,
    // 用于记录该币种币id
    var currencyId: Int? = null,
    // 币种Symbol
    var currencySymbol: String? = null,
    var depositFee: String? = null,
    var depositFeeProportion: String? = null,
    var depositFixedFee: String? = null,
    var depositRemark: String? = null,
    var hasPrimexWithdraw: Boolean? = null,
    var icon: String? = null,
    var id: Int? = null,
    var ifUnlimited: Boolean? = null,
    var isBindPrimeXAccount: Boolean? = null,
    var isNeedSignEntity: Boolean? = null,
    var limitWithdrawDay: String? = null,
    var limitWithdrawOrderNum: String? = null,
    var maxWithdrawBalance: String? = null,
    var notWithdrawBalance: String? = null,
    //是否SEPA
    var sepaChannel: Boolean = false,
    var singleDepositMax: String? = null,
    var singleDepositMin: String? = null,
    var singleWithdrawMin: String? = null,
    var sortCode: Int? = null,
    var supportAccountType: List<SupportAccountType>? = null,
    var supportEntity: List<String>? = null,
    var tags: List<String>? = null,
    var taxId: String? = null,
    var value: String? = null,
    var webhookUrl: String? = null,
    var withdrawFee: String? = null,
    var withdrawFeeProportion: String? = null,
    var withdrawFixedFee: String? = null,
    var withdrawRemark: String? = null,
    var receiveBankCardInfo: ReceiveBankCardInfo? = null,
    ) : Parcelable {

    // Returning 0 reports that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields as raw ints and strings in a fixed order with no field tags, so the parcel
    // can only be read by ChannelInfoCreator.createFromParcel below, which mirrors this sequence
    // step by step.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so the reader knows how many BelowTags to read; an empty list
        // writes just 0 and no elements.
        dest.writeInt(this.belowTags.size)
        this.belowTags.forEach {
            // Each BelowTags writes its own fields inline rather than through writeParcelable, so
            // no class name is written and the reader must call BelowTags.CREATOR directly.
            it.writeToParcel(dest, flags)
        }
        // billingAddress is non-null here, but the reader still applies orEmpty because
        // createStringArrayList returns a nullable list.
        dest.writeStringList(this.billingAddress)
        // A nullable Boolean takes one or two ints: null writes [0], true writes [1, 1] and false
        // writes [1, 0], so null stays distinct from false.
        if (this.channelAddCardNeedUserInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The property is a var, so Kotlin cannot smart-cast it after the null check; the
            // elvis copy gives a non-null local, and its fallback is not reached on this branch.
            val channelAddCardNeedUserInfoTmp = this.channelAddCardNeedUserInfo ?: false

            dest.writeInt(if (channelAddCardNeedUserInfoTmp) 1 else 0)
        }
        dest.writeString(this.channelDailyFree)
        dest.writeString(this.channelDailyLimit)
        dest.writeString(this.channelDepositFee)
        dest.writeString(this.channelDepositFeeProportion)
        dest.writeString(this.channelDepositFixedFee)
        dest.writeString(this.channelDepositRemark)
        // A non-null Boolean needs no presence flag and takes a single int, 1 or 0.
        dest.writeInt(if (this.freezeWithdrawChannel) 1 else 0)
        // A nullable Int works the same way: channelId 7 writes [1, 7] and null writes [0], so a
        // null id is not read back as 0.
        if (this.channelId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val channelIdTmp = this.channelId ?: 0
            dest.writeInt(channelIdTmp)
        }
        dest.writeString(this.channelName)
        dest.writeString(this.channelUnit)
        dest.writeString(this.channelWithdrawDailyFree)
        dest.writeString(this.channelWithdrawDailyUsed)
        dest.writeString(this.channelWithdrawFee)
        dest.writeString(this.channelWithdrawFeeProportion)
        dest.writeString(this.channelWithdrawFixedFee)
        dest.writeString(this.channelWithdrawRemark)
        if (this.currencyId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val currencyIdTmp = this.currencyId ?: 0
            dest.writeInt(currencyIdTmp)
        }
        dest.writeString(this.currencySymbol)
        dest.writeString(this.depositFee)
        dest.writeString(this.depositFeeProportion)
        dest.writeString(this.depositFixedFee)
        dest.writeString(this.depositRemark)
        if (this.hasPrimexWithdraw == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val hasPrimexWithdrawTmp = this.hasPrimexWithdraw ?: false

            dest.writeInt(if (hasPrimexWithdrawTmp) 1 else 0)
        }
        dest.writeString(this.icon)
        if (this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val idTmp = this.id ?: 0
            dest.writeInt(idTmp)
        }
        if (this.ifUnlimited == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val ifUnlimitedTmp = this.ifUnlimited ?: false

            dest.writeInt(if (ifUnlimitedTmp) 1 else 0)
        }
        if (this.isBindPrimeXAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val isBindPrimeXAccountTmp = this.isBindPrimeXAccount ?: false

            dest.writeInt(if (isBindPrimeXAccountTmp) 1 else 0)
        }
        if (this.isNeedSignEntity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val isNeedSignEntityTmp = this.isNeedSignEntity ?: false

            dest.writeInt(if (isNeedSignEntityTmp) 1 else 0)
        }
        dest.writeString(this.limitWithdrawDay)
        dest.writeString(this.limitWithdrawOrderNum)
        dest.writeString(this.maxWithdrawBalance)
        dest.writeString(this.notWithdrawBalance)
        // sepaChannel is non-null, so like freezeWithdrawChannel it is one int with no presence
        // flag.
        dest.writeInt(if (this.sepaChannel) 1 else 0)
        dest.writeString(this.singleDepositMax)
        dest.writeString(this.singleDepositMin)
        dest.writeString(this.singleWithdrawMin)
        if (this.sortCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val sortCodeTmp = this.sortCode ?: 0
            dest.writeInt(sortCodeTmp)
        }

        // A nullable list gets a presence flag before its size: null writes [0], an empty list
        // writes [1, 0], and two entries write [1, 2] followed by both elements inline.
        if (this.supportAccountType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val supportAccountTypeTmp = this.supportAccountType ?: listOf()

            dest.writeInt(supportAccountTypeTmp.size)

            supportAccountTypeTmp.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        // writeStringList accepts null, and createStringArrayList returns null for it, so
        // supportEntity and tags keep null distinct from empty without an extra flag.
        dest.writeStringList(this.supportEntity)
        dest.writeStringList(this.tags)
        dest.writeString(this.taxId)
        dest.writeString(this.value)
        dest.writeString(this.webhookUrl)
        dest.writeString(this.withdrawFee)
        dest.writeString(this.withdrawFeeProportion)
        dest.writeString(this.withdrawFixedFee)
        dest.writeString(this.withdrawRemark)
        // writeParcelable stores the class name before the content, which is why the reader needs
        // a class loader; a null value is read back as null.
        dest.writeParcelable(this.receiveBankCardInfo, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ChannelInfo> = ChannelInfoCreator()
    }

    // Rebuilds a ChannelInfo from the exact byte sequence produced by writeToParcel.
    class ChannelInfoCreator : Parcelable.Creator<ChannelInfo> {

        /**
         * Every read advances the parcel position, so each field is read into a local in write
         * order before the constructor is called.
         */
        override fun createFromParcel(source: Parcel): ChannelInfo {
            // An empty list written as count 0 skips the loop and yields an empty list.
            val belowTagsElementCount = source.readInt()
            val belowTagsTmp = mutableListOf<BelowTags>()
            for (i in 0 until belowTagsElementCount) {
                // Reads each element inline through BelowTags.CREATOR, matching the inline writes
                // without a class name.
                val element = BelowTags.CREATOR.createFromParcel(source)
                belowTagsTmp.add(element)
            }
            // orEmpty turns a null result into an empty list, because the belowTags and
            // billingAddress fields are non-null.
            val billingAddressTmp = source.createStringArrayList().orEmpty()
            var channelAddCardNeedUserInfoTmp: Boolean? = null
            // The first int is the presence flag; the value int is read only when the flag is
            // non-zero, so a null field uses exactly one int.
            if (source.readInt() != 0) {
                channelAddCardNeedUserInfoTmp = source.readInt() != 0
            }
            val channelDailyFreeTmp = source.readString()
            val channelDailyLimitTmp = source.readString()
            val channelDepositFeeTmp = source.readString()
            val channelDepositFeeProportionTmp = source.readString()
            val channelDepositFixedFeeTmp = source.readString()
            val channelDepositRemarkTmp = source.readString()
            // Any non-zero int reads as true, matching the 1 or 0 written for
            // freezeWithdrawChannel.
            val freezeWithdrawChannelTmp = source.readInt() != 0

            var channelIdTmp: Int? = null
            if (source.readInt() != 0) {
                channelIdTmp = source.readInt()
            }
            val channelNameTmp = source.readString()
            val channelUnitTmp = source.readString()
            val channelWithdrawDailyFreeTmp = source.readString()
            val channelWithdrawDailyUsedTmp = source.readString()
            val channelWithdrawFeeTmp = source.readString()
            val channelWithdrawFeeProportionTmp = source.readString()
            val channelWithdrawFixedFeeTmp = source.readString()
            val channelWithdrawRemarkTmp = source.readString()
            var currencyIdTmp: Int? = null
            if (source.readInt() != 0) {
                currencyIdTmp = source.readInt()
            }
            val currencySymbolTmp = source.readString()
            val depositFeeTmp = source.readString()
            val depositFeeProportionTmp = source.readString()
            val depositFixedFeeTmp = source.readString()
            val depositRemarkTmp = source.readString()

            var hasPrimexWithdrawTmp: Boolean? = null
            if (source.readInt() != 0) {
                hasPrimexWithdrawTmp = source.readInt() != 0
            }

            val iconTmp = source.readString()

            var idTmp: Int? = null
            if (source.readInt() != 0) {
                idTmp = source.readInt()
            }
            var ifUnlimitedTmp: Boolean? = null
            if (source.readInt() != 0) {
                ifUnlimitedTmp = source.readInt() != 0
            }

            var isBindPrimeXAccountTmp: Boolean? = null
            if (source.readInt() != 0) {
                isBindPrimeXAccountTmp = source.readInt() != 0
            }

            var isNeedSignEntityTmp: Boolean? = null
            if (source.readInt() != 0) {
                isNeedSignEntityTmp = source.readInt() != 0
            }
            val limitWithdrawDayTmp = source.readString()
            val limitWithdrawOrderNumTmp = source.readString()
            val maxWithdrawBalanceTmp = source.readString()
            val notWithdrawBalanceTmp = source.readString()

            val sepaChannelTmp = source.readInt() != 0

            val singleDepositMaxTmp = source.readString()
            val singleDepositMinTmp = source.readString()
            val singleWithdrawMinTmp = source.readString()

            var sortCodeTmp: Int? = null
            if (source.readInt() != 0) {
                sortCodeTmp = source.readInt()
            }

            // The list stays null when the flag is 0; flag 1 with length 0 gives an empty list, so
            // null and empty survive the round trip.
            var supportAccountTypeTmp: MutableList<SupportAccountType>? = null
            if (source.readInt() != 0) {
                val length = source.readInt()
                supportAccountTypeTmp = mutableListOf()
                var i = 0
                while (i < length) {
                    // parcelableCreator finds SupportAccountType's CREATOR; the elements were
                    // written inline by its own writeToParcel, so they are read the same way.
                    val element = parcelableCreator<SupportAccountType>().createFromParcel(source)

                    supportAccountTypeTmp.add(element)
                    i++
                }

            }

            // These may return null, which the nullable supportEntity and tags fields accept as
            // they are.
            val supportEntityTmp = source.createStringArrayList()
            val tagsTmp = source.createStringArrayList()

            val taxIdTmp = source.readString()
            val valueTmp = source.readString()
            val webhookUrlTmp = source.readString()

            val withdrawFeeTmp = source.readString()
            val withdrawFeeProportionTmp = source.readString()
            val withdrawFixedFeeTmp = source.readString()
            val withdrawRemarkTmp = source.readString()

            // ChannelInfo's class loader resolves the class name that writeParcelable stored for
            // ReceiveBankCardInfo.
            val receiveBankCardInfoTmp = source.readParcelable<ReceiveBankCardInfo?>(ChannelInfo::class.java.classLoader)

            // Arguments are passed by position, and many neighbouring parameters are Strings, so
            // two swapped values would still compile and silently land in the wrong fields; the
            // order must follow the constructor.
            return ChannelInfo(belowTagsTmp,
                    billingAddressTmp,
                    channelAddCardNeedUserInfoTmp,
                    channelDailyFreeTmp,
                    channelDailyLimitTmp,
                    channelDepositFeeTmp,
                    channelDepositFeeProportionTmp,
                    channelDepositFixedFeeTmp,
                    channelDepositRemarkTmp,
                    freezeWithdrawChannelTmp,
                    channelIdTmp,
                    channelNameTmp,
                    channelUnitTmp,
                    channelWithdrawDailyFreeTmp,
                    channelWithdrawDailyUsedTmp,
                    channelWithdrawFeeTmp,
                    channelWithdrawFeeProportionTmp,
                    channelWithdrawFixedFeeTmp,
                    channelWithdrawRemarkTmp,
                    currencyIdTmp,
                    currencySymbolTmp,
                    depositFeeTmp,
                    depositFeeProportionTmp,
                    depositFixedFeeTmp,
                    depositRemarkTmp,
                    hasPrimexWithdrawTmp,
                    iconTmp,
                    idTmp,
                    ifUnlimitedTmp,
                    isBindPrimeXAccountTmp,
                    isNeedSignEntityTmp,
                    limitWithdrawDayTmp,
                    limitWithdrawOrderNumTmp,
                    maxWithdrawBalanceTmp,
                    notWithdrawBalanceTmp,
                    sepaChannelTmp,
                    singleDepositMaxTmp,
                    singleDepositMinTmp,
                    singleWithdrawMinTmp,
                    sortCodeTmp,
                    supportAccountTypeTmp,
                    supportEntityTmp,
                    tagsTmp,
                    taxIdTmp,
                    valueTmp,
                    webhookUrlTmp,
                    withdrawFeeTmp,
                    withdrawFeeProportionTmp,
                    withdrawFixedFeeTmp,
                    withdrawRemarkTmp,
                    receiveBankCardInfoTmp)
        }

        /**
         * Arrays of ChannelInfo start filled with nulls, and the framework fills in each slot.
         */
        override fun newArray(size: Int): Array<ChannelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
