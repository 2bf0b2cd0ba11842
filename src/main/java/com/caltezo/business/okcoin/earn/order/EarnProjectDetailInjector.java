package com.caltezo.business.okcoin.earn.order;

/**
 * The object returned by s0() in EarnProjectDetailBaseActivity is cast to this type before
 * injecting.
 */
public interface EarnProjectDetailInjector {
  void injectEarnProjectDetailActivity(EarnProjectDetailActivity activity);
}
