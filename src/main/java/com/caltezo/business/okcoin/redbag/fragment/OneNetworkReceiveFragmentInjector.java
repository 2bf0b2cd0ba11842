package com.caltezo.business.okcoin.redbag.fragment;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.fragment.OneNetworkReceiveFragment}.
 */
public interface OneNetworkReceiveFragmentInjector {
  /**
   * BaseLayoutFragment casts generatedComponent()'s result to this type in inject().
   */
  void inject(OneNetworkReceiveFragment fragment);
}
