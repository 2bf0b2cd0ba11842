package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object s0() returns in RedBagReceiveQrcodeActivityBase.inject().
 */
public interface RedBagReceiveQrcodeInjector {
    void inject(RedBagReceiveQrcodeActivity activity);
}
