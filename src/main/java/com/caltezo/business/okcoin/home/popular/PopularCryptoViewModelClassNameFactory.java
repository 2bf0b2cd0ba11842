/*
 * Dagger factory for the PopularCryptoViewModel class-name string. The value passes Dagger's
 * non-null provides check, and get() delegates to the static method.
 */
package com.caltezo.business.okcoin.home.popular;

import dagger.internal.Factory;

public final class PopularCryptoViewModelClassNameFactory implements Factory<String> {
  public static String interfacePopularCryptoViewModelClassName() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PopularCryptoViewModelClassName.getClassName());
  }

  @Override
  public String get() {
    return interfacePopularCryptoViewModelClassName();
  }
}
