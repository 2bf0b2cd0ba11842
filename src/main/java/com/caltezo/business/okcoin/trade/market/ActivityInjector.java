package com.caltezo.business.okcoin.trade.market;

/**
 * Implemented by the component that InjectableBindingActivity gets from generatedComponent().
 */
public interface ActivityInjector {
    public void injectActivity(OkcoinLiteCanBuyCoinListActivity activity);
}
