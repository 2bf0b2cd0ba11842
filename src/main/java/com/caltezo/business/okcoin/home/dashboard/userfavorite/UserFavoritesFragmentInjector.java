package com.caltezo.business.okcoin.home.dashboard.userfavorite;

/**
 * injectFragment casts the object generatedComponent() returns to this type.
 */
public interface UserFavoritesFragmentInjector {
  void inject(UserFavoritesFragment fragment);
}
