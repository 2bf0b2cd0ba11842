package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinDetailFragmentBase gets from generatedComponent().
 */
public interface FragmentInjector {
  void injectFragment(CoinDetailFragment fragment);
}
