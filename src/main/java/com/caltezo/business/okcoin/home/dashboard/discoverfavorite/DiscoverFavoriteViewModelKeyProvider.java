/*
 * Factory returning the DiscoverFavoriteViewModel key; get() delegates to viewModelKey(), which
 * fails if DiscoverFavoriteViewModelKey.viewModelName() returns null.
 */
package com.caltezo.business.okcoin.home.dashboard.discoverfavorite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverFavoriteViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(DiscoverFavoriteViewModelKey.viewModelName());
  }
}
