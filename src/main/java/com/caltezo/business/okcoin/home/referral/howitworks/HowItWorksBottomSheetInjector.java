package com.caltezo.business.okcoin.home.referral.howitworks;

/**
 * Cast target in HiltHowItWorksBottomSheet.injectFragment(). That cast fails if generatedComponent() returns
 * another type.
 */
public interface HowItWorksBottomSheetInjector {
  void injectSheet(HowItWorksBottomSheet sheet);
}
