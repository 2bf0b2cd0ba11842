/*
 * Serializable holder of a project string and candles as nested string lists; both are nullable
 * and have defaults.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TopMoverCandleBean(
    val project: String? = "",
    val candles: List<List<String>>? = null
)
