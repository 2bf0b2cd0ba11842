/*
 * Returns, as a string, a constant fully qualified view model class name under this package.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment;

public final class FiatFragmentViewModelKey {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatTransactionHistoryViewModel";
  }
}
