package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinDetailsActivityBase gets from generatedComponent().
 */
public interface CoinDetailsActivityInjector {
  void injectActivity(CoinDetailsActivity activity);
}
