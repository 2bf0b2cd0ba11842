/*
 * Declares how a component injects the members of a BuyCryptoOrderFragment.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

public interface BuyCryptoOrderFragmentInjector {
  void injectBuyCryptoOrderFragment(BuyCryptoOrderFragment buyCryptoOrderFragment);
}
