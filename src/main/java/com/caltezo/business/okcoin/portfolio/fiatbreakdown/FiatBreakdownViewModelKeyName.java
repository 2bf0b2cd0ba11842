/*
 * Supplies one fixed string key, which names FiatBreakdownViewModel with its package.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown;

public final class FiatBreakdownViewModelKeyName {
  private static final String KEY_NAME = "com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModel";

  public static String getKey() {
    return KEY_NAME;
  }

}
