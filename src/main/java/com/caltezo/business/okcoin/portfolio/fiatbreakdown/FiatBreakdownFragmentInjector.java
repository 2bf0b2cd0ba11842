package com.caltezo.business.okcoin.portfolio.fiatbreakdown;

/**
 * The object returned by generatedComponent() in HiltFiatBreakdownBaseFragment must implement this, or inject()
 * throws ClassCastException.
 */
public interface FiatBreakdownFragmentInjector {
    void injectFragment(FiatBreakdownBottomSheetDialogFragment fiatBreakdownFragment);
}
