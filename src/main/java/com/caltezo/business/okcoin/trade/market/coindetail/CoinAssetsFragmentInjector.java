package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinAssetsFragmentBase gets from s0().
 */
public interface CoinAssetsFragmentInjector {
  void injectFragment(CoinAssetsFragment fragment);
}
