package com.caltezo.business.okcoin.earn.order;

import dagger.internal.b;
import dagger.internal.d_2;

public final class EarnOrderHeaderViewModelKeyProvider implements b<String> {
  /**
   * Returns the EarnOrderHeaderViewModel class name after passing it through d_2.e.
   */
  public static String provideViewModelKey() {
    return d_2.e(EarnOrderHeaderViewModelKey.viewModelClassName());
  }
}
