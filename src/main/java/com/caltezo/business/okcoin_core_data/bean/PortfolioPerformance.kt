/*
 * Serializable holder of five nullable strings with no defaults, so each must be supplied; @Keep
 * stops shrinking from removing the class.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PortfolioPerformance(
    var netDeposits: String?,
    var totalReturn: String?,
    var totalReturnRate: String?,
    var earnDeposits: String?,
    var earnReturn: String?
)
