package com.caltezo.business.okcoin.pricealert.ui;

/**
 * Cast target for the object s0() returns in PriceAlertSettingActivityBase.inject().
 */
public interface PriceAlertSettingInjector {
    void inject(PriceAlertSettingActivity activity);
}
