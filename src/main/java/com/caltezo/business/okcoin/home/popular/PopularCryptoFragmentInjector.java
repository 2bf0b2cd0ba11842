/*
 * Injection contract that a generated component implements to fill a PopularCryptoFragment's
 * members.
 */
package com.caltezo.business.okcoin.home.popular;

public interface PopularCryptoFragmentInjector {
  void inject(PopularCryptoFragment fragment);
}
