package com.caltezo.business.okcoin.home.dashboard;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Passes DashboardViewModelKey.getKey() through d_2.e. The key text itself lives only in
 * DashboardViewModelKey.
 */
public final class DashboardViewModelKeyProvider implements b<String> {

  public static String getKey() {
    return d_2.e(DashboardViewModelKey.getKey());
  }
}
