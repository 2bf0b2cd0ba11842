/*
 * Fills a PriceAlertSettingActivity from the route bundle with the "data" and "coin_info"
 * parcelables and the "source" string. Each field is set only when its key is present, so an
 * absent key leaves the activity's field untouched.
 */
package com.caltezo.orouter.okcoin_price_alert_impl.param;

import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingActivity;
import com.caltezo.orouter.RouteParamBinder;

public class PriceAlertSettingActivityParamBinder extends RouteParamBinder<PriceAlertSettingActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("data")) {
            mObj.priceRemind = mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("source")) {
            mObj.source = getString("source", "");
        }
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
