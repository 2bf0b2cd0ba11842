/*
 * Names a trade direction with two constants and no attached data.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

enum class TradeAction {
    FROM,
    TO
}
