/*
 * Single hook through which the dependency graph injects the given activity.
 */
package com.caltezo.business.okcoin.trade.buysell.intro;

public interface BuyRecurringIntroInjector {

    void inject(OKCoinLiteBuyRecurringIntroActivity activity);
}
