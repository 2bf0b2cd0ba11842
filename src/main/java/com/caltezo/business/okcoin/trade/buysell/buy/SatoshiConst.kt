package com.caltezo.business.okcoin.trade.buysell.buy

/**
 * Amounts typed in satoshi are whole numbers.
 */
object SatoshiConst {
    const val CURRENCY_MAX_DECIMAL_PLACE = 0
}
