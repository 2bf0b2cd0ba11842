/*
 * Copies source, close-to type and two flags from the bundle into an
 * OkcoinLiteCanBuyCoinListActivity, each only when its key exists.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteCanBuyCoinListActivityParamBinder extends RouteParamBinder<OkcoinLiteCanBuyCoinListActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("source")) {
            mObj.source = getString("source", "");
        }
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.closeToType = mBundle.getParcelable("buy_sell_close_to_type");
        }
        // The boolean keys map to fields with other names: "show_back" sets finishOnBack and
        // "enable_just_once" sets isAlternate, both with false passed as the fallback.
        if(mBundle.containsKey("show_back")) {
            mObj.finishOnBack = getBoolean("show_back", false);
        }
        if(mBundle.containsKey("enable_just_once")) {
            mObj.isAlternate = getBoolean("enable_just_once", false);
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
