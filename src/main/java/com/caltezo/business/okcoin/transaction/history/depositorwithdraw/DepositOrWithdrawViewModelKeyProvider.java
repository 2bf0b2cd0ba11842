/*
 * Dagger factory whose get and static provider both return the DepositOrWithdrawViewModelKey name,
 * after a non-null check.
 */
package com.caltezo.business.okcoin.transaction.history.depositorwithdraw;

import dagger.internal.Factory;

public final class DepositOrWithdrawViewModelKeyProvider implements Factory<String> {
  public static String provideViewModelName() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(DepositOrWithdrawViewModelKey.viewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }
}
