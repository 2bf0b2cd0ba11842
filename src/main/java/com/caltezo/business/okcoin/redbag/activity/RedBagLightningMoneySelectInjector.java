package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagLightningMoneySelectActivityBase.inject().
 */
public interface RedBagLightningMoneySelectInjector {
    void inject(RedBagLightningMoneySelectActivity activity);
}
