/*
 * Serializable, parcelable option with required text and value; when decoding omits them, icon
 * defaults to null and enabled to true.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class Value(
    val icon: String? = null,
    val text: String,
    val value: String,
    val enabled: Boolean? = true
) : Parcelable
