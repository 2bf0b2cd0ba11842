package com.caltezo.business.okcoin.earn.deposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the class name from {@link EarnDepositSummaryViewModelName#getClassName}, checked by the injector library.
 */
public final class EarnDepositSummaryViewModelKeyProvider implements Factory<String> {
  /**
   * The key text comes from EarnDepositSummaryViewModelName, so change the name there.
   */
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(EarnDepositSummaryViewModelName.getClassName());
  }

  @Override
  public String get() {
    return getKey();
  }
}
