/*
 * Assigns a ticker data observer and a route factory to fields of UserFavoritesFragment; each
 * setter writes the given value unchanged.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite;

import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class UserFavoritesFragmentMembersInjector {
  public static void injectUseCase(UserFavoritesFragment instance,
      TickerDataObserver useCase) {
    instance.onAutoRefreshTickersUseCase = useCase;
  }

  public static void injectWrapper(UserFavoritesFragment instance, RouteFactory wrapper) {
    instance.router = wrapper;
  }
}
