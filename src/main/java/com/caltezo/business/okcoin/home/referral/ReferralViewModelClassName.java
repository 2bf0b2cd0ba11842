/*
 * Supplies the fully qualified class name of ReferralViewModel as a constant string.
 */
package com.caltezo.business.okcoin.home.referral;

public final class ReferralViewModelClassName {
  private static final String CLASS_NAME = "com.caltezo.business.okcoin.home.referral.ReferralViewModel";

  public static String getClassName() {
    return CLASS_NAME;
  }
}
