/*
 * Declares the call that injectActivity in FiatActivityBase uses to inject
 * FiatTransactionHistoryActivity.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat;

public interface FiatActivityInjector {

   void injectActivity(FiatTransactionHistoryActivity activity);
}
