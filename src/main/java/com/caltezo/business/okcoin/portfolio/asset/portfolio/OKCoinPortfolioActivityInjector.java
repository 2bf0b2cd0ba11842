package com.caltezo.business.okcoin.portfolio.asset.portfolio;

/**
 * The activity component is cast to this type to inject OKCoinPortfolioActivity.
 */
public interface OKCoinPortfolioActivityInjector {
  void inject(OKCoinPortfolioActivity activity);
}
