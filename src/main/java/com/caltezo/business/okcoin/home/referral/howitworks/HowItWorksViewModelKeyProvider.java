package com.caltezo.business.okcoin.home.referral.howitworks;

import dagger.internal.b;
import dagger.internal.d_2;

public final class HowItWorksViewModelKeyProvider implements b<String> {
  public static String provideViewModelKey() {
    // The key is derived from the class-name string above, so the two change together.
    return d_2.e(HowItWorksViewModelClassName.viewModelClassName());
  }
}
