/*
 * Returns the fully qualified ReferralHistoryViewModel class name as a constant string.
 */
package com.caltezo.business.okcoin.home.referral.history;

public final class ReferralHistoryViewModelClassName {
  public static String viewModelClassName() {
    return "com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel";
  }
}
