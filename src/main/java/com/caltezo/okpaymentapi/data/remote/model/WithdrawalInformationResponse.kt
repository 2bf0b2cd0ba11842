/*
 * Holds the decoded withdrawal information for a channel and currency: fee figures,
 * per-transaction and daily limits, balances, the required verification steps and optional bank
 * card details, with amounts kept as strings.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class WithdrawalInformationResponse(
    val withdrawRemark: String? = "",
    val withdrawFeeProportion: String? = "",
    val actualReceivedAmount: String? = "",
    val precision: Int? = 2,
    val okFee: String? = "",
    val googleVerification: Boolean? = false,
    val typeName: String? = "",
    val channelDailyUsed: String? = "",
    val type: Int? = -1,
    val dailyWithdrawTotal: String? = "",
    val channelDailyFree: String? = "",
    val need2FA: Boolean? = false,
    val needEmailCode: Boolean? = false,
    val channelSingleWithdrawMax: String? = "",
    val channelWithdrawFee: String? = "",
    val currencyId: Int? = -1,
    val transferReference: String? = "",
    val channelId: Int? = -1,
    val channelWithdrawFixedFee: String? = "",
    val wireFee: String? = "",
    val channelSingleWithdrawMin: String? = "",
    val channelWithdrawFeeProportion: String? = "",
    val weight: Int = -1,
    val channelFee: String? = "",
    val withdrawFee: String? = "",
    val phoneVerification: Boolean? = false,
    val unconfirmedBalance: String? = "",
    val channelUnit: String? = "",
    val channelDailyTotal: String? = "",
    val withdrawFixedFee: String? = "",
    val remitBankCardInfo: RemitBankCardInfo? = null,
    val notWithdrawBalance: String? = "",
    val channelWithdrawRemark: String? = "",
    val needTradePassword: Boolean? = false,
    val maxWithdrawBalance: String? = ""
)
