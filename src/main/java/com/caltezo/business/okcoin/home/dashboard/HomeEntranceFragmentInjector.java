package com.caltezo.business.okcoin.home.dashboard;

/**
 * Implemented by the component. HiltHomeEntranceFragmentBase casts generatedComponent() to this
 * type.
 */
public interface HomeEntranceFragmentInjector {

  /**
   * Injects the given reference by using the Fragment's backing generated Hilt component.
   */
  void inject(HomeEntranceFragment fragment);
}
