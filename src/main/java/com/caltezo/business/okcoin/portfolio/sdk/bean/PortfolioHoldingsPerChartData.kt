/*
 * Describes one pie-chart holding; every field is a nullable, mutable string, and @Keep shields
 * the class from code shrinking.
 */
package com.caltezo.business.okcoin.portfolio.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PortfolioHoldingsPerChartData(
    var amount: String?,
    var currency: String?,
    var rate: String?,
    var currencyId: String?
)
