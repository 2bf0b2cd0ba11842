/*
 * The activity's component is cast to this so it can inject a SatoshiModeGuideActivity.
 */
package com.caltezo.business.okcoin.trade.satoshi;

public interface SatoshiModeGuideActivityInjector {
    void injectActivity(SatoshiModeGuideActivity satoshiModeGuideActivity);
}
