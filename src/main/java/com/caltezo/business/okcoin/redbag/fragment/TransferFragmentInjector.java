package com.caltezo.business.okcoin.redbag.fragment;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.fragment.TransferFragment}.
 */
public interface TransferFragmentInjector {
  /**
   * Hilt_TransferFragment casts generatedComponent()'s result to this type in inject().
   */
  void inject(TransferFragment fragment);
}
