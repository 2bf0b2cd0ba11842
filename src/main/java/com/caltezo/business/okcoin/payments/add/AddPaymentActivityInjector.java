package com.caltezo.business.okcoin.payments.add;

/**
 * Entry point the app component implements to inject the add-payment screen (its view-model
 * factory).
 */
public interface AddPaymentActivityInjector {
  void inject(OKCoinAssetAddPaymentActivity activity);
}
