/*
 * Implements the checker by passing each call unchanged to the SatoshiModeManager singleton. It
 * keeps no state of its own, so callers can depend on the interface and swap in another
 * implementation.
 */
package com.caltezo.business.okcoin.trade.satoshi

class SatoshiModeCheckerImpl : SatoshiModeChecker {
    
    override fun getIsSatoshiEnabledFor(value: Int?): Boolean {
        return SatoshiModeManager.isSatoshiEnabledFor(value)
    }
    
    override fun getIsZeroValue(value: Int?): Boolean {
        return SatoshiModeManager.isZeroValue(value)
    }
    
    override fun checkSatoshiMode(callback: (Boolean) -> Unit) {
        SatoshiModeManager.hasOpenedSatoshiModeAsync(callback)
    }
    
    override fun isGuideCardShown(guideCardSource: String): Boolean {
        return SatoshiModeManager.isGuideCardShown(guideCardSource)
    }
}
