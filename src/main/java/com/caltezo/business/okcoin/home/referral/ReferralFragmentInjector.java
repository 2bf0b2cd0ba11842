/*
 * Injection contract that a generated component implements to fill a ReferralFragment's members.
 */
package com.caltezo.business.okcoin.home.referral;

public interface ReferralFragmentInjector {
  void inject(ReferralFragment fragment);
}
