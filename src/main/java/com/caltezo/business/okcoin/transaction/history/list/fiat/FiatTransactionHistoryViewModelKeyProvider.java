/*
 * Dagger factory; get delegates to the static provider, which returns the
 * FiatTransactionHistoryViewModelKey name after a non-null check.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat;

public final class FiatTransactionHistoryViewModelKeyProvider implements dagger.internal.Factory<String> {
  public static String provideViewModelName() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(FiatTransactionHistoryViewModelKey.viewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }
}
