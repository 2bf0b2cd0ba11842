package com.caltezo.business.okcoin.payments.home.select;

/**
 * Entry point the app component implements to inject the payment-method selection screen (its
 * view-model factory).
 */
public interface SelectPaymentActivityInjector {
  void inject(OKCoinAssetSelectPaymentActivity activity);
}
