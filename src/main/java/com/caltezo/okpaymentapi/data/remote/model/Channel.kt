package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills any key missing from the JSON with
 * an empty string, zero, false, empty list or null. Fee, limit and balance amounts stay as strings
 * and are never parsed here, so "" and "0" remain distinct. Only assetBalance and
 * receiveBankCardInfo are nullable, where null means absent rather than zero. BelowTag,
 * SupportAccountType and ReceiveBankCardInfo must be both serializable and parcelable for this
 * class to compile.
 */
@Parcelize
@Serializable
@Keep
data class Channel(
    val belowTags: List<BelowTag> = listOf(),
    val billingAddress: List<String> = listOf(),
    val channelDailyFree: String = "",
    val channelDailyLimit: String = "",
    val channelDepositFee: String = "",
    val channelDepositFeeProportion: String = "",
    val channelDepositFixedFee: String = "",
    val channelDepositRemark: String = "",
    val channelId: Int = 0,
    val channelName: String = "",
    val channelRemark: String = "",
    val usBankRequired: Boolean = false,
    val channelUnit: String = "",
    val channelWithdrawDailyFree: String = "",
    val channelWithdrawDailyUsed: String = "",
    val channelWithdrawFee: String = "",
    val channelWithdrawFeeProportion: String = "",
    val channelWithdrawFixedFee: String = "",
    val channelWithdrawRemark: String = "",
    val currencyId: Int = 0,
    val currencySymbol: String = "",
    val depositFee: String = "",
    val depositFeeProportion: String = "",
    val depositFixedFee: String = "",
    val depositRemark: String = "",
    val hasPrimexWithdraw: Boolean = false,
    val icon: String = "",
    val id: Int = 0,
    val ifUnlimited: Boolean = false,
    val isBindPrimeXAccount: Boolean = false,
    val isManualBankAccountEntryForWithdraw: Boolean = false,
    val isNeedSignEntity: Boolean = false,
    val limitWithdrawDay: String = "",
    val limitWithdrawOrderNum: String = "",
    val maxWithdrawBalance: String = "",
    val notWithdrawBalance: String = "",
    val singleDepositMin: String = "",
    val singleWithdrawMin: String = "",
    val sortCode: Int = 0,
    val supportAccountType: List<SupportAccountType> = listOf(),
    val tags: List<String> = listOf(),
    val value: String = "",
    val webhookUrl: String = "",
    val withdrawFee: String = "",
    val withdrawFeeProportion: String = "",
    val withdrawFixedFee: String = "",
    val withdrawRemark: String = "",
    val channelAddCardNeedUserInfo: Boolean = false,
    val receiveBankCardInfo: ReceiveBankCardInfo? = null,
    val haveAlreadyLinkedACHAccount: Boolean = false,
    val sepaChannel: Boolean = false,
    val status: Int = 0,
    val freezeRemainingSeconds: String = "",
    val assetBalance: Double? = null
) : Parcelable
