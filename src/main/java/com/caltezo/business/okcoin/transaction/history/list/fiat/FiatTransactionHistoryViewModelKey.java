/*
 * Returns the fully qualified name of FiatTransactionHistoryViewModel as a constant string.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat;

public final class FiatTransactionHistoryViewModelKey {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryViewModel";
  }
}
