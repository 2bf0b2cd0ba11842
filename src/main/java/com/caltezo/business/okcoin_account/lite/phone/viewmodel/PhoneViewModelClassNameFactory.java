/*
 * Dagger factory whose get returns the PhoneViewModel class name from PhoneViewModelClassName. The
 * name passes through the provides null check, and the factory holds no state.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneViewModelClassNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(PhoneViewModelClassName.getViewModelClassName());
  }
}
