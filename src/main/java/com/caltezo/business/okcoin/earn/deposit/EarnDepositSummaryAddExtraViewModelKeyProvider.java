package com.caltezo.business.okcoin.earn.deposit;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Returns the class name from {@link EarnDepositSummaryAddExtraViewModelName#getClassName}, checked by the injector library.
 */
public final class EarnDepositSummaryAddExtraViewModelKeyProvider implements b<String> {
  /**
   * The key text comes from EarnDepositSummaryAddExtraViewModelName, so change the view model name
   * there.
   */
  public static String getKey() {
    return d_2.e(EarnDepositSummaryAddExtraViewModelName.getClassName());
  }
}
