package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object s0() returns in RedBagReceiveNetworkSelectedActivityBase.inject().
 */
public interface RedBagReceiveNetworkSelectedInjector {
    void inject(RedBagReceiveNetworkSelectedActivity activity);
}
