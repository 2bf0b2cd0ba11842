package com.caltezo.business.okcoin.home.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Passes DashboardViewModelKey.getKey() through Preconditions.checkNotNullFromProvides. The key text itself lives only in
 * DashboardViewModelKey.
 */
public final class DashboardViewModelKeyProvider implements Factory<String> {

  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(DashboardViewModelKey.getKey());
  }

  @Override
  public String get() {
    return getKey();
  }
}
