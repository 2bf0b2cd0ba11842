package com.caltezo.business.okcoin.trade.repository

/**
 * In-memory holder for the coin details arguments.
 */
class CoinDetailsArgsStore : CoinDetailsArgsHolder {
    /**
     * Null until the first assignment; each later one overwrites it.
     */
    override var args: CoinDetailsArgs? = null
}
