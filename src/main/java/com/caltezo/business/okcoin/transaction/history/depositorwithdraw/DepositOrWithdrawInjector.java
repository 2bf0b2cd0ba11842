/*
 * Declares the injection call that injectIfNeeded makes for DepositOrWithdrawBottomSheetFragment.
 */
package com.caltezo.business.okcoin.transaction.history.depositorwithdraw;

public interface DepositOrWithdrawInjector {

   void injectFragment(DepositOrWithdrawBottomSheetFragment fragment);
}
