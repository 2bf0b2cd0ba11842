package com.caltezo.business.okcoin.portfolio.asset.portfolio;

/**
 * The component from generatedComponent() is cast to this type when the fragment is first attached.
 */
public interface OKCoinPortfolioFragmentInjector {
  void inject(OKCoinPortfolioFragment object);
}
