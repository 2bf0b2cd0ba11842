package com.caltezo.business.okcoin.earn.order;

/**
 * The object returned by generatedComponent() in EarnOrderDetailBaseActivity is cast to this type before
 * injecting.
 */
public interface EarnOrderDetailInjector {
  void injectEarnOrderDetailActivity(EarnOrderDetailActivity activity);
}
