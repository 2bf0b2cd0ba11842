/*
 * Dagger Factory that supplies the portfolio chart ViewModel class name; get() simply calls the
 * static provideKey(), which checks the string is non-null.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PortfolioChartViewModelKeyFactory implements Factory<String> {
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(PortfolioChartViewModelKey.getClassName());
  }

  @Override
  public String get() {
    return provideKey();
  }
}
