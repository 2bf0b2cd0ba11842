package com.caltezo.business.okcoin.redbag.fragment;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.fragment.LightningNetworkReceiveFragment}.
 */
public interface LightningNetworkReceiveFragmentInjector {
  /**
   * Hilt_LightningNetworkReceiveFragment casts generatedComponent()'s result to this type in inject().
   */
  void inject(LightningNetworkReceiveFragment fragment);
}
