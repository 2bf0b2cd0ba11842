/*
 * Immutable value record of an address entry with its currency, target and status fields, which
 * Parcelize lets pass through Android bundles and kotlinx.serialization can encode.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding with default kotlinx.serialization settings needs
 * every key present; only specialField may be null.
 */
@Parcelize
@Serializable
@Keep
data class Address(
        val address: String,
        val canWithdraw: Boolean,
        val domain: String,
        val emailTime: Int,
        val generalType: Int,
        val id: Long,
        val img: String,
        val isPluginWallet: Int,
        val needTag: Boolean,
        val specialField: SpecialField?,
        val status: Int,
        val subCurrency: String,
        val subCurrencyId: Int,
        val targetType: Int,
        val targetTypeStr: String,
        val targetUserId: Int,
        val title: String,
        val currency: String,
        val fullName: String,
        val icon: String
) : Parcelable
