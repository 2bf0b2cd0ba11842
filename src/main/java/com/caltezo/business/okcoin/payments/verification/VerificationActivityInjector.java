package com.caltezo.business.okcoin.payments.verification;

/**
 * Entry point the app component implements for the security verification screen; the screen
 * builds its view model itself, so nothing is set on it.
 */
public interface VerificationActivityInjector {
  void inject(VerificationActivity activity);
}
