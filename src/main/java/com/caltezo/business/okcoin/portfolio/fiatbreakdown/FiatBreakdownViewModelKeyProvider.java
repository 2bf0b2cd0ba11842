/*
 * Exposes FiatBreakdownViewModelKeyName's key as a Dagger Factory; the static provideKey and get
 * both return it after a not-null check.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown;

public final class FiatBreakdownViewModelKeyProvider implements dagger.internal.Factory<String> {
    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModelKeyName.getKey());
    }

  @Override
  public String get() {
    return provideKey();
  }
}
