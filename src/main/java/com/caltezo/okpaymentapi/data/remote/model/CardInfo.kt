package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One bank card / payment account of the user (`global/bank-card/list`), with the channel it
 * belongs to. accountType 3 rows show only cardNumberWithProcess; status 1 marks a usable card.
 */
@Serializable
@Keep
@Parcelize
data class CardInfo(
    val bankCardId: String? = null,
    val accountId: String? = null,
    val channelId: Int? = null,
    val accountType: Int? = null,
    val cardName: String? = null,
    val cardNumberWithProcess: String? = null,
    val cardRemark: String? = null,
    val icon: String? = null,
    val status: Int? = null,
    val usedCount: Int? = null,
    val channelDailyFree: String? = null,
    val singleDepositMin: String? = null,
    val channelInfo: ChannelInfo? = null
) : Parcelable
