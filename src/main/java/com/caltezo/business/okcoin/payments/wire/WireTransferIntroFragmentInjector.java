package com.caltezo.business.okcoin.payments.wire;

/**
 * The base fragment casts the result of generatedComponent() to this type and calls inject once.
 */
public interface WireTransferIntroFragmentInjector {
  void inject(WireTransferIntroFragment unsafeCastedFragment);
}
