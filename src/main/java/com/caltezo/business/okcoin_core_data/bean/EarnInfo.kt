/*
 * Serializable earn summary; only valuationUnit lacks a default, so decoding input without it
 * fails.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EarnInfo(
    var totalValuation: String? = null,
    var valuationUnit: String,
    var maxRate: String = "0.0",
    var haveHis: Boolean = false
)
