package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinDetailFragmentBase gets from s0().
 */
public interface FragmentInjector {
  void injectFragment(CoinDetailFragment fragment);
}
