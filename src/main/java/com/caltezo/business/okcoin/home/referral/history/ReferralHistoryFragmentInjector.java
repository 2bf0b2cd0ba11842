package com.caltezo.business.okcoin.home.referral.history;

/**
 * Cast target in HiltReferralHistoryFragment.injectFragment(). That cast fails if generatedComponent() returns
 * another type.
 */
public interface ReferralHistoryFragmentInjector {
  void injectFragment(ReferralHistoryFragment fragment);
}
