/*
 * Holds one account-type record, decoded by kotlinx.serialization and passed between Android
 * components as a Parcelable.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding still succeeds when a key is missing.
 */
@Serializable
@Keep
@Parcelize
data class SupportAccountType(
    val channelDailyFree: String? = null,
    val icon: String? = null,
    val id: Int? = null,
    val value: String? = null
) : Parcelable
