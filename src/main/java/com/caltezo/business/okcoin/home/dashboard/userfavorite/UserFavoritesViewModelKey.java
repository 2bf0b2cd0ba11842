/*
 * Supplies the fully qualified UserFavoritesViewModel class name as its string key.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite;

public final class UserFavoritesViewModelKey {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel";
  }
}
