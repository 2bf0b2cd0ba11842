/*
 * Returns the fully qualified HowItWorksViewModel class name as a constant string.
 */
package com.caltezo.business.okcoin.home.referral.howitworks;

public final class HowItWorksViewModelClassName {
  public static String viewModelClassName() {
    return "com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel";
  }
}
