/*
 * Holds per-deposit minimum and maximum as Long values, zero until set.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

class LegalTypeInfo {
    var singleDepositMin: Long = 0
    var singleDepositMax: Long = 0
}
