package com.caltezo.business.okcoin.transaction.history.depositorwithdraw;

import dagger.internal.b;

public final class DepositOrWithdrawViewModelKeyProvider implements b<String> {
  /**
   * Delegates to DepositOrWithdrawViewModelKey.viewModelName() for the key string.
   */
  public static String provideViewModelName() {
    return dagger.internal.d_2.e(DepositOrWithdrawViewModelKey.viewModelName());
  }
}
