package com.caltezo.business.okcoin.earn.order;

/**
 * The object returned by s0() in EarnOrderDetailBaseActivity is cast to this type before
 * injecting.
 */
public interface EarnOrderDetailInjector {
  void injectEarnOrderDetailActivity(EarnOrderDetailActivity activity);
}
