/*
 * Supplies the history-detail view model class name as a Dagger Factory; get() and the static
 * provideViewModelKey() both return the string from EarnHistoryDetailViewModelKey.
 */
package com.caltezo.business.okcoin.earn.history.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnHistoryDetailViewModelKeyProvider implements Factory<String> {
  /**
   * Returns the EarnHistoryDetailViewModel class name after passing it through Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(EarnHistoryDetailViewModelKey.viewModelClassName());
  }

  @Override
  public String get() {
    return provideViewModelKey();
  }
}
