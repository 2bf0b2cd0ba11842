package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinChartFragmentBase gets from generatedComponent().
 */
public interface CoinChartFragmentInjector {
  void injectFragment(CoinChartFragment fragment);
}
