package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment;

import dagger.internal.b;

public final class FiatFragmentViewModelKeyProvider implements b<String> {
  public static String provideViewModelName() {
    // Delegates to FiatFragmentViewModelKey.viewModelName() for the key string.
    return dagger.internal.d_2.e(FiatFragmentViewModelKey.viewModelName());
  }
}
