/*
 * The component that MarketFragmentBase.inject casts generatedComponent() to must implement this.
 */
package com.caltezo.business.okcoin.trade.market.marketlist;

public interface MarketFragmentInjector {
    void injectMarketFragment(MarketFragment marketFragment);
}
