/*
 * Static setters that write an injected EventTracker into PopularCryptoFragment's
 * appTrackEventWrapper field and a RouteFactory into its router field, from outside the fragment.
 */
package com.caltezo.business.okcoin.home.popular;

import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class PopularCryptoFragmentInjections {
  public static void setAppTrackEventWrapper(PopularCryptoFragment fragment, EventTracker value) {
    fragment.appTrackEventWrapper = value;
  }

  public static void setRouter(PopularCryptoFragment fragment, RouteFactory value) {
    fragment.router = value;
  }
}
