/*
 * A single static setter that writes the RouteFactory into the router field of a
 * QuickActionBottomSheet.
 */
package com.caltezo.business.okcoin.home.dashboard;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class QuickActionBottomSheetMembers {

  public static void setSheetDataWrapper(QuickActionBottomSheet instance, RouteFactory router) {
    instance.router = router;
  }
}
