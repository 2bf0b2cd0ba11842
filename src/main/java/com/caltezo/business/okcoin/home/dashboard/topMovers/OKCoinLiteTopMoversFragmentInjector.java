package com.caltezo.business.okcoin.home.dashboard.topMovers;

/**
 * injectFragment casts the object s0() returns to this type.
 */
public interface OKCoinLiteTopMoversFragmentInjector {
  void inject(OKCoinLiteTopMoversFragment fragment);
}
