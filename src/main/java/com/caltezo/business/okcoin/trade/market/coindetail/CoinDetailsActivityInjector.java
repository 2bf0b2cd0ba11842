package com.caltezo.business.okcoin.trade.market.coindetail;

/**
 * Implemented by the component that CoinDetailsActivityBase gets from s0().
 */
public interface CoinDetailsActivityInjector {
  void injectActivity(CoinDetailsActivity activity);
}
