package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object generatedComponent() returns in RedBagSendOrReceiveActivityBase.inject().
 */
public interface RedBagSendOrReceiveInjector {
    void inject(RedBagSendOrReceiveActivity activity);
}
