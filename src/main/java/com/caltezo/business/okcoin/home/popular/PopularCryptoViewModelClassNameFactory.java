package com.caltezo.business.okcoin.home.popular;

import dagger.internal.b;

public final class PopularCryptoViewModelClassNameFactory implements b<String> {
  /**
   * Returns the same constant string on every call.
   */
  public static String interfacePopularCryptoViewModelClassName() {
    return dagger.internal.d_2.e(PopularCryptoViewModelClassName.getClassName());
  }
}
