package com.caltezo.business.okcoin.pricealert.ui;

/**
 * Cast target for the object generatedComponent() returns in PriceAlertSettingActivityBase.inject().
 */
public interface PriceAlertSettingInjector {
    void inject(PriceAlertSettingActivity activity);
}
