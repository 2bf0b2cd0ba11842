package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinCirculationInfoFragmentBase gets from generatedComponent().
 */
public interface CoinCirculationInfoFragmentInjector {
  void injectFragment(CoinCirculationInfoFragment fragment);
}
