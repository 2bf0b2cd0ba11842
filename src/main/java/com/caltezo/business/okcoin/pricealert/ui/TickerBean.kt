/*
 * Holds ticker values as strings. getUtc0 and getUtc8 return the open prices, which stay "-1"
 * until set. setBaseOpen overwrites the 24-hour open value.
 */
package com.caltezo.business.okcoin.pricealert.ui

import androidx.annotation.Keep
import com.caltezo.account.api.ticker.TickerInfo

@Keep
class TickerBean : TickerInfo {

    var last: String = ""
    var instrument_id = ""

    var high_24h: String = ""
    var open_24h: String = ""
    /**
     * Defaults to "-1" rather than empty, so an unset value can be told apart from a blank one.
     */
    var open_utc0: String = "-1"
    var open_utc8: String = "-1"
    var low_24h: String = ""
    var volume_24h: String = ""
    var coinVolume: String = ""
    var base_volume_24h: String = ""
    var quote_volume_24h: String = ""
    var volume_token_24h: String = ""
    var timestamp: String = ""

    override fun getUtc0(): String = open_utc0

    override fun getUtc8(): String = open_utc8

    override fun setBaseOpen(o: String) {
        open_24h = o
    }
}
