package com.caltezo.account.api.ticker

/**
 * A ticker's opening prices: at 00:00 UTC, at 00:00 UTC+8, and the base open price a ticker takes
 * from outside.
 */
interface TickerInfo {
    fun getUtc0(): String

    fun getUtc8(): String

    fun setBaseOpen(o: String)
}
