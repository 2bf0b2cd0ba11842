/*
 * Uses the same keys as the setting-screen binder but targets PriceAlertTipsActivity. "data" and
 * "coin_info" are read as parcelables and "source" through getString, each only when present, and
 * unBind clears the target reference.
 */
package com.caltezo.orouter.okcoin_price_alert_impl.param;

import com.caltezo.business.okcoin.pricealert.ui.PriceAlertTipsActivity;
import com.caltezo.orouter.RouteParamBinder;

public class PriceAlertTipsActivityParamBinder extends RouteParamBinder<PriceAlertTipsActivity> {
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
