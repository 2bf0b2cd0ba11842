package com.caltezo.business.okcoin.home.dashboard;

/**
 * Implemented by the component. HiltDashboardFragmentBase casts generatedComponent() to this type.
 */
public interface DashboardFragmentInjector {

  /**
   * Injects the given reference by using the Fragment's backing generated Hilt component.
   */
  void inject(DashboardFragment fragment);
}
