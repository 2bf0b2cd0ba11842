/*
 * Declares the single call a component uses to inject EarnDepositSummaryActivity.
 */
package com.caltezo.business.okcoin.earn.deposit;

public interface EarnDepositSummaryActivityInjector {
  void inject(EarnDepositSummaryActivity activity);
}
