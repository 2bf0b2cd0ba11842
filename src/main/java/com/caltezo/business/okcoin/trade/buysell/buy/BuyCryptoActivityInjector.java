/*
 * Declares how a component injects the members of a BuyCryptoActivity.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

public interface BuyCryptoActivityInjector {
    void injectBuyCryptoActivity(BuyCryptoActivity activity);
}
