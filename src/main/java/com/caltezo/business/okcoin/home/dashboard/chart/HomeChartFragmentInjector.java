package com.caltezo.business.okcoin.home.dashboard.chart;

/**
 * injectFragment casts the object generatedComponent() returns to this type.
 */
public interface HomeChartFragmentInjector {
  void inject(HomeChartFragment fragment);
}
