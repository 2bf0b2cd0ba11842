package com.caltezo.business.okcoin.home.referral.history;

/**
 * Cast target in HiltReferralHistoryActivity.inject(). That cast fails if generatedComponent() returns another
 * type.
 */
public interface ReferralHistoryActivityInjector {
  void injectActivity(ReferralHistoryActivity activity);
}
