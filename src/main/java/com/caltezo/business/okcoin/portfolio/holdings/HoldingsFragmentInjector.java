package com.caltezo.business.okcoin.portfolio.holdings;

/**
 * The object returned by generatedComponent() must implement this, or HoldingsHiltBaseFragment.inject() throws
 * ClassCastException.
 */
public interface HoldingsFragmentInjector {
    void injectFragment(HoldingsFragment holdersFragment);
}
