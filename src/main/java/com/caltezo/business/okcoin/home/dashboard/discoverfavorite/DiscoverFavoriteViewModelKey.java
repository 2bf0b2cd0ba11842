/*
 * Supplies the fully qualified DiscoverFavoriteViewModel class name as a string key for lookup.
 */
package com.caltezo.business.okcoin.home.dashboard.discoverfavorite;

public final class DiscoverFavoriteViewModelKey {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteViewModel";
  }
}
