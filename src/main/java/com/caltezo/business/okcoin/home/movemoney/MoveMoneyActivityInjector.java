package com.caltezo.business.okcoin.home.movemoney;

/**
 * The activity component is cast to this type to inject OKCoinLiteMoveMoneyActivity.
 */
public interface MoveMoneyActivityInjector {
  void inject(OKCoinLiteMoveMoneyActivity activity);
}
