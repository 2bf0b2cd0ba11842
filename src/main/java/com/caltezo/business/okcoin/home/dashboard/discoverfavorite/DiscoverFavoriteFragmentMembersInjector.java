/*
 * Assigns a RouteFactory to the fragment's router field, which must be visible from this package.
 */
package com.caltezo.business.okcoin.home.dashboard.discoverfavorite;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class DiscoverFavoriteFragmentMembersInjector {
  public static void injectWrapper(DiscoverFavoriteFragment instance, RouteFactory wrapper) {
    instance.router = wrapper;
  }
}
