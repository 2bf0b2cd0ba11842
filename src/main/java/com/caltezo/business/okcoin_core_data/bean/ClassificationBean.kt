/*
 * Classification record that can be passed in Android Parcels and decoded with
 * kotlinx.serialization.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode.
 */
@Parcelize
@Serializable
@Keep
data class ClassificationBean(
    val code: String? = "",
    val type: String? = "",
    val message: String? = "",
    val isNew: Int? = 0
) : Parcelable
