/*
 * Static setters that write an EventBus and a RouteFactory straight into OkCoinEarnActivity's
 * rxBus and router fields, so injection code can fill them.
 */
package com.caltezo.business.okcoin.earn;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;
import com.caltezo.business.okcoin_core_data.wrapper.EventBus;

public final class OkCoinEarnActivityFieldInjector {
  public static void injectRxBus(OkCoinEarnActivity instance, EventBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRouter(OkCoinEarnActivity instance, RouteFactory router) {
    instance.router = router;
  }
}
