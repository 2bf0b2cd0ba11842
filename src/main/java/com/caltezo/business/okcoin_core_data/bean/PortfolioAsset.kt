/*
 * Holds one serializable asset entry: nullable strings for the amounts, rates, valuation and
 * currency display data, plus two non-null flags for earn support and cash status.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PortfolioAsset(
    var balance: String?,
    var currency: String?,
    var currencyFullName: String?,
    var currencyIcon: String?,
    var currencyId: String?,
    var rate: String?,
    var valuation: String?,
    var valuationCurrency: String?,
    var valuationSymbol: String?,
    var earnRate: String?,
    var supportEarn: Boolean,
    var isCash: Boolean
)
