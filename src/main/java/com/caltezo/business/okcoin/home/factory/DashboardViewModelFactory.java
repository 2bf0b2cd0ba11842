package com.caltezo.business.okcoin.home.factory;

import com.caltezo.business.okcoin.home.dashboard.repository.Toggle;

import dagger.internal.b;
import dagger.internal.d_2;

public final class DashboardViewModelFactory implements b<Toggle> {
  /**
   * Delegates to HomeFactory.instance on every call; this class caches nothing.
   */
  public static Toggle interfaceDashboardViewModel() {
    return d_2.e(HomeFactory.instance.createDashboard());
  }
}
