package com.caltezo.business.okcoin.payments.wire;

/**
 * The base activity casts the result of generatedComponent() to this type and calls inject once.
 */
public interface WireTransferIntroActivityInjector {
  void inject(WireTransferIntroActivity unsafeCastedActivity);
}
