package com.caltezo.business.okcoin.trade.repository

/**
 * In-memory holder for the coin details arguments.
 */
class CoinDetailsArgsStore : CoinDetailsArgsHolder {
    /**
     * Null until the first setArgs call; each later call overwrites it.
     */
    private var args: CoinDetailsArgs? = null

    override fun setArgs(args: CoinDetailsArgs) {
        this.args = args
    }

    override fun getArgs(): CoinDetailsArgs? = args
}
