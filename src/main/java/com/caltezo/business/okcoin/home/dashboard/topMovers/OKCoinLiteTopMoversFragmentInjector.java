package com.caltezo.business.okcoin.home.dashboard.topMovers;

/**
 * injectFragment casts the object generatedComponent() returns to this type.
 */
public interface OKCoinLiteTopMoversFragmentInjector {
  void inject(OKCoinLiteTopMoversFragment fragment);
}
