/*
 * Sets the source string of an OKCoinLiteFirstBuyPreActivity from the bundle's "source" key, and
 * leaves it untouched when the key is absent.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.market.OKCoinLiteFirstBuyPreActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteFirstBuyPreActivityParamBinder extends RouteParamBinder<OKCoinLiteFirstBuyPreActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("source")) {
            mObj.source = getString("source", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
