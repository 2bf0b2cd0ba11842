package com.caltezo.business.okcoin.earn.deposit;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Returns the class name from {@link EarnDepositSummaryViewModelName#getClassName}, checked by the injector library.
 */
public final class EarnDepositSummaryViewModelKeyProvider implements b<String> {
  /**
   * The key text comes from EarnDepositSummaryViewModelName, so change the name there.
   */
  public static String getKey() {
    return d_2.e(EarnDepositSummaryViewModelName.getClassName());
  }
}
