package com.caltezo.business.okcoin.earn.deposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the class name from {@link EarnDepositSummaryAddExtraViewModelName#getClassName}, checked by the injector library.
 */
public final class EarnDepositSummaryAddExtraViewModelKeyProvider implements Factory<String> {
  /**
   * The key text comes from EarnDepositSummaryAddExtraViewModelName, so change the view model name
   * there.
   */
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(EarnDepositSummaryAddExtraViewModelName.getClassName());
  }

  @Override
  public String get() {
    return getKey();
  }
}
