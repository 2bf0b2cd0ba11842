/*
 * Factory whose get() returns the HomeChartViewModel key; viewModelKey() fails if
 * HomeChartViewModelKey.viewModelName() returns null.
 */
package com.caltezo.business.okcoin.home.dashboard.chart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeChartViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(HomeChartViewModelKey.viewModelName());
  }
}
