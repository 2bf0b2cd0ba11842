/*
 * Static setters that write injected values straight into ReferralHistoryFragment fields:
 * setPresenterFactory stores the EventTracker in wrapper, and setAdapterFactory stores the
 * RouteFactory in coreWrapper.
 */
package com.caltezo.business.okcoin.home.referral.history;

import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class ReferralHistoryFragmentFields {
  public static void setPresenterFactory(ReferralHistoryFragment instance,
      EventTracker presenterFactory) {
    instance.wrapper = presenterFactory;
  }

  public static void setAdapterFactory(ReferralHistoryFragment instance,
      RouteFactory adapterFactory) {
    instance.coreWrapper = adapterFactory;
  }
}
