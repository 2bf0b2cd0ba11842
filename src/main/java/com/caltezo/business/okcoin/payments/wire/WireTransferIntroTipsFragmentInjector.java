package com.caltezo.business.okcoin.payments.wire;

/**
 * The tips fragment base casts the result of generatedComponent() to this type and calls inject once.
 */
public interface WireTransferIntroTipsFragmentInjector {
  void inject(WireTransferIntroTipsFragment unsafeCastedFragment);
}
