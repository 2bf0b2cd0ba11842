/*
 * Injection contract that a generated component implements to fill an
 * OKCoinLiteMoveMoneyFragment's members.
 */
package com.caltezo.business.okcoin.home.movemoney;

public interface MoveMoneyFragmentInjector {
  void inject(OKCoinLiteMoveMoneyFragment fragment);
}
