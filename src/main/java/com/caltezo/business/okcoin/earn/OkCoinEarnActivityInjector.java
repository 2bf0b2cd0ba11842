/*
 * Declares the single call a component uses to inject OkCoinEarnActivity.
 */
package com.caltezo.business.okcoin.earn;

public interface OkCoinEarnActivityInjector {
  void inject(OkCoinEarnActivity activity);
}
