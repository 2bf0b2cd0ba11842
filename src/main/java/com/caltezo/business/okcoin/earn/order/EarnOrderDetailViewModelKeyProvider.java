/*
 * Provides the order-detail view model class name as a Dagger Factory; get() delegates to the
 * static provideViewModelKey(), which reads EarnOrderDetailViewModelKey.
 */
package com.caltezo.business.okcoin.earn.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnOrderDetailViewModelKeyProvider implements Factory<String> {
  /**
   * Returns the EarnOrderDetailViewModel class name after passing it through Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(EarnOrderDetailViewModelKey.viewModelClassName());
  }

  @Override
  public String get() {
    return provideViewModelKey();
  }
}
