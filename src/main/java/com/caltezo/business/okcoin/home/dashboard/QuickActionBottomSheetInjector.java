package com.caltezo.business.okcoin.home.dashboard;

/**
 * Implemented by the component. HiltQuickActionBottomSheetBase casts generatedComponent() to this
 * type.
 */
public interface QuickActionBottomSheetInjector {

  /**
   * Injects the given reference by using the Fragment's backing generated Hilt component.
   */
  void inject(QuickActionBottomSheet fragment);
}
