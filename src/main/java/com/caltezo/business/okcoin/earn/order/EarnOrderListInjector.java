package com.caltezo.business.okcoin.earn.order;

/**
 * The object returned by generatedComponent() in EarnOrderListBaseActivity is cast to this type before injecting.
 */
public interface EarnOrderListInjector {
  void injectEarnOrderListActivity(EarnOrderListActivity activity);
}
