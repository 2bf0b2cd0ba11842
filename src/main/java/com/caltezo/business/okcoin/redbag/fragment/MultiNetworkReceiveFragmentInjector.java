package com.caltezo.business.okcoin.redbag.fragment;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.fragment.MultiNetworkReceiveFragment}.
 */
public interface MultiNetworkReceiveFragmentInjector {
  /**
   * Hilt_MultiNetworkReceiveFragment casts generatedComponent()'s result to this type in inject().
   */
  void inject(MultiNetworkReceiveFragment fragment);
}
