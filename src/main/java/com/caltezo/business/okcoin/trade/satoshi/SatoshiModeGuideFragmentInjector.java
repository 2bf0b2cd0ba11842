/*
 * Component contract that SatoshiModeGuideBaseFragment.inject casts to and calls with itself.
 */
package com.caltezo.business.okcoin.trade.satoshi;

public interface SatoshiModeGuideFragmentInjector {
    void injectFragment(SatoshiModeGuideFragment satoshiModeGuideFragment);
}
