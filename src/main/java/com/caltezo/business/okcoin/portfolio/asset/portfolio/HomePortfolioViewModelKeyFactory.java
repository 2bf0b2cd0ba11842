package com.caltezo.business.okcoin.portfolio.asset.portfolio;

import dagger.internal.Preconditions;
import dagger.internal.b;

public final class HomePortfolioViewModelKeyFactory implements b<String> {
  public static String provideKey() {
    // Returns the same class-name string on every call.
    return Preconditions.e(HomePortfolioViewModelKey.getClassName());
  }
}
