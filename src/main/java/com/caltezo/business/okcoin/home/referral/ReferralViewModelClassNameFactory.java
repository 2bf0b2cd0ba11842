/*
 * Dagger factory for the ReferralViewModel class-name string. The value passes Dagger's non-null
 * provides check, and get() delegates to the static method.
 */
package com.caltezo.business.okcoin.home.referral;

import dagger.internal.Factory;

public final class ReferralViewModelClassNameFactory implements Factory<String> {
  public static String interfaceReferralViewModelClassName() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ReferralViewModelClassName.getClassName());
  }

  @Override
  public String get() {
    return interfaceReferralViewModelClassName();
  }
}
