/*
 * Holds an optional valuation sign for the crypto holdings breakdown, null by default.
 */
package com.caltezo.business.okcoin.portfolio.holdings

data class CryptoHoldingsBreakdownState(
    val valuationSign: String? = null,
)
