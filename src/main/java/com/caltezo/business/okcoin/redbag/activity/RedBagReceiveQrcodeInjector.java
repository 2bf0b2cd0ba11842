package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagReceiveQrcodeActivityBase.inject().
 */
public interface RedBagReceiveQrcodeInjector {
    void inject(RedBagReceiveQrcodeActivity activity);
}
