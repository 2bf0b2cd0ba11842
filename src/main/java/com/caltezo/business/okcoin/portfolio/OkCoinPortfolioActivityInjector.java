/*
 * Lets the portfolio activity base inject the activity through its component.
 */
package com.caltezo.business.okcoin.portfolio;

public interface OkCoinPortfolioActivityInjector {
  void inject(OkCoinPortfolioActivity unsafeCastedActivity);
}
