/*
 * Static setters that write a Toggle and a RouteFactory into fields of a HomeEntranceFragment.
 */
package com.caltezo.business.okcoin.home.dashboard;

import com.caltezo.business.okcoin.home.dashboard.repository.Toggle;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class HomeEntranceFragmentMembers {

  public static void setListener(HomeEntranceFragment instance, Toggle listener) {
    // The Toggle is stored in the field named dashBoardRepository.
    instance.dashBoardRepository = listener;
  }

  public static void setDataWrapper(HomeEntranceFragment instance, RouteFactory router) {
    instance.router = router;
  }
}
