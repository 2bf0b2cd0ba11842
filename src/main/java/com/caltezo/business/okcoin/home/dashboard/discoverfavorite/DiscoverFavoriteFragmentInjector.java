package com.caltezo.business.okcoin.home.dashboard.discoverfavorite;

/**
 * injectFragment casts the object s0() returns to this type.
 */
public interface DiscoverFavoriteFragmentInjector {
  void inject(DiscoverFavoriteFragment fragment);
}
