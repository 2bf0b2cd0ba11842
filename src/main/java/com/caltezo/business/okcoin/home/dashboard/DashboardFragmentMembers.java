/*
 * A single static setter that writes the RouteFactory into the router field of a
 * DashboardFragment.
 */
package com.caltezo.business.okcoin.home.dashboard;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class DashboardFragmentMembers {

  public static void setFragmentDataWrapper(DashboardFragment instance, RouteFactory router) {
    instance.router = router;
  }
}
