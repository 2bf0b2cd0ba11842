/*
 * Writes an injected RouteFactory straight into the sheet's router field, replacing any earlier
 * value.
 */
package com.caltezo.business.okcoin.home.referral.howitworks;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class HowItWorksBottomSheetFields {
  public static void setViewModelFactory(HowItWorksBottomSheet instance,
      RouteFactory viewModelFactory) {
    instance.router = viewModelFactory;
  }
}
