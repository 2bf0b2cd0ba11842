package com.caltezo.business.okcoin.home.referral;

import dagger.internal.b;

public final class ReferralViewModelClassNameFactory implements b<String> {
  /**
   * Returns the same constant string on every call.
   */
  public static String interfaceReferralViewModelClassName() {
    return dagger.internal.d_2.e(ReferralViewModelClassName.getClassName());
  }
}
