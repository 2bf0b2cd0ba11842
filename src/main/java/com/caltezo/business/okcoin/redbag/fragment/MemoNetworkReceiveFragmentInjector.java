package com.caltezo.business.okcoin.redbag.fragment;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.fragment.MemoNetworkReceiveFragment}.
 */
public interface MemoNetworkReceiveFragmentInjector {
  /**
   * Hilt_MemoNetworkReceiveFragment casts generatedComponent()'s result to this type in inject().
   */
  void inject(MemoNetworkReceiveFragment fragment);
}
