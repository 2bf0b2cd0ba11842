/*
 * Describes one extra field as a key, display text, memo and required flag, which can be passed in
 * a Parcel or through kotlinx serialization.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * When kotlinx serialization decodes input that lacks a property, the defaults apply: empty
 * strings, and required set to true.
 */
@Parcelize
@Serializable
@Keep
data class SpecialField(
        val field: String = "",
        val fieldStr: String = "",
        val memo: String = "",
        val required: Boolean = true//是否必填
) : Parcelable
