/*
 * Serializable request payload: an integer status plus project and fullNameSeo strings.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CollectFavoriteReq(
    val status: Int,
    val project: String,
    val fullNameSeo: String
)
