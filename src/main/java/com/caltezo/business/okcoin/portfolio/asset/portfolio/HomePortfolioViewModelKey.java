/*
 * Returns the fully qualified class name of the home portfolio ViewModel as a plain string key.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio;

public final class HomePortfolioViewModelKey {
  public static String getClassName() {
    return "com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel";
  }
}
