package com.caltezo.business.okcoin.home.dashboard.discoverfavorite;

/**
 * injectFragment casts the object generatedComponent() returns to this type.
 */
public interface DiscoverFavoriteFragmentInjector {
  void inject(DiscoverFavoriteFragment fragment);
}
