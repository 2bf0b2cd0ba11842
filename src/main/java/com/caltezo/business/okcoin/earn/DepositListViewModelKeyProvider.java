package com.caltezo.business.okcoin.earn;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Returns the class name from {@link DepositListViewModelName#getClassName}, checked by the injector library.
 */
public final class DepositListViewModelKeyProvider implements b<String> {
  /**
   * The key text comes from DepositListViewModelName, so change the name there, not here.
   */
  public static String getKey() {
    return d_2.e(DepositListViewModelName.getClassName());
  }
}
