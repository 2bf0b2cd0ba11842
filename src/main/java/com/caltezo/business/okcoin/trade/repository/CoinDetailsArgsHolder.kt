package com.caltezo.business.okcoin.trade.repository

/**
 * Holds the arguments of the coin details page.
 */
interface CoinDetailsArgsHolder {
    /**
     * Nullable: callers must handle the case where no arguments were set.
     */
    var args: CoinDetailsArgs?
}
