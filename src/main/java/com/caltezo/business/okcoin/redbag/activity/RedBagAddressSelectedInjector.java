package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagAddressSelectedActivityBase.inject().
 */
public interface RedBagAddressSelectedInjector {
    void inject(RedBagAddressSelectedActivity activity);
}
