/*
 * Holds the fee, limit, balance and verification details for a coin withdrawal as one immutable
 * value that kotlinx.serialization decodes and Android can pass between components as a
 * Parcelable. Each property has a default, so a missing key decodes to zero, false, an empty
 * string, an empty list or null.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Keep stops the shrinker from renaming or removing the class, and the Amount, LastAddress and
 * SpecialField types must also be serializable and parcelable for these annotations to work.
 */
@Keep
@Serializable
@Parcelize
data class CoinWithdrawDetailResp(
    val amountMaxPrecision: Int = 0,
    val amounts: List<Amount> = emptyList(),
    val balance: String = "",
    val canWithdrawAccount: Boolean = false,
    val canWithdrawAddress: Boolean = false,
    val confirmNum: Int = 0,
    val dailyFree: String = "",
    val dailyMax: String = "",
    val dailyTotal: String = "",
    val dailyUsed: String = "",
    val dynamicDefaultFee: String = "",
    val dynamicMaxFee: String = "",
    val dynamicMinFee: String = "",
    val feeDefault: String = "",
    val feeMax: String = "",
    val feeMin: String = "",
    val googleVerification: Boolean = false,
    val invoiceDailyMax: String = "",
    val invoiceSingleMax: String = "",
    val invoiceSingleMin: String = "",
    val lastAddress: LastAddress? = null,
    val level: Int = 0,
    val needTag: Boolean = false,
    val notWithdrawBalance: String = "",
    val percentageFee: String = "",
    val percentageFeeDesc: String = "",
    val phoneVerification: Boolean = false,
    val singleMax: String = "",
    val singleMin: String = "",
    val specialField: SpecialField? = null,
    val tips: String = "",
    val unconfirmedBalance: String = "",
    val userType: Int = 0,
    val waitingReview: Boolean = false,
    val withdrawTotalAsset: String = ""
) : Parcelable
