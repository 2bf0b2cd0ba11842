/*
 * Declares the single call a component uses to inject EarnDepositSummaryAddExtraDialog.
 */
package com.caltezo.business.okcoin.earn.deposit;

public interface EarnDepositSummaryAddExtraDialogInjector {
  void inject(EarnDepositSummaryAddExtraDialog dialog);
}
