package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart;

/**
 * The component from generatedComponent() is cast to this type when the chart fragment is first attached.
 */
public interface OKCoinPortfolioChartFragmentInjector {
  void inject(OKCoinPortfolioChartFragment object);
}
