/*
 * Injection contract that a generated component implements to fill a PopularCryptoActivity's
 * members.
 */
package com.caltezo.business.okcoin.home.popular;

public interface PopularCryptoActivityInjector {
  void inject(PopularCryptoActivity activity);
}
