/*
 * Sets initialTab of an OkCoinPricesActivity from the "tab" string, passing "" as the getString
 * fallback. Without the key, initialTab is not touched.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.OkCoinPricesActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkCoinPricesActivityParamBinder extends RouteParamBinder<OkCoinPricesActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("tab")) {
            mObj.initialTab = getString("tab", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
