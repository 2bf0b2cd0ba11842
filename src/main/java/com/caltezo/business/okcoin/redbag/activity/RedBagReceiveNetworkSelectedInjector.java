package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagReceiveNetworkSelectedActivityBase.inject().
 */
public interface RedBagReceiveNetworkSelectedInjector {
    void inject(RedBagReceiveNetworkSelectedActivity activity);
}
