package com.caltezo.business.okcoin.earn.history.detail;

/**
 * The object returned by generatedComponent() in EarnHistoryDetailBaseActivity is cast to this type before
 * injecting.
 */
public interface EarnHistoryDetailInjector {
  void injectEarnHistoryDetailActivity(EarnHistoryDetailActivity activity);
}
