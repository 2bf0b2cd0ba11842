/*
 * Injection contract that a generated component implements to fill a ReferralActivity's members.
 */
package com.caltezo.business.okcoin.home.referral;

public interface ReferralActivityInjector {
  void inject(ReferralActivity activity);
}
