package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class FiatFragmentFactoryBinder {
  /**
   * Sets the factory on the given {@code targetFragment} instance.
   */
  public static void setFactory(
      FiatTransactionHistoryFragment targetFragment, RouteFactory factory) {
    // Writes the field directly, so oRouterWrapper must stay non-private and in this package.
    targetFragment.oRouterWrapper = factory;
  }
}
