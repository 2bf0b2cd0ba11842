/*
 * Provides the order-header view model class name as a Dagger Factory; get() delegates to the
 * static provideViewModelKey(), which reads EarnOrderHeaderViewModelKey.
 */
package com.caltezo.business.okcoin.earn.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnOrderHeaderViewModelKeyProvider implements Factory<String> {
  /**
   * Returns the EarnOrderHeaderViewModel class name after passing it through Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(EarnOrderHeaderViewModelKey.viewModelClassName());
  }

  @Override
  public String get() {
    return provideViewModelKey();
  }
}
