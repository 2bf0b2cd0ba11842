/*
 * Dagger factory that returns the FiatFragmentViewModelKey name; checkNotNullFromProvides rejects
 * a null value before it is returned.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment;

import dagger.internal.Factory;

public final class FiatFragmentViewModelKeyProvider implements Factory<String> {
  public static String provideViewModelName() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(FiatFragmentViewModelKey.viewModelName());
  }

  @Override
  public String get() {
    return provideViewModelName();
  }
}
