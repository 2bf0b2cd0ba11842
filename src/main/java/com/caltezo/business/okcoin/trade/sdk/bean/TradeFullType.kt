/*
 * Four trade kinds, each carrying a fixed integer code from 1 to 4.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

enum class TradeFullType(val value: Int) {
    BUY(1), SELL(2), SEND(3), REQUEST(4)
}
