/*
 * Dagger Factory for the home portfolio ViewModel class name; get() and the static provideKey()
 * return the same non-null string.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class HomePortfolioViewModelKeyFactory implements Factory<String> {
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(HomePortfolioViewModelKey.getClassName());
  }

  @Override
  public String get() {
    return provideKey();
  }
}
