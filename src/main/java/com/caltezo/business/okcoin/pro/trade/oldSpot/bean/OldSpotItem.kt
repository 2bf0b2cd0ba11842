/*
 * Holds one optional OldSpotTradeRule value, null until set.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OldSpotItem {
    var value: OldSpotTradeRule? = null
}
