/*
 * Supplies the fully qualified class name of PopularCryptoViewModel as a constant string.
 */
package com.caltezo.business.okcoin.home.popular;

public final class PopularCryptoViewModelClassName {
  private static final String CLASS_NAME = "com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel";

  public static String getClassName() {
    return CLASS_NAME;
  }
}
