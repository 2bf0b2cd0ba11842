/*
 * Static setters that write each dependency straight into a field of an OkCoinHomeActivity, so
 * those fields must stay reachable from this package.
 */
package com.caltezo.business.okcoin.home;

import com.caltezo.account.api.service.AccountService;
import com.caltezo.business.okcoin_core_data.wrapper.EventBus;
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class OkCoinHomeActivityMembers {

  public static void injectAccountService(
      OkCoinHomeActivity instance, AccountService accountService) {
    // Stores the AccountService in the field named accountManager.
    instance.accountManager = accountService;
  }

  public static void injectAppTrackEventWrapper(OkCoinHomeActivity instance, EventTracker eventTracker) {
    instance.appTrackEventWrapper = eventTracker;
  }

  public static void injectSharedPreferenceUtils(OkCoinHomeActivity instance, PreferenceStore preferenceStore) {
    instance.sharedPreferenceUtils = preferenceStore;
  }

  public static void injectRouter(OkCoinHomeActivity instance, RouteFactory routeFactory) {
    instance.router = routeFactory;
  }

  /**
   * Each setter overwrites its field on every call, and a null argument is stored as it is.
   */
  public static void injectRxBus(OkCoinHomeActivity instance, EventBus eventBus) {
    instance.rxBus = eventBus;
  }
}
