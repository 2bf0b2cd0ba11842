package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object s0() returns in RedBagMoneySelectActivityBase.inject().
 */
public interface RedBagMoneySelectInjector {
    void inject(RedBagMoneySelectActivity activity);
}
