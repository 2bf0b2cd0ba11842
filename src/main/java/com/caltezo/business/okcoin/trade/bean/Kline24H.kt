/*
 * Serializable holder of a symbol and an optional list of doubles.
 */
package com.caltezo.business.okcoin.trade.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Kline24H (
        val symbol: String,
        val lines: List<Double>? = null
)
