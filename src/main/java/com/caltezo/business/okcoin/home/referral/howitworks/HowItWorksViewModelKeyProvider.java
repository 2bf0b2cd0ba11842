/*
 * Dagger factory that supplies the HowItWorksViewModel class name string; both get() and the
 * static method return it after a non-null check.
 */
package com.caltezo.business.okcoin.home.referral.howitworks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HowItWorksViewModelKeyProvider implements Factory<String> {
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(HowItWorksViewModelClassName.viewModelClassName());
  }

  @Override
  public String get() {
    return provideViewModelKey();
  }
}
