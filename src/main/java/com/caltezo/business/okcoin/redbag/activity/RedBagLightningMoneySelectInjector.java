package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object s0() returns in RedBagLightningMoneySelectActivityBase.inject().
 */
public interface RedBagLightningMoneySelectInjector {
    void inject(RedBagLightningMoneySelectActivity activity);
}
