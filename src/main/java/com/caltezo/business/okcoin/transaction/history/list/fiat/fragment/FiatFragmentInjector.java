/*
 * Declares how FiatTransactionHistoryFragment is injected; FiatFragmentBase calls it from
 * injectIfNeeded.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment;

public interface FiatFragmentInjector {

   void injectFragment(FiatTransactionHistoryFragment fragment);
}
