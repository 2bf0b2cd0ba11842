package com.caltezo.business.okcoin.earn.history.detail;

import dagger.internal.b;
import dagger.internal.d_2;

public final class EarnHistoryDetailViewModelKeyProvider implements b<String> {
  /**
   * Returns the EarnHistoryDetailViewModel class name after passing it through d_2.e.
   */
  public static String provideViewModelKey() {
    return d_2.e(EarnHistoryDetailViewModelKey.viewModelClassName());
  }
}
