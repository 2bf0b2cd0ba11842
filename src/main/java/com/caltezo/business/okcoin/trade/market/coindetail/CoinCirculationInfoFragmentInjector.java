package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinCirculationInfoFragmentBase gets from s0().
 */
public interface CoinCirculationInfoFragmentInjector {
  void injectFragment(CoinCirculationInfoFragment fragment);
}
