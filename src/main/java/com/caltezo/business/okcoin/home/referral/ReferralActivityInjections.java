/*
 * Static setter that stores an ArgsReceiver in ReferralActivity's routeArgsRepository field for
 * outside injection code.
 */
package com.caltezo.business.okcoin.home.referral;

import com.caltezo.business.okcoin.home.arguments.ArgsReceiver;

public final class ReferralActivityInjections {
  public static void setRouteArgsRepository(ReferralActivity activity, ArgsReceiver value) {
    activity.routeArgsRepository = value;
  }
}
