/*
 * Serializable wrapper for one required maxApy string, with no default value.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EarnMaxRate(
    var maxApy:String
)
