/*
 * Declares how a component injects the members of a BuyCryptoOrderActivity.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

public interface BuyCryptoOrderActivityInjector {
    void injectBuyCryptoOrderActivity(BuyCryptoOrderActivity activity);
}
