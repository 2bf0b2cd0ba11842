/*
 * Supplies the fully qualified HomeChartViewModel class name as a string key.
 */
package com.caltezo.business.okcoin.home.dashboard.chart;

public final class HomeChartViewModelKey {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.home.dashboard.chart.HomeChartViewModel";
  }
}
