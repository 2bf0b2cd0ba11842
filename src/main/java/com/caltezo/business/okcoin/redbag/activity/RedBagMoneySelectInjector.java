package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagMoneySelectActivityBase.inject().
 */
public interface RedBagMoneySelectInjector {
    void inject(RedBagMoneySelectActivity activity);
}
