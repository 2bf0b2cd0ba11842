/*
 * A single static setter that writes the ResourceProvider into the resourcesExt field of a
 * HomeInvestFragment.
 */
package com.caltezo.business.okcoin.home.dashboard;

import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider;

public final class HomeInvestFragmentMembers {

  public static void setDataWrapper(HomeInvestFragment instance, ResourceProvider resources) {
    instance.resourcesExt = resources;
  }
}
