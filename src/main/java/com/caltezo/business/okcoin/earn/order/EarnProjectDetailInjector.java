package com.caltezo.business.okcoin.earn.order;

/**
 * The object returned by generatedComponent() in EarnProjectDetailBaseActivity is cast to this type before
 * injecting.
 */
public interface EarnProjectDetailInjector {
  void injectEarnProjectDetailActivity(EarnProjectDetailActivity activity);
}
