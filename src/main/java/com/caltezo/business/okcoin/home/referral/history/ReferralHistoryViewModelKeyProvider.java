/*
 * Dagger factory that supplies the ReferralHistoryViewModel class name string; both get() and the
 * static method return it after a non-null check.
 */
package com.caltezo.business.okcoin.home.referral.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferralHistoryViewModelKeyProvider implements Factory<String> {
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(ReferralHistoryViewModelClassName.viewModelClassName());
  }

  @Override
  public String get() {
    return provideViewModelKey();
  }
}
