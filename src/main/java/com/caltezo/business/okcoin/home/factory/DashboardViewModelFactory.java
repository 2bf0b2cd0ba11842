/*
 * Dagger factory that supplies the Toggle built by HomeFactory.INSTANCE.createDashboard().
 * Dagger's provides check fails if that call returns null, and get() delegates to the static
 * method.
 */
package com.caltezo.business.okcoin.home.factory;

import com.caltezo.business.okcoin.home.dashboard.repository.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardViewModelFactory implements Factory<Toggle> {
  public static Toggle interfaceDashboardViewModel() {
    return Preconditions.checkNotNullFromProvides(HomeFactory.INSTANCE.createDashboard());
  }

  @Override
  public Toggle get() {
    return interfaceDashboardViewModel();
  }
}
