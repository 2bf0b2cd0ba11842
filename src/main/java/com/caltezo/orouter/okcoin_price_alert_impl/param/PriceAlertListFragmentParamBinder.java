/*
 * Copies the price-alert record from "data" and the coin info from "coin_info" into a
 * PriceAlertListFragment, each only when its key is present, and drops the fragment reference on
 * unBind.
 */
package com.caltezo.orouter.okcoin_price_alert_impl.param;

import com.caltezo.business.okcoin.pricealert.ui.PriceAlertListFragment;
import com.caltezo.orouter.RouteParamBinder;

public class PriceAlertListFragmentParamBinder extends RouteParamBinder<PriceAlertListFragment> {
    @Override
    public void bind() {
        if (mBundle.containsKey("data")) {
            mObj.priceRemind = mBundle.getParcelable("data");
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
