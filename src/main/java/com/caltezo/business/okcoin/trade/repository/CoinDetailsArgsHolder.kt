package com.caltezo.business.okcoin.trade.repository

/**
 * Holds the arguments of the coin details page.
 */
interface CoinDetailsArgsHolder {
    fun setArgs(args: CoinDetailsArgs)
    /**
     * Nullable: callers must handle the case where no arguments were set.
     */
    fun getArgs(): CoinDetailsArgs?
}
