package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart;

import dagger.internal.Preconditions;
import dagger.internal.b;

public final class PortfolioChartViewModelKeyFactory implements b<String> {
  public static String provideKey() {
    // Returns the same class-name string on every call.
    return Preconditions.e(PortfolioChartViewModelKey.getClassName());
  }
}
