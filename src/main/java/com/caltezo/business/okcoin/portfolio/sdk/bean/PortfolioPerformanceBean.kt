/*
 * Holds deposit and return figures as nullable strings, so any figure may be absent;
 * kotlinx.serialization can build it, and @Keep spares it from shrinking.
 */
package com.caltezo.business.okcoin.portfolio.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PortfolioPerformanceBean(
    var netDeposits: String?,
    var totalReturn: String?,
    var totalReturnRate: String?,
    var earnDeposits: String?,
    var earnReturn: String?
)
