package com.caltezo.business.okcoin.home.referral.history;

/**
 * Cast target in HiltReferralHistoryActivity.inject(). That cast fails if s0() returns another
 * type.
 */
public interface ReferralHistoryActivityInjector {
  void injectActivity(ReferralHistoryActivity arg0);
}
