package com.caltezo.business.okcoin.redbag.activity;

/**
 * Cast target for the object s0() returns in RedBagSendOrReceiveActivityBase.inject().
 */
public interface RedBagSendOrReceiveInjector {
    void inject(RedBagSendOrReceiveActivity activity);
}
