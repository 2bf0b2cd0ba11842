package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinAssetsFragmentBase gets from generatedComponent().
 */
public interface CoinAssetsFragmentInjector {
  void injectFragment(CoinAssetsFragment fragment);
}
