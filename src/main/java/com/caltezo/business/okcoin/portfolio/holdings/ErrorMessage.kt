package com.caltezo.business.okcoin.portfolio.holdings

/**
 * A holding that has no coin-list entry; its currencyId opens the fiat transaction history.
 */
data class ErrorMessage(val currencyId: String)
