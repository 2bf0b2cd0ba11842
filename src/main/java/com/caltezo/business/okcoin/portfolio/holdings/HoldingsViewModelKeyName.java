/*
 * Supplies one fixed string key naming HoldingsViewModel with its package.
 */
package com.caltezo.business.okcoin.portfolio.holdings;

public final class HoldingsViewModelKeyName {
  private static final String KEY_NAME = "com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModel";

  public static String getKey() {
    return KEY_NAME;
  }

}
