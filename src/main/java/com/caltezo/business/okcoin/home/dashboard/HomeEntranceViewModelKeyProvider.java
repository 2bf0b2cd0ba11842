package com.caltezo.business.okcoin.home.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Passes HomeEntranceViewModelKey.getKey() through Preconditions.checkNotNullFromProvides. The key text itself lives only there.
 */
public final class HomeEntranceViewModelKeyProvider implements Factory<String> {

  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(HomeEntranceViewModelKey.getKey());
  }

  @Override
  public String get() {
    return getKey();
  }
}
