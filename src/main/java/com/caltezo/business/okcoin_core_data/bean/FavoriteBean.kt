/*
 * Holds one favorite-currency entry that kotlinx.serialization decodes; price and opening values
 * stay strings rather than numbers.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from stripping or renaming the serialized fields.
 */
@Serializable
@Keep
data class FavoriteBean(
    // 币种id
    val currencyId: Int,
    val fullNameSeo: String,
    val last: String,
    val open: String,
    val openUtc0: String,
    val openUtc8: String,
    val project: String,
    val status: Int,
)
