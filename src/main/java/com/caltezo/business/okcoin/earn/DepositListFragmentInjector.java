/*
 * Declares the single call a component uses to inject a DepositListFragment.
 */
package com.caltezo.business.okcoin.earn;

public interface DepositListFragmentInjector {
  void inject(DepositListFragment fragment);
}
