/*
 * Sets isSatoshi on an OkcoinLiteTmxErrorActivity from the "is_satoshi" boolean, with false passed
 * as the fallback, and skips the assignment when the key is absent.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTmxErrorActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteTmxErrorActivityParamBinder extends RouteParamBinder<OkcoinLiteTmxErrorActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("is_satoshi")) {
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
