/*
 * Satoshi mode queries: per-value enablement, zero checks, asynchronous opened state and
 * guide-card history.
 */
package com.caltezo.business.okcoin.trade.satoshi

/**
 * Satoshi mode checks.
 */
interface SatoshiModeChecker {
    fun getIsSatoshiEnabledFor(value: Int?): Boolean
    
    fun getIsZeroValue(value: Int?): Boolean
    
    fun checkSatoshiMode(callback: (Boolean) -> Unit)
    
    fun isGuideCardShown(guideCardSource: String): Boolean
}
