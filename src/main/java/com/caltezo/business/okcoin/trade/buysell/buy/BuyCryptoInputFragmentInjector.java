/*
 * Declares how a component injects the members of a BuyCryptoInputFragment.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

public interface BuyCryptoInputFragmentInjector {
    void injectBuyCryptoInputFragment(BuyCryptoInputFragment fragment);
}
