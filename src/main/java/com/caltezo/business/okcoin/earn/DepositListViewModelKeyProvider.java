package com.caltezo.business.okcoin.earn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the class name from {@link DepositListViewModelName#getClassName}, checked by the injector library.
 */
public final class DepositListViewModelKeyProvider implements Factory<String> {
  /**
   * The key text comes from DepositListViewModelName, so change the name there, not here.
   */
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(DepositListViewModelName.getClassName());
  }

  @Override
  public String get() {
    return getKey();
  }
}
