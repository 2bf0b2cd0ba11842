package com.caltezo.business.okcoin.portfolio.fiatbreakdown

/**
 * One cash row of the fiat breakdown: valuationAmount is the USD value with its symbol,
 * currencyAmount the balance in the currency's own format (empty for USD).
 */
data class FiatAssetItem(
    val currency: String,
    val valuationAmount: String,
    val currencyIcon: String,
    val currencyId: String,
    val currencyFullName: String,
    val currencyAmount: String,
)
