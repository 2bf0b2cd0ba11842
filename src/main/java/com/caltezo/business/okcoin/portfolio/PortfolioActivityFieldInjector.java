/*
 * Static setters write a router and an event bus straight into a portfolio activity's fields, one
 * field per call, with no null checks.
 */
package com.caltezo.business.okcoin.portfolio;

import com.caltezo.business.okcoin_core_data.wrapper.EventBus;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class PortfolioActivityFieldInjector {
  public static void setRouter(OkCoinPortfolioActivity instance, RouteFactory router) {
    instance.router = router;
  }

  public static void setRxBus(OkCoinPortfolioActivity instance, EventBus rxBus) {
    instance.rxBus = rxBus;
  }
}
