/*
 * Sets currentStep of a SatoshiModeGuideActivity from the bundle's "type" string, and leaves it
 * unchanged when that key is absent.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivity;
import com.caltezo.orouter.RouteParamBinder;

public class SatoshiModeGuideActivityParamBinder extends RouteParamBinder<SatoshiModeGuideActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("type")) {
            mObj.currentStep = getString("type", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
