package com.caltezo.business.okcoin.transaction.history.list.fiat;

public final class FiatTransactionHistoryViewModelKeyProvider implements dagger.internal.b<String> {
  public static String provideViewModelName() {
    // Delegates to FiatTransactionHistoryViewModelKey.viewModelName() for the key string.
    return dagger.internal.d_2.e(FiatTransactionHistoryViewModelKey.viewModelName());
  }
}
