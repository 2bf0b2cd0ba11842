/*
 * Exposes HoldingsViewModelKeyName's key as a Dagger Factory; the static provideKey and get both
 * return it after a not-null check.
 */
package com.caltezo.business.okcoin.portfolio.holdings;

import dagger.internal.Factory;

public final class HoldingsViewModelKeyProvider implements Factory<String> {
    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModelKeyName.getKey());
    }

  @Override
  public String get() {
    return provideKey();
  }
}
