/*
 * Declares the single call a component uses to inject CoinDetailEarnEntranceItemFragment.
 */
package com.caltezo.business.okcoin.earn.coin;

public interface CoinDetailEarnEntranceItemFragmentInjector {
  void inject(CoinDetailEarnEntranceItemFragment fragment);
}
